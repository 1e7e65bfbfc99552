/*
 * Declares the Retrofit HTTP interface the app uses to talk to the school server. It covers public
 * school content, account and notification calls, token login and refresh, the student portal, and
 * teacher tools for attendance, marks, homework, assignments, online classes and online exams.
 * Each method maps to one relative endpoint path. Retrofit generates the implementation, and its
 * configured converter writes @Body objects as request bodies and reads responses into the
 * declared model types. The suspend methods must be called from a coroutine, and like any Retrofit
 * call without a Response wrapper they throw on a non-2xx status or a network failure instead of
 * returning a value.
 */
package dynamic.school.data.remote.apiService

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel

import java.util.ArrayList

import okhttp3.MultipartBody.Part as MultipartBodyPart
import okhttp3.RequestBody

/**
 * No path here starts with a slash, so Retrofit resolves each one against the path of the base URL
 * instead of the host root. This only works when the base URL ends in "/".
 */
interface ApiService {
    //Featured
    @POST("General/GetAboutCompany")
    suspend fun getSchoolInformation(): SchoolInformation

    /**
     * The public content calls send POST with no body. Each list response is decoded directly, so
     * an empty server array becomes an empty list.
     */
    @POST("General/GetSliderList")
    suspend fun getSliderList(): List<SliderModel>

    @POST("General/GetServicesAndFacilitiesList")
    suspend fun getServiceAndFacilities(): List<ServiceAndFacilitiesModel>

    @POST("General/GetAcademicProgramList")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>

    @POST("General/GetGalleryList")
    suspend fun getGalleryList(): List<GalleryModel>

    @POST("General/GetNoticeList")
    suspend fun getNoticeList(): List<NoticeModel>

    @POST("General/GetExecutiveMemberList")
    suspend fun getExecutiveMemberList(): List<NoticeModel>

    @POST("General/GetVideosList")
    suspend fun getVideoList(): List<VideoModel>

    //General
    @GET("General/GetUserDetail")
    suspend fun getUserDetails(): UserDetailsResponseModel

    /**
     * The whole request model is written as the body. The server's verdict arrives in
     * ApiCommonResponseModel. Only HTTP-level or conversion errors throw.
     */
    @POST("General/UpdatePwd")
    suspend fun updatePassword(@Body body: UpdatePasswordRequestModel): ApiCommonResponseModel

    /**
     * Uses the same TransIdModel body type that getOnlineClassAttendance sends further down.
     */
    @POST("General/ReadNotificationLog")
    suspend fun updateReadNotification(@Body body: TransIdModel): ApiCommonResponseModel

    @POST("General/NotificationCount")
    suspend fun countNotification(): NotificationCountResponseModel

    /**
     * Takes DateRangeGeneralModel, which is a different type from the DateRangeModel used by the
     * homework, assignment and past-class lists.
     */
    @POST("General/GetNotificationLog")
    suspend fun getNotificationLog(@Body body: DateRangeGeneralModel): List<NotificationModel>

    /**
     * This is one of only two GET calls here, and the only one under the StaticValues path.
     */
    @GET("StaticValues/GetNotificationTypes")
    suspend fun getNotificationType(): List<idTextModel>

    //Auth
    @FormUrlEncoded
    @POST("token")
    suspend fun login(
        @Field("userName") name:String,
        @Field("password") password:String,
        @Field("grant_type") grant_type:String = "password"
    ): LoginResponseModel

    /**
     * Unlike login, this method is not suspend and returns a Call. The caller must execute() it
     * (blocking) or enqueue() it, which lets it run outside a coroutine. Both methods post form
     * fields to the same "token" path and differ in their fields and grant_type default:
     * "refresh_token" here, "password" for login. Kotlin callers that omit grant_type get that
     * default, and it is still sent as a field.
     */
    @FormUrlEncoded
    @POST("token")
    fun refreshToken(
        @Field("userId") userId:Int,
        @Field("refresh_token") refresh_token:String,
        @Field("grant_type") grant_type:String = "refresh_token"
    ): Call<LoginResponseModel>

    //student portal


    @POST("Student/GetStudentProfile")
    suspend fun getStudentProfile(): StudentProfileResModel

    /**
     * getMarkSheet and getObtainedMarks both post an ExamTypeIdModel. The teacher call
     * getAggregateObtainedMarks returns the same ObtainMarksModel from its own endpoint.
     */
    @POST("Student/PrintMarkSheet")
    suspend fun getMarkSheet(@Body body: ExamTypeIdModel): MarkSheetModel

    @POST("Student/GetObtainMark")
    suspend fun getObtainedMarks(@Body body: ExamTypeIdModel): ObtainMarksModel



    /**
     * Sends the same ExamSetUpIdModel body as getOnlineExamDetailsById.
     */
    @POST("Student/GetOnlineExamQuestion")
    suspend fun getOnlineExamQuestion(@Body body: ExamSetUpIdModel): List<OnlineExamQuestionModel>


    /**
     * Takes the same RidParam body type as endOnlineClass.
     */
    @POST("Student/JoinOnlineClass")
    suspend fun studentJoinOnlineClass(@Body body: RidParam): ApiCommonResponseModel





