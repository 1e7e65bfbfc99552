/*
 * Teacher-side homework and assignment requests. Each method wraps one ApiService call in
 * Fetch.resource and returns LiveData of a Resource. Uploads send the parameter object as Gson
 * JSON in a text part, plus one multipart part per file, each under the field name "file".
 * getApiService throws unless apiService is set by the time a call's lambda runs.
 */
package app.homework.teacher;

import com.google.gson.Gson;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam;
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Fetch;
import dynamic.school.data.remote.apiresponse.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class HomeworkViewModel extends ViewModel {
    /**
     * Read through getApiService inside each request lambda, not when the request method is
     * called.
     */
    public ApiService apiService;
    public DbDao dbDao;

    public HomeworkViewModel() {
        // The created live data is not kept.
        new MutableLiveData<>();
    }

    /**
     * Returns the ApiService; if it was never set, the method reports the field by name and
     * throws rather than returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    /** The subjects of the class and sections in [model]. */
    public final LiveData<Resource<List<SubjectModel>>> getSubjectList(ClassSectionReqModel model) {
        // c is the argument Fetch.resource passes to each lambda, and it is forwarded as the last
        // argument of the service call.
        return Fetch.resource(c -> getApiService().getSubjectList(model, c));
    }

    public final LiveData<Resource<List<HomeworkTypeModel>>> loadHomeWorkTypes() {
        return Fetch.resource(c -> getApiService().getHomeWorkType(c));
    }

    /** The marks schemes of assignments, which the server lists as its assignment types. */
    public final LiveData<Resource<List<AssignmentTypeModel>>> loadMarkSchemes() {
        return Fetch.resource(c -> getApiService().getAssignmentType(c));
    }

    public final LiveData<Resource<ApiCommonResponseModel>> addHomework(AddHomeWorkParam param, List<AttachFileModel> files) {
        // The JSON part and the file parts are built inside the lambda, so they are made only when
        // Fetch runs the call.
        return Fetch.resource(c -> getApiService().addHomeWorkType(paraDataColl(param), attachParts(files), c));
    }

    public final LiveData<Resource<ApiCommonResponseModel>> addAssignment(AddAssignmentParam param, List<AttachFileModel> files) {
        return Fetch.resource(c -> getApiService().addAssignment(paraDataColl(param), attachParts(files), c));
    }

    /** The students of a homework ("HomeWork List") or assignment (any other type) with their submissions. */
    public final LiveData<Resource<List<HomeworkDetailsModel>>> loadDetails(String type, int id) {
        // The match is exact and case-sensitive; a null or differently spelled type takes the
        // assignment branch.
        if ("HomeWork List".equals(type)) {
            return Fetch.resource(c -> getApiService().getHomeWorkDetails(new SpecificHwReqParam(id), c));
        }
        return Fetch.resource(c -> getApiService().getAssignmentDetails(new SpecificAssignmentReqParam(id), c));
    }

    /** Sends a homework check with the (edited, compressed) images of the student's work. */
    public final LiveData<Resource<ApiCommonResponseModel>> checkHomework(HomeworkCheckParam param, List<File> images) {
        ArrayList<AttachFileModel> files = new ArrayList<>();
        for (File image : images) {
            // Each image is named after its own file, so the parts keep the files' names.
            files.add(new AttachFileModel(image.getName(), image));
        }
        return Fetch.resource(c -> getApiService().checkHomework(paraDataColl(param), attachParts(files), c));
    }

    public final LiveData<Resource<ApiCommonResponseModel>> checkAssignment(AssignmentCheckParam param) {
        // An assignment check sends only the JSON part, with no file parts.
        return Fetch.resource(c -> getApiService().checkAssignment(paraDataColl(param), c));
    }

    /** The request's data as JSON, in the multipart part the server reads it from. */
    private static RequestBody paraDataColl(Object param) {
        // A fresh Gson serializes the whole object, and the result is sent with media type
        // text/plain.
        return RequestBody.create(MediaType.parse("text/plain"), new Gson().toJson(param));
    }

    private static ArrayList<MultipartBody.Part> attachParts(List<AttachFileModel> files) {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        for (AttachFileModel file : files) {
            // When no name is set, the file's own name is used; a null name for /tmp/a.jpg gives
            // "a.jpg".
            String name = file.getName() != null ? file.getName() : file.getFile().getName();
            // Every part uses the same form field "file" and the octet-stream type whatever the
            // file's content; an empty list gives no parts.
            parts.add(MultipartBody.Part.createFormData("file", name,
                    RequestBody.create(MediaType.parse("application/octet-stream"), file.getFile())));
        }
        return parts;
    }
}