    //Teacher


    @POST("Teacher/GetEmployeeProfile")
    suspend fun getTeacherProfile(): TeacherProfileResModel

    /**
     * This call and getExamTypeGroup are decoded into the same ExamTypeModel list, even though
     * they hit different endpoints.
     */
    @POST("Teacher/GetExamTypeList")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    @POST("Teacher/GetExamTypeGroupList")
    suspend fun getExamTypeGroup(): List<ExamTypeModel>

    @POST("Teacher/GetObtainMarkGroup")
    suspend fun getAggregateObtainedMarks(@Body body: ExamTypeIdModel): ObtainMarksModel

    /**
     * Class-wise and subject-wise attendance fetches share both request and response types. Only
     * the endpoint path separates them.
     */
    @POST("Teacher/GetClassWiseAttendance")
    suspend fun getClassWiseAtt(@Body body: GetStudentAttReqModel): List<StudentAttFetchResModel>

    @POST("Teacher/GetStudentForExamAttendance")
    suspend fun getStudentForExamAtt(@Body body: StudentReqParamForExamAtt): List<StudentModelForExamAtt>

    /**
     * The whole list is written as one body, so every row goes in a single request. An empty list
     * still sends a request.
     */
    @POST("Teacher/AddExamWiseAttendance")
    suspend fun addExamAttendance(@Body body: List<AddExamAttendanceModel>): ApiCommonResponseModel

    /**
     * This path and the next start with lower-case "teacher", as written. Like addExamAttendance,
     * all marks rows travel in one body.
     */
    @POST("teacher/AddmarkEntry")
    suspend fun addMarksEntry(@Body body: List<AddMarksModel>): ApiCommonResponseModel

    @POST("teacher/GetStudentForSubjectME")
    suspend fun getStudentForMarksEntry(@Body body: StudentForMarksReqParam): List<StudentWithMarksModel>

    /**
     * The file part is nullable. Retrofit omits a null part, so the form then carries only
     * paraDataColl. The paraDataColl RequestBody carries whatever media type the caller gave it
     * when building it.
     */
    @POST("Teacher/SendNoticeToStudent")
    @Multipart
    suspend fun sendNoticeToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBodyPart?
    ): ApiCommonResponseModel

    @POST("Teacher/GetRemarksTypeList")
    suspend fun getRemarksTypeList(): List<RemarksTypeResModel>

    /**
     * Same form layout as sendNoticeToStudent: a paraDataColl part plus an optional file part that
     * is skipped when null.
     */
    @POST("Teacher/AddRemarksToStudent")
    @Multipart
    suspend fun addRemarksToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBodyPart?
    ): ApiCommonResponseModel

    @POST("Teacher/GetClassSectionList")
    suspend fun getClassSection(): ClassSectionListModel

    /**
     * Takes a ClassSectionReqModel body. getClassSection takes no body at all.
     */
    @POST("Teacher/GetSubjectList")
    suspend fun getSubjectList(@Body body: ClassSectionReqModel): List<SubjectModel>

    @POST("Teacher/GetClassSchedule")
    suspend fun getClassSchedule(): List<ClassScheduleModel>

    @POST("Teacher/GetClassWiseStudentList")
    suspend fun getStudentList(@Body body: StudentListRequestModel): List<StudentListResModel>


    /**
     * Class-wise and subject-wise saves send the same StudentAttendanceModel list. Only the
     * endpoint decides how the server reads the rows.
     */
    @POST("Teacher/SaveClassWiseAttendance")
    suspend fun saveClassWiseStudentAttendance(@Body body: List<StudentAttendanceModel>): ApiCommonResponseModel

    @POST("Teacher/SaveSubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(@Body body: List<StudentAttendanceModel>): ApiCommonResponseModel

    @POST("Teacher/GetSubjectWiseAttendance")
    suspend fun getSubjectWiseAtt(@Body body: GetStudentAttReqModel): List<StudentAttFetchResModel>

    @POST("Teacher/GetExamSchedule")
    suspend fun getExamScheduleList(): List<ExamScheduleResModel>

    @POST("Teacher/GetClassShiftLit")
    suspend fun getClassShift(): List<ClassShiftModel>

    @POST("Teacher/GetAssignmentTypeList")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>

    @POST("Teacher/GetHomeWorkTypeList")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>

    //homework

    @Multipart
    @POST("Teacher/AddHomeWork")
    suspend fun addHomeWorkType(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBodyPart>
    ): ApiCommonResponseModel

    /**
     * The date range is sent as the body. The result shares HomeworkOrAssignmentListModel with
     * getAssignmentList.
     */
    @POST("Teacher/GetHomeWorkList")
    suspend fun getHomeWorkList(@Body body: DateRangeModel): List<HomeworkOrAssignmentListModel>

    @POST("Teacher/DelHomeworkById")
    suspend fun deleteHomework(@Body body: HomeworkIdParam): ApiCommonResponseModel

    /**
     * The response is decoded as a list even though the request names one homework. Callers must
     * cope with zero or several entries.
     */
    @POST("Teacher/GetHomeWorkById")
    suspend fun getHomeWorkDetails(@Body body: SpecificHwReqParam): List<HomeworkDetailsModel>

    /**
     * Retrofit adds one part per element of files, so an empty list sends only paraDataColl.
     * Because the annotation gives no part name, each MultipartBody.Part must carry its own name
     * and headers.
     */
    @Multipart
    @POST("Teacher/CheckHomeWork")
    suspend fun checkHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBodyPart>
    ): ApiCommonResponseModel

    /**
     * Same form layout as checkHomework, sent to the Student path. Each file part must be built
     * with its own name.
     */
    @Multipart
    @POST("Student/SubmitHomeWork")
    suspend fun submitHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBodyPart>
    ): ApiCommonResponseModel


    //assignment
    @Multipart
    @POST("Teacher/AddAssignment")
    suspend fun addAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBodyPart>
    ): ApiCommonResponseModel

    /**
     * Uses the same DateRangeModel body and list model as getHomeWorkList.
     */
    @POST("Teacher/GetAssignmentList")
    suspend fun getAssignmentList(@Body body: DateRangeModel): List<HomeworkOrAssignmentListModel>

    @POST("Teacher/DelAssignmentById")
    suspend fun deleteAssignment(@Body body: AssignmentIdParam): ApiCommonResponseModel

    /**
     * Like getHomeWorkDetails, this returns a list of HomeworkDetailsModel, so callers must handle
     * zero or several entries.
     */
    @POST("Teacher/GetAssignmentById")
    suspend fun getAssignmentDetails(@Body body: SpecificAssignmentReqParam): List<HomeworkDetailsModel>

    /**
     * Unlike checkHomework, this multipart form has no file parameter. Only the paraDataColl part
     * is sent.
     */
    @Multipart
    @POST("Teacher/checkAssignment")
    suspend fun checkAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel

    /**
     * Files follow the same rule as submitHomework: one named part per list element, and nothing
     * extra for an empty list.
     */
    @Multipart
    @POST("Student/SubmitAssignment")
    suspend fun submitAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBodyPart>
    ): ApiCommonResponseModel


    //Platform
    @POST("Teacher/GetOnlinePlatform")
    suspend fun getOnlinePlatform(): List<OnlinePlatformModel>

    /**
     * The request model is the whole JSON-converted body. The result is reported through
     * ApiCommonResponseModel.
     */
    @POST("Teacher/AddOnlinePlatform")
    suspend fun saveOnlinePlatform(@Body body: OnlinePlatformSaveReqModel): ApiCommonResponseModel

    //Online Class
    @POST("Teacher/GetOnlineClassAttById")
    suspend fun getOnlineClassAttendance(@Body body: TransIdModel): OnlineClassAttendanceModel

    /**
     * The past-class list is filtered by the DateRangeModel sent as the body.
     */
    @POST("Teacher/GetPassOnlineClasses")
    suspend fun getPastOnlineClass(@Body body: DateRangeModel): List<PastOnlineClassListModel>

    /**
     * The body is a bare Int that the converter writes as the entire request body, not a field
     * inside an object.
     */
    @POST("Teacher/GetRunningClasses")
    suspend fun getRunningClass(@Body body: Int): List<RunningClassModel>

    /**
     * Starting a class returns its own StartClassResponseModel rather than the common response
     * used by endOnlineClass.
     */
    @POST("Teacher/StartOnlineClass")
    suspend fun startClassTeacher(@Body body: StartClassRequestModel): StartClassResponseModel

    /**
     * Posts a RidParam, the same body type the student join call uses.
     */
    @POST("Teacher/EndOnlineClass")
    suspend fun endOnlineClass(@Body body: RidParam): ApiCommonResponseModel

    //Online Exam

    @POST("Teacher/GetOnlineExamList")
    suspend fun getOnlineExam(@Body body: ForTypeModel): List<OnlineExamModel>

    /**
     * Returns a single details model, unlike the list returned by getOnlineExamQuestion for the
     * same body type.
     */
    @POST("Teacher/GetOnlineExamDetById")
    suspend fun getOnlineExamDetailsById(@Body body: ExamSetUpIdModel): SpecificOnineExamDetailsModel

    /**
     * The optional file part is dropped when null, leaving only paraDataColl. The response is a
     * dedicated start model rather than the common one.
     */
    @Multipart
    @POST("Student/StartOnlineExam")
    suspend fun startOnlineExam(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part file: MultipartBodyPart?
    ): StartOnlineExamResponseModel

    /**
     * This form carries only the paraDataColl part. Nothing in the interface ties it to
     * startOnlineExam or endOnlineExam; each is an independent request.
     */
    @Multipart
    @POST("Student/SubmitOEAnswer")
    suspend fun submitAnswer(@Part("paraDataColl") paraDataColl: RequestBody): ApiCommonResponseModel

    /**
     * Another multipart form with only paraDataColl and no file parts, answered with the common
     * response model.
     */
    @Multipart
    @POST("Student/EndOnlineExam")
    suspend fun endOnlineExam(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel
}
