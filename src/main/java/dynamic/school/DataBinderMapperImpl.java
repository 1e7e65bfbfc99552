/*
 * Turns a tagged root view plus a layout resource id into the matching ViewDataBinding subclass,
 * for 240 layouts. A static block fills layoutIdLookup, which maps each layout id to a local index
 * from 1 to 240; each index equals one of the LAYOUT_ constants. getDataBinder looks the id up,
 * requires the root view's tag to equal that layout's exact tag string, and dispatches by index in
 * blocks of 50. Indices above 100 go to three helper methods. getLayoutId maps a tag back to a
 * layout id, and collectDependencies names one further mapper.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.oxfordSch.R;

import app.ui.databinding.ActivityFileViewBindingImpl;
import app.ui.databinding.ActivitySplashScreenBindingImpl;
import app.ui.databinding.AddAttendanceFragmentBindingImpl;
import app.ui.databinding.AddClassFragmentBindingImpl;
import app.ui.databinding.AdminCommonInputFragmentBindingImpl;
import app.ui.databinding.AdminFragmentAddMessageBindingImpl;
import app.ui.databinding.AdminFragmentEventGalleryBindingImpl;
import app.ui.databinding.AdminItemImageUploadBindingImpl;
import app.ui.databinding.AssignmentListFragmentBindingImpl;
import app.ui.databinding.ClassTimeTableFragmentBindingImpl;
import app.ui.databinding.CustomToastLayoutBindingImpl;
import app.ui.databinding.DialogAddAttendanceBindingImpl;
import app.ui.databinding.DialogFileChooseOptionBindingImpl;
import app.ui.databinding.EventCalendarFragmentBindingImpl;
import app.ui.databinding.ExamTimeTableFragmentBindingImpl;
import app.ui.databinding.FragmentAbsenteeBindingImpl;
import app.ui.databinding.FragmentAbsenteeClassWiseBindingImpl;
import app.ui.databinding.FragmentAbsenteeOldBindingImpl;
import app.ui.databinding.FragmentAbsenteeSubjectWiseBindingImpl;
import app.ui.databinding.FragmentAddHomeworkBindingImpl;
import app.ui.databinding.FragmentAnswersheetEvaluationBindingImpl;
import app.ui.databinding.FragmentAttendanceAbsentBindingImpl;
import app.ui.databinding.FragmentAttendanceLateBindingImpl;
import app.ui.databinding.FragmentAttendancePresentBindingImpl;
import app.ui.databinding.FragmentChatBindingImpl;
import app.ui.databinding.FragmentCheckHomeworkBindingImpl;
import app.ui.databinding.FragmentClassWiseAttSummaryBindingImpl;
import app.ui.databinding.FragmentCreateEventBindingImpl;
import app.ui.databinding.FragmentExamAttendanceBindingImpl;
import app.ui.databinding.FragmentExamAttendanceAbsentBindingImpl;
import app.ui.databinding.FragmentExamAttendancePresentBindingImpl;
import app.ui.databinding.FragmentExamDetailsBindingImpl;
import app.ui.databinding.FragmentExamEvaluateBindingImpl;
import app.ui.databinding.FragmentExamQuestionnaireSummaryBindingImpl;
import app.ui.databinding.FragmentExamSetupBindingImpl;
import app.ui.databinding.FragmentExamwiseAttendanceBindingImpl;
import app.ui.databinding.FragmentHomeworkList2BindingImpl;
import app.ui.databinding.FragmentHomeworkListDetailsBindingImpl;
import app.ui.databinding.FragmentHomeworkSummaryBindingImpl;
import app.ui.databinding.FragmentImageViewBindingImpl;
import app.ui.databinding.FragmentLeaveRequestBindingImpl;
import app.ui.databinding.FragmentLeaveRequestDetailBindingImpl;
import app.ui.databinding.FragmentMarkEntryBindingImpl;
import app.ui.databinding.FragmentMarksheetBindingImpl;
import app.ui.databinding.FragmentMyComplaintListBindingImpl;
import app.ui.databinding.FragmentNotificationsBindingImpl;
import app.ui.databinding.FragmentObjectiveQuestionEvaluationBindingImpl;
import app.ui.databinding.FragmentOnlineExamAttendanceBindingImpl;
import app.ui.databinding.FragmentPendingHomeworkBindingImpl;
import app.ui.databinding.FragmentPreLoginBindingImpl;
import app.ui.databinding.FragmentPreLoginContactBindingImpl;
import app.ui.databinding.FragmentPreLoginFounderMessageBindingImpl;
import app.ui.databinding.FragmentPreLoginVisionBindingImpl;
import app.ui.databinding.FragmentPreloginRulesAndRegulationsBindingImpl;
import app.ui.databinding.FragmentQuestionCategoryBindingImpl;
import app.ui.databinding.FragmentQuestionSetupBindingImpl;
import app.ui.databinding.FragmentQuestionnaireBindingImpl;
import app.ui.databinding.FragmentRecyclerViewBindingImpl;
import app.ui.databinding.FragmentScanToLoginBindingImpl;
import app.ui.databinding.FragmentShowAttendanceBindingImpl;
import app.ui.databinding.FragmentStaffHierarchyBindingImpl;
import app.ui.databinding.FragmentStdPastOnlineClassesBindingImpl;
import app.ui.databinding.FragmentStdUpcomingOnlineClassesBindingImpl;
import app.ui.databinding.FragmentStudentFaceVerificationBindingImpl;
import app.ui.databinding.FragmentStudentIdVerificationBindingImpl;
import app.ui.databinding.FragmentStudentLeaveListBindingImpl;
import app.ui.databinding.FragmentStudentLeaveRequestBindingImpl;
import app.ui.databinding.FragmentStudentLmsBindingImpl;
import app.ui.databinding.FragmentStudentLmsDetailBindingImpl;
import app.ui.databinding.FragmentStudentOnlineClassesBindingImpl;
import app.ui.databinding.FragmentSubjectEvaluationSummaryBindingImpl;
import app.ui.databinding.FragmentSubjectiveQuestionEvaluationBindingImpl;
import app.ui.databinding.FragmentSubmittedHomeworkBindingImpl;
import app.ui.databinding.FragmentTeacherAddLeaveRequestBindingImpl;
import app.ui.databinding.FragmentTeacherAddLessonBindingImpl;
import app.ui.databinding.FragmentTeacherAddLmsBindingImpl;
import app.ui.databinding.FragmentTeacherAdvanceListBindingImpl;
import app.ui.databinding.FragmentTeacherAdvanceRequestBindingImpl;
import app.ui.databinding.FragmentTeacherAssetRequestBindingImpl;
import app.ui.databinding.FragmentTeacherAssetRequestListBindingImpl;
import app.ui.databinding.FragmentTeacherAttendanceLogBindingImpl;
import app.ui.databinding.FragmentTeacherColleagueListBindingImpl;
import app.ui.databinding.FragmentTeacherComplaintAndFeedbackBindingImpl;
import app.ui.databinding.FragmentTeacherCreateLessonPlanBindingImpl;
import app.ui.databinding.FragmentTeacherCreateTaskBindingImpl;
import app.ui.databinding.FragmentTeacherHomeBindingImpl;
import app.ui.databinding.FragmentTeacherLibraryBindingImpl;
import app.ui.databinding.FragmentTeacherListOfLessonBindingImpl;
import app.ui.databinding.FragmentTeacherLmsBindingImpl;
import app.ui.databinding.FragmentTeacherLmsDetailsBindingImpl;
import app.ui.databinding.FragmentTeacherMonthlyLogBindingImpl;
import app.ui.databinding.FragmentTeacherMyTodoListBindingImpl;
import app.ui.databinding.FragmentTeacherProfileBindingImpl;
import app.ui.databinding.FragmentTeacherResultSummaryBindingImpl;
import app.ui.databinding.FragmentTeacherStudentComplaintsBindingImpl;
import app.ui.databinding.FragmentTeacherUpdateLessonPlanBindingImpl;
import app.ui.databinding.FragmentTeacherUpdateStudentBindingImpl;
import app.ui.databinding.FragmentTeacherViewLessonPlanBindingImpl;
import app.ui.databinding.FragmentTeacherVpLibraryListBindingImpl;
import app.ui.databinding.FragmentUpdatePasswordBindingImpl;
import app.ui.databinding.FragmentVpIncludedExamTermBindingImpl;
import app.ui.databinding.FragmentVpIncludedMyTimeTableBindingImpl;
import app.ui.databinding.FragmentVpIncludedOnlineExamBindingImpl;
import app.ui.databinding.FragmentVpPerformanceExamwiseBindingImpl;
import app.ui.databinding.FragmentVpPerformanceSubjectwiseBindingImpl;
import app.ui.databinding.FragmentVpQuestionBindingImpl;
import app.ui.databinding.FragmentVpStudentLmsContentBindingImpl;
import app.ui.databinding.FragmentVpTeacherLmsDetailContentBindingImpl;
import app.ui.databinding.IncludeFeeDetailsBindingImpl;
import app.ui.databinding.ItemAddAttendanceBindingImpl;
import app.ui.databinding.ItemAnsweredQuestionsBindingImpl;
import app.ui.databinding.ItemAttendanceStudentBindingImpl;
import app.ui.databinding.ItemCalendarEventBindingImpl;
import app.ui.databinding.ItemChipBindingImpl;
import app.ui.databinding.ItemClassRoutineBindingImpl;
import app.ui.databinding.ItemClassWiseAbsenteeBindingImpl;
import app.ui.databinding.ItemClasswiseAttSummaryStudentBindingImpl;
import app.ui.databinding.ItemComplaintDetailsBindingImpl;
import app.ui.databinding.ItemDropdownMenuBindingImpl;
import app.ui.databinding.ItemEditTopicNameBindingImpl;
import app.ui.databinding.ItemEventcalendarAppliedClassBindingImpl;
import app.ui.databinding.ItemExamAttendanceAbsentBindingImpl;
import app.ui.databinding.ItemExamAttendancePresentBindingImpl;
import app.ui.databinding.ItemExamAttendanceStudentBindingImpl;
import app.ui.databinding.ItemExamEvaluationPresentBindingImpl;
import app.ui.databinding.ItemExamRoutineBindingImpl;
import app.ui.databinding.ItemExamSetupBodyBindingImpl;
import app.ui.databinding.ItemExamwisePerformanceBindingImpl;
import app.ui.databinding.ItemFeedbackBindingImpl;
import app.ui.databinding.ItemHomeSearchBindingImpl;
import app.ui.databinding.ItemHomeStudentBindingImpl;
import app.ui.databinding.ItemHomeworkList2BindingImpl;
import app.ui.databinding.ItemHomeworklistClasswiseBindingImpl;
import app.ui.databinding.ItemHomeworklistSubjectBindingImpl;
import app.ui.databinding.ItemImageBindingImpl;
import app.ui.databinding.ItemKeyValueBindingImpl;
import app.ui.databinding.ItemLessonHeaderBindingImpl;
import app.ui.databinding.ItemListDepartmentWiseBindingImpl;
import app.ui.databinding.ItemMarkEntryBindingImpl;
import app.ui.databinding.ItemMcqBindingImpl;
import app.ui.databinding.ItemMsgChatBindingImpl;
import app.ui.databinding.ItemMsgChatheadBindingImpl;
import app.ui.databinding.ItemMyComplaintBindingImpl;
import app.ui.databinding.ItemNestedSublessonBindingImpl;
import app.ui.databinding.ItemNotificationBindingImpl;
import app.ui.databinding.ItemOnlineExamSubjectBindingImpl;
import app.ui.databinding.ItemPendingHomeworkBindingImpl;
import app.ui.databinding.ItemPendingQuestionsBindingImpl;
import app.ui.databinding.ItemPreloginNoticeboardBindingImpl;
import app.ui.databinding.ItemPreviousOnlineClassBindingImpl;
import app.ui.databinding.ItemQuestionBindingImpl;
import app.ui.databinding.ItemQuestionCategoryBodyBindingImpl;
import app.ui.databinding.ItemReportedQuestionsBindingImpl;
import app.ui.databinding.ItemScheduleTitleBindingImpl;
import app.ui.databinding.ItemSimpleTextBindingImpl;
import app.ui.databinding.ItemSkippedQuestionsBindingImpl;
import app.ui.databinding.ItemStaffTeacherListBindingImpl;
import app.ui.databinding.ItemStdAssignmentDateBindingImpl;
import app.ui.databinding.ItemStdAssignmentSubjectBindingImpl;
import app.ui.databinding.ItemStdPastClassBindingImpl;
import app.ui.databinding.ItemStdPastClassAttendanceBindingImpl;
import app.ui.databinding.ItemStdPastClassWrapperBindingImpl;
import app.ui.databinding.ItemStudentLeaveBindingImpl;
import app.ui.databinding.ItemStudentLessonBindingImpl;
import app.ui.databinding.ItemStudentLessonTopicBindingImpl;
import app.ui.databinding.ItemStudentMarksObtainedBindingImpl;
import app.ui.databinding.ItemStudentSubjectwisePerformanceBindingImpl;
import app.ui.databinding.ItemStudentSubjetBindingImpl;
import app.ui.databinding.ItemSubjectwisePerformanceBindingImpl;
import app.ui.databinding.ItemSubmittedHomeworkBindingImpl;
import app.ui.databinding.ItemTeacherAdvanceListBindingImpl;
import app.ui.databinding.ItemTeacherAdvanceListWrapperBindingImpl;
import app.ui.databinding.ItemTeacherAssetRequestBindingImpl;
import app.ui.databinding.ItemTeacherAssetRequestListWrapperBindingImpl;
import app.ui.databinding.ItemTeacherAttendanceLogBindingImpl;
import app.ui.databinding.ItemTeacherAttendanceMonthlyLogBindingImpl;
import app.ui.databinding.ItemTeacherColleagueBindingImpl;
import app.ui.databinding.ItemTeacherDetailsBindingImpl;
import app.ui.databinding.ItemTeacherHomeCardBindingImpl;
import app.ui.databinding.ItemTeacherHomeCategoryBindingImpl;
import app.ui.databinding.ItemTeacherLessonBindingImpl;
import app.ui.databinding.ItemTeacherLessonTopicBindingImpl;
import app.ui.databinding.ItemTeacherLibraryBindingImpl;
import app.ui.databinding.ItemTeacherLmsBindingImpl;
import app.ui.databinding.ItemTeacherProfileHsvBindingImpl;
import app.ui.databinding.ItemTeacherResultSummaryBindingImpl;
import app.ui.databinding.ItemTeacherStudentcomplaintBindingImpl;
import app.ui.databinding.ItemTeacherTodoBindingImpl;
import app.ui.databinding.ItemTeacherUploadContentTopicwiseBindingImpl;
import app.ui.databinding.ItemUpcomingEventBindingImpl;
import app.ui.databinding.ItemUpcomingExamBindingImpl;
import app.ui.databinding.ItemUpcomingOnlineClassBindingImpl;
import app.ui.databinding.LayoutAddRemarksBindingImpl;
import app.ui.databinding.LayoutAppButtonBindingImpl;
import app.ui.databinding.LayoutConfirmationBottomBindingImpl;
import app.ui.databinding.LayoutDateRangePickerBindingImpl;
import app.ui.databinding.LayoutDaterangeSpinnerHeaderBindingImpl;
import app.ui.databinding.LayoutEventDetailsBottomsheetBindingImpl;
import app.ui.databinding.LayoutExamSetupHeaderBindingImpl;
import app.ui.databinding.LayoutExamStartConfirmationBindingImpl;
import app.ui.databinding.LayoutExamSummaryBindingImpl;
import app.ui.databinding.LayoutFileAttachListViewBindingImpl;
import app.ui.databinding.LayoutFullScreenImageBindingImpl;
import app.ui.databinding.LayoutHomeImageSliderBindingImpl;
import app.ui.databinding.LayoutLeaveRequestDetailItemBindingImpl;
import app.ui.databinding.LayoutLeaveRequestItemBindingImpl;
import app.ui.databinding.LayoutMarksObtainedBindingImpl;
import app.ui.databinding.LayoutMultiplePieSummaryBindingImpl;
import app.ui.databinding.LayoutQuestionCategoryHeaderBindingImpl;
import app.ui.databinding.LayoutQuestionnaireExplainBindingImpl;
import app.ui.databinding.LayoutQuestionnaireMcqBindingImpl;
import app.ui.databinding.LayoutResultSummaryHeaderBindingImpl;
import app.ui.databinding.LayoutSaveBtnBindingImpl;
import app.ui.databinding.LayoutSelectQuestionBindingImpl;
import app.ui.databinding.LayoutSendNoticeBindingImpl;
import app.ui.databinding.LayoutSoundRecorderBindingImpl;
import app.ui.databinding.LayoutSpinnerThreeBindingImpl;
import app.ui.databinding.LayoutStudentBaseBottomsheetBindingImpl;
import app.ui.databinding.LayoutStudentStdwisesummBindingImpl;
import app.ui.databinding.LayoutTeacherMoreDetailsBindingImpl;
import app.ui.databinding.LayoutUploadingBindingImpl;
import app.ui.databinding.LayoutVpStudentAddressBindingImpl;
import app.ui.databinding.LayoutVpStudentBusRouteBindingImpl;
import app.ui.databinding.LayoutVpStudentParentsInfoBindingImpl;
import app.ui.databinding.LayoutVpStudentPersonalInfoBindingImpl;
import app.ui.databinding.LoginFragmentBindingImpl;
import app.ui.databinding.MarksObtainedFragmentBindingImpl;
import app.ui.databinding.MessagingFragmentBindingImpl;
import app.ui.databinding.MyTimeTableFragmentBindingImpl;
import app.ui.databinding.OnlineClassListFragmentBindingImpl;
import app.ui.databinding.OnlineClassLoginFragmentBindingImpl;
import app.ui.databinding.OnlineExamListFragmentBindingImpl;
import app.ui.databinding.PerformanceFragmentBindingImpl;
import app.ui.databinding.ProfileFragmentBindingImpl;
import app.ui.databinding.SettingFragmentBindingImpl;
import app.ui.databinding.StudentAssignmentFragmentBindingImpl;
import app.ui.databinding.StudentListFragmentBindingImpl;
import app.ui.databinding.StudentProfileFragmentBindingImpl;
import app.ui.databinding.StudentWiseAttSummaryFragmentBindingImpl;
import app.ui.databinding.TimeTableFragmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Holds no instance state: the lookup table and the index constants are static, so every instance
 * reads the same data, and the static block fills the table once at class initialization. Adding a
 * layout means keeping four things in step: a LAYOUT_ constant, a put with the same number, a case
 * in the block that number falls in, and the import for its binding class. If any one is missing,
 * the layout either fails to compile or silently yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps R.layout ids to local indices 1..240
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(240);

    /**
     * Local indices start at 1 because SparseIntArray.get answers 0 for a missing key, and
     * getDataBinder treats only values above 0 as known. An index of 0 would make its layout look
     * unknown, so the method would return null for it. The numbers must also be distinct, since
     * the dispatch sees only the number and not the layout name.
     */
    private static final int LAYOUT_ACTIVITYFILEVIEW = 1;
    /**
     * These are compile-time constants so they can serve as case labels in the switches below.
     * Java rejects two equal labels within one switch. Equal values placed in different blocks
     * would still compile, but the outer division sends a value to one block only, so the other
     * case could never run.
     */
    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 2;
    private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 3;
    private static final int LAYOUT_ADDCLASSFRAGMENT = 4;
    private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 5;
    private static final int LAYOUT_ADMINFRAGMENTADDMESSAGE = 6;
    private static final int LAYOUT_ADMINFRAGMENTEVENTGALLERY = 7;
    private static final int LAYOUT_ADMINITEMIMAGEUPLOAD = 8;
    private static final int LAYOUT_ASSIGNMENTLISTFRAGMENT = 9;
    private static final int LAYOUT_CLASSTIMETABLEFRAGMENT = 10;
    private static final int LAYOUT_CUSTOMTOASTLAYOUT = 11;
    private static final int LAYOUT_DIALOGADDATTENDANCE = 12;
    private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 13;
    private static final int LAYOUT_EVENTCALENDARFRAGMENT = 14;
    private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 15;
    /**
     * fragment_absentee (16) and fragment_absentee_old (18) are separate layouts with separate
     * indices. Nothing ties related names together; each layout is matched only by its own number
     * and its own exact tag.
     */
    private static final int LAYOUT_FRAGMENTABSENTEE = 16;
    private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 17;
    private static final int LAYOUT_FRAGMENTABSENTEEOLD = 18;
    private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 19;
    private static final int LAYOUT_FRAGMENTADDHOMEWORK = 20;
    private static final int LAYOUT_FRAGMENTANSWERSHEETEVALUATION = 21;
    private static final int LAYOUT_FRAGMENTATTENDANCEABSENT = 22;
    private static final int LAYOUT_FRAGMENTATTENDANCELATE = 23;
    private static final int LAYOUT_FRAGMENTATTENDANCEPRESENT = 24;
    private static final int LAYOUT_FRAGMENTCHAT = 25;
    private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 26;
    private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 27;
    private static final int LAYOUT_FRAGMENTCREATEEVENT = 28;
    private static final int LAYOUT_FRAGMENTEXAMATTENDANCE = 29;
    private static final int LAYOUT_FRAGMENTEXAMATTENDANCEABSENT = 30;
    private static final int LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT = 31;
    private static final int LAYOUT_FRAGMENTEXAMDETAILS = 32;
    private static final int LAYOUT_FRAGMENTEXAMEVALUATE = 33;
    private static final int LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY = 34;
    private static final int LAYOUT_FRAGMENTEXAMSETUP = 35;
    private static final int LAYOUT_FRAGMENTEXAMWISEATTENDANCE = 36;
    private static final int LAYOUT_FRAGMENTHOMEWORKLIST2 = 37;
    private static final int LAYOUT_FRAGMENTHOMEWORKLISTDETAILS = 38;
    private static final int LAYOUT_FRAGMENTHOMEWORKSUMMARY = 39;
    private static final int LAYOUT_FRAGMENTIMAGEVIEW = 40;
    private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 41;
    private static final int LAYOUT_FRAGMENTLEAVEREQUESTDETAIL = 42;
    private static final int LAYOUT_FRAGMENTMARKENTRY = 43;
    private static final int LAYOUT_FRAGMENTMARKSHEET = 44;
    private static final int LAYOUT_FRAGMENTMYCOMPLAINTLIST = 45;
    private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 46;
    private static final int LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION = 47;
    private static final int LAYOUT_FRAGMENTONLINEEXAMATTENDANCE = 48;
    private static final int LAYOUT_FRAGMENTPENDINGHOMEWORK = 49;
    /**
     * Index 50 is the last one the outer switch sends to block 0, because (50 - 1) / 50 = 0. Its
     * case sits at the end of that block's inner switch; placing it in another block would leave
     * it unreachable.
     */
    private static final int LAYOUT_FRAGMENTPRELOGIN = 50;
    /**
     * Index 51 starts block 1, because (51 - 1) / 50 = 1. Indices 51 through 100 are matched
     * inline by the second inner switch of getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTPRELOGINCONTACT = 51;
    private static final int LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE = 52;
    private static final int LAYOUT_FRAGMENTPRELOGINVISION = 53;
    private static final int LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS = 54;
    private static final int LAYOUT_FRAGMENTQUESTIONCATEGORY = 55;
    private static final int LAYOUT_FRAGMENTQUESTIONSETUP = 56;
    private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 57;
    private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 58;
    private static final int LAYOUT_FRAGMENTSCANTOLOGIN = 59;
    private static final int LAYOUT_FRAGMENTSHOWATTENDANCE = 60;
    private static final int LAYOUT_FRAGMENTSTAFFHIERARCHY = 61;
    private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 62;
    private static final int LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES = 63;
    private static final int LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION = 64;
    private static final int LAYOUT_FRAGMENTSTUDENTIDVERIFICATION = 65;
    private static final int LAYOUT_FRAGMENTSTUDENTLEAVELIST = 66;
    private static final int LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST = 67;
    private static final int LAYOUT_FRAGMENTSTUDENTLMS = 68;
    private static final int LAYOUT_FRAGMENTSTUDENTLMSDETAIL = 69;
    private static final int LAYOUT_FRAGMENTSTUDENTONLINECLASSES = 70;
    private static final int LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY = 71;
    private static final int LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION = 72;
    private static final int LAYOUT_FRAGMENTSUBMITTEDHOMEWORK = 73;
    private static final int LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST = 74;
    private static final int LAYOUT_FRAGMENTTEACHERADDLESSON = 75;
    private static final int LAYOUT_FRAGMENTTEACHERADDLMS = 76;
    private static final int LAYOUT_FRAGMENTTEACHERADVANCELIST = 77;
    private static final int LAYOUT_FRAGMENTTEACHERADVANCEREQUEST = 78;
    private static final int LAYOUT_FRAGMENTTEACHERASSETREQUEST = 79;
    private static final int LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST = 80;
    private static final int LAYOUT_FRAGMENTTEACHERATTENDANCELOG = 81;
    private static final int LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST = 82;
    private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK = 83;
    private static final int LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN = 84;
    private static final int LAYOUT_FRAGMENTTEACHERCREATETASK = 85;
    private static final int LAYOUT_FRAGMENTTEACHERHOME = 86;
    private static final int LAYOUT_FRAGMENTTEACHERLIBRARY = 87;
    private static final int LAYOUT_FRAGMENTTEACHERLISTOFLESSON = 88;
    private static final int LAYOUT_FRAGMENTTEACHERLMS = 89;
    private static final int LAYOUT_FRAGMENTTEACHERLMSDETAILS = 90;
    private static final int LAYOUT_FRAGMENTTEACHERMONTHLYLOG = 91;
    private static final int LAYOUT_FRAGMENTTEACHERMYTODOLIST = 92;
    private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 93;
    private static final int LAYOUT_FRAGMENTTEACHERRESULTSUMMARY = 94;
    private static final int LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS = 95;
    private static final int LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN = 96;
    private static final int LAYOUT_FRAGMENTTEACHERUPDATESTUDENT = 97;
    private static final int LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN = 98;
    private static final int LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST = 99;
    /**
     * Index 100 is the last one handled inline, because (100 - 1) / 50 = 1. Any larger index goes
     * to one of the three helper methods.
     */
    private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 100;
    /**
     * Index 101 starts the range served by bindLayouts101To150, because (101 - 1) / 50 = 2.
     * Suppose its case were written in the inline block-1 switch instead. The outer dispatch would
     * still send 101 to the helper, the helper would find no match, and the result would be null.
     */
    private static final int LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM = 101;
    private static final int LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE = 102;
    private static final int LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM = 103;
    private static final int LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE = 104;
    private static final int LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE = 105;
    private static final int LAYOUT_FRAGMENTVPQUESTION = 106;
    private static final int LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT = 107;
    private static final int LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT = 108;
    private static final int LAYOUT_INCLUDEFEEDETAILS = 109;
    private static final int LAYOUT_ITEMADDATTENDANCE = 110;
    private static final int LAYOUT_ITEMANSWEREDQUESTIONS = 111;
    private static final int LAYOUT_ITEMATTENDANCESTUDENT = 112;
    private static final int LAYOUT_ITEMCALENDAREVENT = 113;
    /**
     * Worked value used further down: item_chip is 114, and (114 - 1) / 50 = 113 / 50 = 2 in
     * integer division, which selects outer case 2 and so bindLayouts101To150.
     */
    private static final int LAYOUT_ITEMCHIP = 114;
    private static final int LAYOUT_ITEMCLASSROUTINE = 115;
    private static final int LAYOUT_ITEMCLASSWISEABSENTEE = 116;
    private static final int LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT = 117;
    private static final int LAYOUT_ITEMCOMPLAINTDETAILS = 118;
    private static final int LAYOUT_ITEMDROPDOWNMENU = 119;
    private static final int LAYOUT_ITEMEDITTOPICNAME = 120;
    private static final int LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS = 121;
    private static final int LAYOUT_ITEMEXAMATTENDANCEABSENT = 122;
    private static final int LAYOUT_ITEMEXAMATTENDANCEPRESENT = 123;
    private static final int LAYOUT_ITEMEXAMATTENDANCESTUDENT = 124;
    private static final int LAYOUT_ITEMEXAMEVALUATIONPRESENT = 125;
    private static final int LAYOUT_ITEMEXAMROUTINE = 126;
    private static final int LAYOUT_ITEMEXAMSETUPBODY = 127;
    private static final int LAYOUT_ITEMEXAMWISEPERFORMANCE = 128;
    private static final int LAYOUT_ITEMFEEDBACK = 129;
    private static final int LAYOUT_ITEMHOMESEARCH = 130;
    private static final int LAYOUT_ITEMHOMESTUDENT = 131;
    private static final int LAYOUT_ITEMHOMEWORKLIST2 = 132;
    private static final int LAYOUT_ITEMHOMEWORKLISTCLASSWISE = 133;
    private static final int LAYOUT_ITEMHOMEWORKLISTSUBJECT = 134;
    private static final int LAYOUT_ITEMIMAGE = 135;
    private static final int LAYOUT_ITEMKEYVALUE = 136;
    private static final int LAYOUT_ITEMLESSONHEADER = 137;
    private static final int LAYOUT_ITEMLISTDEPARTMENTWISE = 138;
    private static final int LAYOUT_ITEMMARKENTRY = 139;
    private static final int LAYOUT_ITEMMCQ = 140;
    private static final int LAYOUT_ITEMMSGCHAT = 141;
    private static final int LAYOUT_ITEMMSGCHATHEAD = 142;
    private static final int LAYOUT_ITEMMYCOMPLAINT = 143;
    private static final int LAYOUT_ITEMNESTEDSUBLESSON = 144;
    private static final int LAYOUT_ITEMNOTIFICATION = 145;
    private static final int LAYOUT_ITEMONLINEEXAMSUBJECT = 146;
    private static final int LAYOUT_ITEMPENDINGHOMEWORK = 147;
    private static final int LAYOUT_ITEMPENDINGQUESTIONS = 148;
    private static final int LAYOUT_ITEMPRELOGINNOTICEBOARD = 149;
    /**
     * Index 150 gives (150 - 1) / 50 = 2, so bindLayouts101To150 still serves it; it is the last
     * case in that method.
     */
    private static final int LAYOUT_ITEMPREVIOUSONLINECLASS = 150;
    /**
     * Index 151 moves to bindLayouts151To200, because (151 - 1) / 50 = 3. This is the first value
     * whose quotient reaches 3.
     */
    private static final int LAYOUT_ITEMQUESTION = 151;
    private static final int LAYOUT_ITEMQUESTIONCATEGORYBODY = 152;
    private static final int LAYOUT_ITEMREPORTEDQUESTIONS = 153;
    private static final int LAYOUT_ITEMSCHEDULETITLE = 154;
    private static final int LAYOUT_ITEMSIMPLETEXT = 155;
    private static final int LAYOUT_ITEMSKIPPEDQUESTIONS = 156;
    private static final int LAYOUT_ITEMSTAFFTEACHERLIST = 157;
    private static final int LAYOUT_ITEMSTDASSIGNMENTDATE = 158;
    private static final int LAYOUT_ITEMSTDASSIGNMENTSUBJECT = 159;
    private static final int LAYOUT_ITEMSTDPASTCLASS = 160;
    private static final int LAYOUT_ITEMSTDPASTCLASSATTENDANCE = 161;
    private static final int LAYOUT_ITEMSTDPASTCLASSWRAPPER = 162;
    private static final int LAYOUT_ITEMSTUDENTLEAVE = 163;
    private static final int LAYOUT_ITEMSTUDENTLESSON = 164;
    private static final int LAYOUT_ITEMSTUDENTLESSONTOPIC = 165;
    private static final int LAYOUT_ITEMSTUDENTMARKSOBTAINED = 166;
    private static final int LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE = 167;
    private static final int LAYOUT_ITEMSTUDENTSUBJET = 168;
    private static final int LAYOUT_ITEMSUBJECTWISEPERFORMANCE = 169;
    private static final int LAYOUT_ITEMSUBMITTEDHOMEWORK = 170;
    private static final int LAYOUT_ITEMTEACHERADVANCELIST = 171;
    private static final int LAYOUT_ITEMTEACHERADVANCELISTWRAPPER = 172;
    private static final int LAYOUT_ITEMTEACHERASSETREQUEST = 173;
    private static final int LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER = 174;
    private static final int LAYOUT_ITEMTEACHERATTENDANCELOG = 175;
    private static final int LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG = 176;
    private static final int LAYOUT_ITEMTEACHERCOLLEAGUE = 177;
    private static final int LAYOUT_ITEMTEACHERDETAILS = 178;
    private static final int LAYOUT_ITEMTEACHERHOMECARD = 179;
    private static final int LAYOUT_ITEMTEACHERHOMECATEGORY = 180;
    private static final int LAYOUT_ITEMTEACHERLESSON = 181;
    private static final int LAYOUT_ITEMTEACHERLESSONTOPIC = 182;
    private static final int LAYOUT_ITEMTEACHERLIBRARY = 183;
    private static final int LAYOUT_ITEMTEACHERLMS = 184;
    private static final int LAYOUT_ITEMTEACHERPROFILEHSV = 185;
    private static final int LAYOUT_ITEMTEACHERRESULTSUMMARY = 186;
    private static final int LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT = 187;
    private static final int LAYOUT_ITEMTEACHERTODO = 188;
    private static final int LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE = 189;
    private static final int LAYOUT_ITEMUPCOMINGEVENT = 190;
    private static final int LAYOUT_ITEMUPCOMINGEXAM = 191;
    private static final int LAYOUT_ITEMUPCOMINGONLINECLASS = 192;
    private static final int LAYOUT_LAYOUTADDREMARKS = 193;
    private static final int LAYOUT_LAYOUTAPPBUTTON = 194;
    private static final int LAYOUT_LAYOUTCONFIRMATIONBOTTOM = 195;
    private static final int LAYOUT_LAYOUTDATERANGEPICKER = 196;
    private static final int LAYOUT_LAYOUTDATERANGESPINNERHEADER = 197;
    private static final int LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET = 198;
    private static final int LAYOUT_LAYOUTEXAMSETUPHEADER = 199;
    /**
     * Index 200 is the last one bindLayouts151To200 handles, because (200 - 1) / 50 = 3. The next
     * value, 201, yields 4.
     */
    private static final int LAYOUT_LAYOUTEXAMSTARTCONFIRMATION = 200;
    /**
     * Index 201 begins the range served by bindLayouts201To240 through outer case 4, because (201
     * - 1) / 50 = 4.
     */
    private static final int LAYOUT_LAYOUTEXAMSUMMARY = 201;
    private static final int LAYOUT_LAYOUTFILEATTACHLISTVIEW = 202;
    private static final int LAYOUT_LAYOUTFULLSCREENIMAGE = 203;
    private static final int LAYOUT_LAYOUTHOMEIMAGESLIDER = 204;
    private static final int LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM = 205;
    private static final int LAYOUT_LAYOUTLEAVEREQUESTITEM = 206;
    private static final int LAYOUT_LAYOUTMARKSOBTAINED = 207;
    private static final int LAYOUT_LAYOUTMULTIPLEPIESUMMARY = 208;
    private static final int LAYOUT_LAYOUTQUESTIONCATEGORYHEADER = 209;
    private static final int LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN = 210;
    private static final int LAYOUT_LAYOUTQUESTIONNAIREMCQ = 211;
    private static final int LAYOUT_LAYOUTRESULTSUMMARYHEADER = 212;
    private static final int LAYOUT_LAYOUTSAVEBTN = 213;
    private static final int LAYOUT_LAYOUTSELECTQUESTION = 214;
    private static final int LAYOUT_LAYOUTSENDNOTICE = 215;
    private static final int LAYOUT_LAYOUTSOUNDRECORDER = 216;
    private static final int LAYOUT_LAYOUTSPINNERTHREE = 217;
    private static final int LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET = 218;
    private static final int LAYOUT_LAYOUTSTUDENTSTDWISESUMM = 219;
    private static final int LAYOUT_LAYOUTTEACHERMOREDETAILS = 220;
    private static final int LAYOUT_LAYOUTUPLOADING = 221;
    private static final int LAYOUT_LAYOUTVPSTUDENTADDRESS = 222;
    private static final int LAYOUT_LAYOUTVPSTUDENTBUSROUTE = 223;
    private static final int LAYOUT_LAYOUTVPSTUDENTPARENTSINFO = 224;
    private static final int LAYOUT_LAYOUTVPSTUDENTPERSONALINFO = 225;
    /**
     * 226 falls in outer case 4, because (226 - 1) / 50 = 4, so its case lives in
     * bindLayouts201To240 rather than in getDataBinder itself.
     */
    private static final int LAYOUT_LOGINFRAGMENT = 226;
    private static final int LAYOUT_MARKSOBTAINEDFRAGMENT = 227;
    private static final int LAYOUT_MESSAGINGFRAGMENT = 228;
    private static final int LAYOUT_MYTIMETABLEFRAGMENT = 229;
    private static final int LAYOUT_ONLINECLASSLISTFRAGMENT = 230;
    private static final int LAYOUT_ONLINECLASSLOGINFRAGMENT = 231;
    private static final int LAYOUT_ONLINEEXAMLISTFRAGMENT = 232;
    private static final int LAYOUT_PERFORMANCEFRAGMENT = 233;
    private static final int LAYOUT_PROFILEFRAGMENT = 234;
    private static final int LAYOUT_SETTINGFRAGMENT = 235;
    private static final int LAYOUT_STUDENTASSIGNMENTFRAGMENT = 236;
    private static final int LAYOUT_STUDENTLISTFRAGMENT = 237;
    private static final int LAYOUT_STUDENTPROFILEFRAGMENT = 238;
    private static final int LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT = 239;
    /**
     * 240 is the highest index and equals the initial capacity given to layoutIdLookup. A new
     * layout numbered 241 to 250 would still route to outer case 4 and its helper. An index of 251
     * or more would yield a quotient of 5, which has no outer case, so getDataBinder would return
     * null for it.
     */
    private static final int LAYOUT_TIMETABLEFRAGMENT = 240;

    static{
  // Each put stores the same number as the matching LAYOUT_ constant, and getDataBinder switches
  // on the stored value, so the two must agree. Suppose this put stored 2 instead of 1. A view of
  // activity_file_view would reach the activity_splash_screen case, fail its tag test, and throw
  // an IllegalArgumentException naming the wrong layout.
  layoutIdLookup.put(R.layout.activity_file_view, 1);
  // Keys are layout resource ids and values are local indices. SparseIntArray keeps its keys
  // sorted internally and finds them by search, so the order of these puts does not affect
  // lookups; only the stored values matter.
  layoutIdLookup.put(R.layout.activity_splash_screen, 2);
  layoutIdLookup.put(R.layout.add_attendance_fragment, 3);
  layoutIdLookup.put(R.layout.add_class_fragment, 4);
  layoutIdLookup.put(R.layout.admin_common_input_fragment, 5);
  layoutIdLookup.put(R.layout.admin_fragment_add_message, 6);
  layoutIdLookup.put(R.layout.admin_fragment_event_gallery, 7);
  layoutIdLookup.put(R.layout.admin_item_image_upload, 8);
  layoutIdLookup.put(R.layout.assignment_list_fragment, 9);
  layoutIdLookup.put(R.layout.class_time_table_fragment, 10);
  layoutIdLookup.put(R.layout.custom_toast_layout, 11);
  layoutIdLookup.put(R.layout.dialog_add_attendance, 12);
  layoutIdLookup.put(R.layout.dialog_file_choose_option, 13);
  layoutIdLookup.put(R.layout.event_calendar_fragment, 14);
  layoutIdLookup.put(R.layout.exam_time_table_fragment, 15);
  // put replaces the value of a key already present, so putting one layout id twice would keep
  // only the later index. The block has one put per layout name, which keeps all 240 entries
  // distinct.
  layoutIdLookup.put(R.layout.fragment_absentee, 16);
  layoutIdLookup.put(R.layout.fragment_absentee_class_wise, 17);
  layoutIdLookup.put(R.layout.fragment_absentee_old, 18);
  layoutIdLookup.put(R.layout.fragment_absentee_subject_wise, 19);
  layoutIdLookup.put(R.layout.fragment_add_homework, 20);
  layoutIdLookup.put(R.layout.fragment_answersheet_evaluation, 21);
  layoutIdLookup.put(R.layout.fragment_attendance_absent, 22);
  layoutIdLookup.put(R.layout.fragment_attendance_late, 23);
  layoutIdLookup.put(R.layout.fragment_attendance_present, 24);
  layoutIdLookup.put(R.layout.fragment_chat, 25);
  layoutIdLookup.put(R.layout.fragment_check_homework, 26);
  layoutIdLookup.put(R.layout.fragment_class_wise_att_summary, 27);
  layoutIdLookup.put(R.layout.fragment_create_event, 28);
  layoutIdLookup.put(R.layout.fragment_exam_attendance, 29);
  layoutIdLookup.put(R.layout.fragment_exam_attendance_absent, 30);
  layoutIdLookup.put(R.layout.fragment_exam_attendance_present, 31);
  layoutIdLookup.put(R.layout.fragment_exam_details, 32);
  layoutIdLookup.put(R.layout.fragment_exam_evaluate, 33);
  layoutIdLookup.put(R.layout.fragment_exam_questionnaire_summary, 34);
  layoutIdLookup.put(R.layout.fragment_exam_setup, 35);
  layoutIdLookup.put(R.layout.fragment_examwise_attendance, 36);
  layoutIdLookup.put(R.layout.fragment_homework_list_2, 37);
  layoutIdLookup.put(R.layout.fragment_homework_list_details, 38);
  layoutIdLookup.put(R.layout.fragment_homework_summary, 39);
  layoutIdLookup.put(R.layout.fragment_image_view, 40);
  layoutIdLookup.put(R.layout.fragment_leave_request, 41);
  layoutIdLookup.put(R.layout.fragment_leave_request_detail, 42);
  layoutIdLookup.put(R.layout.fragment_mark_entry, 43);
  layoutIdLookup.put(R.layout.fragment_marksheet, 44);
  layoutIdLookup.put(R.layout.fragment_my_complaint_list, 45);
  layoutIdLookup.put(R.layout.fragment_notifications, 46);
  layoutIdLookup.put(R.layout.fragment_objective_question_evaluation, 47);
  layoutIdLookup.put(R.layout.fragment_online_exam_attendance, 48);
  layoutIdLookup.put(R.layout.fragment_pending_homework, 49);
  // Storing 50 keeps fragment_pre_login in block 0, where its case is written. Storing 51 here
  // instead would send it to block 1, where no case for it exists, and the method would return
  // null.
  layoutIdLookup.put(R.layout.fragment_pre_login, 50);
  // fragment_pre_login_contact gets 51, the first value of block 1. Its name starts with
  // fragment_pre_login, but its key is a separate layout id and the later tag test is exact, so
  // the two layouts never mix.
  layoutIdLookup.put(R.layout.fragment_pre_login_contact, 51);
  layoutIdLookup.put(R.layout.fragment_pre_login_founder_message, 52);
  layoutIdLookup.put(R.layout.fragment_pre_login_vision, 53);
  layoutIdLookup.put(R.layout.fragment_prelogin_rules_and_regulations, 54);
  layoutIdLookup.put(R.layout.fragment_question_category, 55);
  layoutIdLookup.put(R.layout.fragment_question_setup, 56);
  layoutIdLookup.put(R.layout.fragment_questionnaire, 57);
  layoutIdLookup.put(R.layout.fragment_recycler_view, 58);
  layoutIdLookup.put(R.layout.fragment_scan_to_login, 59);
  layoutIdLookup.put(R.layout.fragment_show_attendance, 60);
  layoutIdLookup.put(R.layout.fragment_staff_hierarchy, 61);
  layoutIdLookup.put(R.layout.fragment_std_past_online_classes, 62);
  layoutIdLookup.put(R.layout.fragment_std_upcoming_online_classes, 63);
  layoutIdLookup.put(R.layout.fragment_student_face_verification, 64);
  layoutIdLookup.put(R.layout.fragment_student_id_verification, 65);
  layoutIdLookup.put(R.layout.fragment_student_leave_list, 66);
  layoutIdLookup.put(R.layout.fragment_student_leave_request, 67);
  layoutIdLookup.put(R.layout.fragment_student_lms, 68);
  layoutIdLookup.put(R.layout.fragment_student_lms_detail, 69);
  layoutIdLookup.put(R.layout.fragment_student_online_classes, 70);
  layoutIdLookup.put(R.layout.fragment_subject_evaluation_summary, 71);
  layoutIdLookup.put(R.layout.fragment_subjective_question_evaluation, 72);
  layoutIdLookup.put(R.layout.fragment_submitted_homework, 73);
  layoutIdLookup.put(R.layout.fragment_teacher_add_leave_request, 74);
  layoutIdLookup.put(R.layout.fragment_teacher_add_lesson, 75);
  layoutIdLookup.put(R.layout.fragment_teacher_add_lms, 76);
  layoutIdLookup.put(R.layout.fragment_teacher_advance_list, 77);
  layoutIdLookup.put(R.layout.fragment_teacher_advance_request, 78);
  layoutIdLookup.put(R.layout.fragment_teacher_asset_request, 79);
  layoutIdLookup.put(R.layout.fragment_teacher_asset_request_list, 80);
  layoutIdLookup.put(R.layout.fragment_teacher_attendance_log, 81);
  layoutIdLookup.put(R.layout.fragment_teacher_colleague_list, 82);
  layoutIdLookup.put(R.layout.fragment_teacher_complaint_and_feedback, 83);
  layoutIdLookup.put(R.layout.fragment_teacher_create_lesson_plan, 84);
  layoutIdLookup.put(R.layout.fragment_teacher_create_task, 85);
  layoutIdLookup.put(R.layout.fragment_teacher_home, 86);
  layoutIdLookup.put(R.layout.fragment_teacher_library, 87);
  layoutIdLookup.put(R.layout.fragment_teacher_list_of_lesson, 88);
  layoutIdLookup.put(R.layout.fragment_teacher_lms, 89);
  layoutIdLookup.put(R.layout.fragment_teacher_lms_details, 90);
  layoutIdLookup.put(R.layout.fragment_teacher_monthly_log, 91);
  layoutIdLookup.put(R.layout.fragment_teacher_my_todo_list, 92);
  layoutIdLookup.put(R.layout.fragment_teacher_profile, 93);
  layoutIdLookup.put(R.layout.fragment_teacher_result_summary, 94);
  layoutIdLookup.put(R.layout.fragment_teacher_student_complaints, 95);
  layoutIdLookup.put(R.layout.fragment_teacher_update_lesson_plan, 96);
  layoutIdLookup.put(R.layout.fragment_teacher_update_student, 97);
  layoutIdLookup.put(R.layout.fragment_teacher_view_lesson_plan, 98);
  layoutIdLookup.put(R.layout.fragment_teacher_vp_library_list, 99);
  // fragment_update_password gets 100, the last value that stays in the inline part of
  // getDataBinder. The division (100 - 1) / 50 still gives 1.
  layoutIdLookup.put(R.layout.fragment_update_password, 100);
  // From here on the stored values exceed 100, so the helper methods bind these layouts.
  // getDataBinder passes the stored value to them unchanged as localizedLayoutId.
  layoutIdLookup.put(R.layout.fragment_vp_included_exam_term, 101);
  layoutIdLookup.put(R.layout.fragment_vp_included_my_time_table, 102);
  layoutIdLookup.put(R.layout.fragment_vp_included_online_exam, 103);
  layoutIdLookup.put(R.layout.fragment_vp_performance_examwise, 104);
  layoutIdLookup.put(R.layout.fragment_vp_performance_subjectwise, 105);
  layoutIdLookup.put(R.layout.fragment_vp_question, 106);
  layoutIdLookup.put(R.layout.fragment_vp_student_lms_content, 107);
  layoutIdLookup.put(R.layout.fragment_vp_teacher_lms_detail_content, 108);
  layoutIdLookup.put(R.layout.include_fee_details, 109);
  layoutIdLookup.put(R.layout.item_add_attendance, 110);
  layoutIdLookup.put(R.layout.item_answered_questions, 111);
  layoutIdLookup.put(R.layout.item_attendance_student, 112);
  layoutIdLookup.put(R.layout.item_calendar_event, 113);
  // item_chip is stored as 114. A lookup for its id returns 114, which passes the > 0 test,
  // divides to outer case 2, and is matched inside bindLayouts101To150.
  layoutIdLookup.put(R.layout.item_chip, 114);
  layoutIdLookup.put(R.layout.item_class_routine, 115);
  layoutIdLookup.put(R.layout.item_class_wise_absentee, 116);
  layoutIdLookup.put(R.layout.item_classwise_att_summary_student, 117);
  layoutIdLookup.put(R.layout.item_complaint_details, 118);
  layoutIdLookup.put(R.layout.item_dropdown_menu, 119);
  layoutIdLookup.put(R.layout.item_edit_topic_name, 120);
  layoutIdLookup.put(R.layout.item_eventcalendar_applied_class, 121);
  layoutIdLookup.put(R.layout.item_exam_attendance_absent, 122);
  layoutIdLookup.put(R.layout.item_exam_attendance_present, 123);
  layoutIdLookup.put(R.layout.item_exam_attendance_student, 124);
  layoutIdLookup.put(R.layout.item_exam_evaluation_present, 125);
  layoutIdLookup.put(R.layout.item_exam_routine, 126);
  layoutIdLookup.put(R.layout.item_exam_setup_body, 127);
  layoutIdLookup.put(R.layout.item_examwise_performance, 128);
  layoutIdLookup.put(R.layout.item_feedback, 129);
  layoutIdLookup.put(R.layout.item_home_search, 130);
  layoutIdLookup.put(R.layout.item_home_student, 131);
  layoutIdLookup.put(R.layout.item_homework_list_2, 132);
  layoutIdLookup.put(R.layout.item_homeworklist_classwise, 133);
  layoutIdLookup.put(R.layout.item_homeworklist_subject, 134);
  layoutIdLookup.put(R.layout.item_image, 135);
  layoutIdLookup.put(R.layout.item_key_value, 136);
  layoutIdLookup.put(R.layout.item_lesson_header, 137);
  layoutIdLookup.put(R.layout.item_list_department_wise, 138);
  layoutIdLookup.put(R.layout.item_mark_entry, 139);
  layoutIdLookup.put(R.layout.item_mcq, 140);
  layoutIdLookup.put(R.layout.item_msg_chat, 141);
  layoutIdLookup.put(R.layout.item_msg_chathead, 142);
  layoutIdLookup.put(R.layout.item_my_complaint, 143);
  layoutIdLookup.put(R.layout.item_nested_sublesson, 144);
  layoutIdLookup.put(R.layout.item_notification, 145);
  layoutIdLookup.put(R.layout.item_online_exam_subject, 146);
  layoutIdLookup.put(R.layout.item_pending_homework, 147);
  layoutIdLookup.put(R.layout.item_pending_questions, 148);
  layoutIdLookup.put(R.layout.item_prelogin_noticeboard, 149);
  // item_previous_online_class gets 150, the top of the range of the first helper method.
  layoutIdLookup.put(R.layout.item_previous_online_class, 150);
  // item_question gets 151, the first value routed to bindLayouts151To200. Its key and case must
  // both agree on 151.
  layoutIdLookup.put(R.layout.item_question, 151);
  layoutIdLookup.put(R.layout.item_question_category_body, 152);
  layoutIdLookup.put(R.layout.item_reported_questions, 153);
  layoutIdLookup.put(R.layout.item_schedule_title, 154);
  layoutIdLookup.put(R.layout.item_simple_text, 155);
  layoutIdLookup.put(R.layout.item_skipped_questions, 156);
  layoutIdLookup.put(R.layout.item_staff_teacher_list, 157);
  layoutIdLookup.put(R.layout.item_std_assignment_date, 158);
  layoutIdLookup.put(R.layout.item_std_assignment_subject, 159);
  layoutIdLookup.put(R.layout.item_std_past_class, 160);
  layoutIdLookup.put(R.layout.item_std_past_class_attendance, 161);
  layoutIdLookup.put(R.layout.item_std_past_class_wrapper, 162);
  layoutIdLookup.put(R.layout.item_student_leave, 163);
  layoutIdLookup.put(R.layout.item_student_lesson, 164);
  layoutIdLookup.put(R.layout.item_student_lesson_topic, 165);
  layoutIdLookup.put(R.layout.item_student_marks_obtained, 166);
  layoutIdLookup.put(R.layout.item_student_subjectwise_performance, 167);
  layoutIdLookup.put(R.layout.item_student_subjet, 168);
  layoutIdLookup.put(R.layout.item_subjectwise_performance, 169);
  layoutIdLookup.put(R.layout.item_submitted_homework, 170);
  layoutIdLookup.put(R.layout.item_teacher_advance_list, 171);
  layoutIdLookup.put(R.layout.item_teacher_advance_list_wrapper, 172);
  layoutIdLookup.put(R.layout.item_teacher_asset_request, 173);
  layoutIdLookup.put(R.layout.item_teacher_asset_request_list_wrapper, 174);
  layoutIdLookup.put(R.layout.item_teacher_attendance_log, 175);
  layoutIdLookup.put(R.layout.item_teacher_attendance_monthly_log, 176);
  layoutIdLookup.put(R.layout.item_teacher_colleague, 177);
  layoutIdLookup.put(R.layout.item_teacher_details, 178);
  layoutIdLookup.put(R.layout.item_teacher_home_card, 179);
  layoutIdLookup.put(R.layout.item_teacher_home_category, 180);
  layoutIdLookup.put(R.layout.item_teacher_lesson, 181);
  layoutIdLookup.put(R.layout.item_teacher_lesson_topic, 182);
  layoutIdLookup.put(R.layout.item_teacher_library, 183);
  layoutIdLookup.put(R.layout.item_teacher_lms, 184);
  layoutIdLookup.put(R.layout.item_teacher_profile_hsv, 185);
  layoutIdLookup.put(R.layout.item_teacher_result_summary, 186);
  layoutIdLookup.put(R.layout.item_teacher_studentcomplaint, 187);
  layoutIdLookup.put(R.layout.item_teacher_todo, 188);
  layoutIdLookup.put(R.layout.item_teacher_upload_content_topicwise, 189);
  layoutIdLookup.put(R.layout.item_upcoming_event, 190);
  layoutIdLookup.put(R.layout.item_upcoming_exam, 191);
  layoutIdLookup.put(R.layout.item_upcoming_online_class, 192);
  layoutIdLookup.put(R.layout.layout_add_remarks, 193);
  layoutIdLookup.put(R.layout.layout_app_button, 194);
  layoutIdLookup.put(R.layout.layout_confirmation_bottom, 195);
  layoutIdLookup.put(R.layout.layout_date_range_picker, 196);
  layoutIdLookup.put(R.layout.layout_daterange_spinner_header, 197);
  layoutIdLookup.put(R.layout.layout_event_details_bottomsheet, 198);
  layoutIdLookup.put(R.layout.layout_exam_setup_header, 199);
  // layout_exam_start_confirmation gets 200, the last value whose quotient is 3.
  layoutIdLookup.put(R.layout.layout_exam_start_confirmation, 200);
  // layout_exam_summary gets 201, so its case must be in bindLayouts201To240; a case for it in the
  // previous helper would never be reached.
  layoutIdLookup.put(R.layout.layout_exam_summary, 201);
  layoutIdLookup.put(R.layout.layout_file_attach_list_view, 202);
  layoutIdLookup.put(R.layout.layout_full_screen_image, 203);
  layoutIdLookup.put(R.layout.layout_home_image_slider, 204);
  layoutIdLookup.put(R.layout.layout_leave_request_detail_item, 205);
  layoutIdLookup.put(R.layout.layout_leave_request_item, 206);
  layoutIdLookup.put(R.layout.layout_marks_obtained, 207);
  layoutIdLookup.put(R.layout.layout_multiple_pie_summary, 208);
  layoutIdLookup.put(R.layout.layout_question_category_header, 209);
  layoutIdLookup.put(R.layout.layout_questionnaire_explain, 210);
  layoutIdLookup.put(R.layout.layout_questionnaire_mcq, 211);
  layoutIdLookup.put(R.layout.layout_result_summary_header, 212);
  layoutIdLookup.put(R.layout.layout_save_btn, 213);
  layoutIdLookup.put(R.layout.layout_select_question, 214);
  layoutIdLookup.put(R.layout.layout_send_notice, 215);
  layoutIdLookup.put(R.layout.layout_sound_recorder, 216);
  layoutIdLookup.put(R.layout.layout_spinner_three, 217);
  layoutIdLookup.put(R.layout.layout_student_base_bottomsheet, 218);
  layoutIdLookup.put(R.layout.layout_student_stdwisesumm, 219);
  layoutIdLookup.put(R.layout.layout_teacher_more_details, 220);
  layoutIdLookup.put(R.layout.layout_uploading, 221);
  layoutIdLookup.put(R.layout.layout_vp_student_address, 222);
  layoutIdLookup.put(R.layout.layout_vp_student_bus_route, 223);
  layoutIdLookup.put(R.layout.layout_vp_student_parents_info, 224);
  layoutIdLookup.put(R.layout.layout_vp_student_personal_info, 225);
  // login_fragment is stored as 226, and (226 - 1) / 50 = 4 sends it to bindLayouts201To240. Its
  // tag is checked there against the exact string for login_fragment.
  layoutIdLookup.put(R.layout.login_fragment, 226);
  layoutIdLookup.put(R.layout.marks_obtained_fragment, 227);
  layoutIdLookup.put(R.layout.messaging_fragment, 228);
  layoutIdLookup.put(R.layout.my_time_table_fragment, 229);
  layoutIdLookup.put(R.layout.online_class_list_fragment, 230);
  layoutIdLookup.put(R.layout.online_class_login_fragment, 231);
  layoutIdLookup.put(R.layout.online_exam_list_fragment, 232);
  layoutIdLookup.put(R.layout.performance_fragment, 233);
  layoutIdLookup.put(R.layout.profile_fragment, 234);
  layoutIdLookup.put(R.layout.setting_fragment, 235);
  layoutIdLookup.put(R.layout.student_assignment_fragment, 236);
  layoutIdLookup.put(R.layout.student_list_fragment, 237);
  layoutIdLookup.put(R.layout.student_profile_fragment, 238);
  layoutIdLookup.put(R.layout.student_wise_att_summary_fragment, 239);
  // The last put brings the table to 240 entries, the capacity it was created with, so the block
  // adds no entries past that capacity. Further puts would still succeed, since SparseIntArray
  // grows as needed.
  layoutIdLookup.put(R.layout.time_table_fragment, 240);
}

/**
 * Binds a single root view. An id missing from the table yields null. A known id requires a
 * non-null tag and then the layout's own exact tag string; a wrong tag throws
 * IllegalArgumentException. For indices 1 to 100 each case either returns a binding or throws. So
 * a known id reaches the final null only if an index lacks a case in its block.
 */
@Override
public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
  // SparseIntArray.get returns 0 for a key it does not hold. So the id of a layout with no binding
  // in this mapper comes back as 0, skips the whole dispatch and reaches the final return null.
  int localizedLayoutId = layoutIdLookup.get(layoutId);
  // The > 0 test separates ids this mapper owns from the rest. Since indices start at 1, any value
  // stored by the static block passes.
  if(localizedLayoutId > 0) {
    // The tag is read once here and reused, so the inline cases and the helper methods compare
    // against the same object.
    final Object tag = view.getTag();
    // An untagged root view is treated as an error, not as a miss, so the method throws instead of
    // returning null. The check runs before dispatch, so it applies to each of the 240 layouts,
    // including those the helpers handle.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Local indices are handled in blocks of 50
    switch((localizedLayoutId - 1) / 50) {
      // Integer division maps indices 1 to 50 here. For example, index 25 gives (25 - 1) / 50 = 24
      // / 50 = 0, and index 50 gives 49 / 50 = 0, while 51 moves on to case 1.
      case 0: {
        // The inner switch uses the raw index, not an offset within the block, so each case label
        // is the LAYOUT_ constant itself.
        switch(localizedLayoutId) {
          // Index 1 arrives here because (1 - 1) / 50 = 0. The string literal sits on the left of
          // equals, so a tag of any type is compared without a cast. A non-String tag simply fails
          // the test and drops to the throw.
          case  LAYOUT_ACTIVITYFILEVIEW: {
            if("layout/activity_file_view_0".equals(tag)) {
              // A successful match builds a new binding object from the component and the root
              // view. Nothing is cached, so two calls with the same view give two separate
              // instances.
              return new ActivityFileViewBindingImpl(bindingComponent, view);
            }
            // A known layout with the wrong tag is treated as an error, not a miss; returning null
            // would hide a view inflated from a different layout than the id names. The message
            // puts the expected layout name beside the received tag, so the mismatch shows
            // directly.
            throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
          }
          // Index 2. The expected tag is the layout name between a fixed prefix and suffix, the
          // same shape that getLayoutId parses back into a layout id.
          case  LAYOUT_ACTIVITYSPLASHSCREEN: {
            if("layout/activity_splash_screen_0".equals(tag)) {
              return new ActivitySplashScreenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
          }
          // Index 3, add_attendance_fragment. String.equals is case-sensitive, so a tag that
          // differs only in letter case does not match and leads to the throw.
          case  LAYOUT_ADDATTENDANCEFRAGMENT: {
            if("layout/add_attendance_fragment_0".equals(tag)) {
              return new AddAttendanceFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDCLASSFRAGMENT: {
            if("layout/add_class_fragment_0".equals(tag)) {
              return new AddClassFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
            if("layout/admin_common_input_fragment_0".equals(tag)) {
              return new AdminCommonInputFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ADMINFRAGMENTADDMESSAGE: {
            if("layout/admin_fragment_add_message_0".equals(tag)) {
              return new AdminFragmentAddMessageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
          }
          case  LAYOUT_ADMINFRAGMENTEVENTGALLERY: {
            if("layout/admin_fragment_event_gallery_0".equals(tag)) {
              return new AdminFragmentEventGalleryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
          }
          // Index 8, admin_item_image_upload. A view whose tag names admin_fragment_add_message
          // would throw here even though both layouts are known. The id decides the case, and the
          // tag only confirms it.
          case  LAYOUT_ADMINITEMIMAGEUPLOAD: {
            if("layout/admin_item_image_upload_0".equals(tag)) {
              return new AdminItemImageUploadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_item_image_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_ASSIGNMENTLISTFRAGMENT: {
            if("layout/assignment_list_fragment_0".equals(tag)) {
              return new AssignmentListFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for assignment_list_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CLASSTIMETABLEFRAGMENT: {
            if("layout/class_time_table_fragment_0".equals(tag)) {
              return new ClassTimeTableFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
          }
          // Index 11, custom_toast_layout. The mapper treats item, dialog and screen layouts the
          // same way; it needs only the id and the exact tag.
          case  LAYOUT_CUSTOMTOASTLAYOUT: {
            if("layout/custom_toast_layout_0".equals(tag)) {
              return new CustomToastLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGADDATTENDANCE: {
            if("layout/dialog_add_attendance_0".equals(tag)) {
              return new DialogAddAttendanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFILECHOOSEOPTION: {
            if("layout/dialog_file_choose_option_0".equals(tag)) {
              return new DialogFileChooseOptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
          }
          case  LAYOUT_EVENTCALENDARFRAGMENT: {
            if("layout/event_calendar_fragment_0".equals(tag)) {
              return new EventCalendarFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_EXAMTIMETABLEFRAGMENT: {
            if("layout/exam_time_table_fragment_0".equals(tag)) {
              return new ExamTimeTableFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
          }
          // Index 16, fragment_absentee. Its name is the start of fragment_absentee_old's name,
          // but equals compares the whole string, so the longer tag is rejected here and throws.
          case  LAYOUT_FRAGMENTABSENTEE: {
            if("layout/fragment_absentee_0".equals(tag)) {
              return new FragmentAbsenteeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTABSENTEECLASSWISE: {
            if("layout/fragment_absentee_class_wise_0".equals(tag)) {
              return new FragmentAbsenteeClassWiseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
          }
          // Index 18 has its own binding class. Apart from the shared name prefix, nothing links
          // it to index 16; the two are matched independently.
          case  LAYOUT_FRAGMENTABSENTEEOLD: {
            if("layout/fragment_absentee_old_0".equals(tag)) {
              return new FragmentAbsenteeOldBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
            if("layout/fragment_absentee_subject_wise_0".equals(tag)) {
              return new FragmentAbsenteeSubjectWiseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDHOMEWORK: {
            if("layout/fragment_add_homework_0".equals(tag)) {
              return new FragmentAddHomeworkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
          }
          // Index 21, because (21 - 1) / 50 = 0. The class constructed here must be among the
          // imports at the top of the file, or the file does not compile.
          case  LAYOUT_FRAGMENTANSWERSHEETEVALUATION: {
            if("layout/fragment_answersheet_evaluation_0".equals(tag)) {
              return new FragmentAnswersheetEvaluationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTATTENDANCEABSENT: {
            if("layout/fragment_attendance_absent_0".equals(tag)) {
              return new FragmentAttendanceAbsentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTATTENDANCELATE: {
            if("layout/fragment_attendance_late_0".equals(tag)) {
              return new FragmentAttendanceLateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTATTENDANCEPRESENT: {
            if("layout/fragment_attendance_present_0".equals(tag)) {
              return new FragmentAttendancePresentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
          }
          // Index 25, fragment_chat. The bindingComponent argument is passed through unchanged;
          // this mapper neither checks nor replaces it, whatever its value.
          case  LAYOUT_FRAGMENTCHAT: {
            if("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKHOMEWORK: {
            if("layout/fragment_check_homework_0".equals(tag)) {
              return new FragmentCheckHomeworkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLASSWISEATTSUMMARY: {
            if("layout/fragment_class_wise_att_summary_0".equals(tag)) {
              return new FragmentClassWiseAttSummaryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCREATEEVENT: {
            if("layout/fragment_create_event_0".equals(tag)) {
              return new FragmentCreateEventBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMATTENDANCE: {
            if("layout/fragment_exam_attendance_0".equals(tag)) {
              return new FragmentExamAttendanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMATTENDANCEABSENT: {
            if("layout/fragment_exam_attendance_absent_0".equals(tag)) {
              return new FragmentExamAttendanceAbsentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT: {
            if("layout/fragment_exam_attendance_present_0".equals(tag)) {
              return new FragmentExamAttendancePresentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMDETAILS: {
            if("layout/fragment_exam_details_0".equals(tag)) {
              return new FragmentExamDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMEVALUATE: {
            if("layout/fragment_exam_evaluate_0".equals(tag)) {
              return new FragmentExamEvaluateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
            if("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
              return new FragmentExamQuestionnaireSummaryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMSETUP: {
            if("layout/fragment_exam_setup_0".equals(tag)) {
              return new FragmentExamSetupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXAMWISEATTENDANCE: {
            if("layout/fragment_examwise_attendance_0".equals(tag)) {
              return new FragmentExamwiseAttendanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
          }
          // Index 37. The trailing 2 belongs to the layout name, so the expected tag ends in _2_0.
          // getLayoutId strips only the last two characters and recovers fragment_homework_list_2.
          case  LAYOUT_FRAGMENTHOMEWORKLIST2: {
            if("layout/fragment_homework_list_2_0".equals(tag)) {
              return new FragmentHomeworkList2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEWORKLISTDETAILS: {
            if("layout/fragment_homework_list_details_0".equals(tag)) {
              return new FragmentHomeworkListDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEWORKSUMMARY: {
            if("layout/fragment_homework_summary_0".equals(tag)) {
              return new FragmentHomeworkSummaryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTIMAGEVIEW: {
            if("layout/fragment_image_view_0".equals(tag)) {
              return new FragmentImageViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLEAVEREQUEST: {
            if("layout/fragment_leave_request_0".equals(tag)) {
              return new FragmentLeaveRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLEAVEREQUESTDETAIL: {
            if("layout/fragment_leave_request_detail_0".equals(tag)) {
              return new FragmentLeaveRequestDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMARKENTRY: {
            if("layout/fragment_mark_entry_0".equals(tag)) {
              return new FragmentMarkEntryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
          }
          // Index 44, fragment_marksheet, and index 43, fragment_mark_entry, are adjacent numbers
          // with distinct tags and distinct binding classes. Being numerically close links them in
          // no way at run time.
          case  LAYOUT_FRAGMENTMARKSHEET: {
            if("layout/fragment_marksheet_0".equals(tag)) {
              return new FragmentMarksheetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYCOMPLAINTLIST: {
            if("layout/fragment_my_complaint_list_0".equals(tag)) {
              return new FragmentMyComplaintListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONS: {
            if("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION: {
            if("layout/fragment_objective_question_evaluation_0".equals(tag)) {
              return new FragmentObjectiveQuestionEvaluationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTONLINEEXAMATTENDANCE: {
            if("layout/fragment_online_exam_attendance_0".equals(tag)) {
              return new FragmentOnlineExamAttendanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPENDINGHOMEWORK: {
            if("layout/fragment_pending_homework_0".equals(tag)) {
              return new FragmentPendingHomeworkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
          }
          // Index 50 is the last case of block 0, because (50 - 1) / 50 = 0. Renumbering it to 51
          // would require moving this case into the block-1 switch.
          case  LAYOUT_FRAGMENTPRELOGIN: {
            if("layout/fragment_pre_login_0".equals(tag)) {
              return new FragmentPreLoginBindingImpl(bindingComponent, view);
            }
            // On a mismatch for this last block-0 layout the method throws, as the other cases
            // here do. Only an index with no case reaches the break below.
            throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
          }
        }
        // Reached only if the index lies in 1 to 50 but no inner case matched. All fifty indices
        // have cases above, so this happens only when a constant and its case fall out of step.
        // The break leaves the outer switch, and the method ends with null.
        break;
      }
      // Indices 51 to 100 land here: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
      case 1: {
        switch(localizedLayoutId) {
          // Index 51, fragment_pre_login_contact, is the first case of block 1. Its value must
          // stay at 51 or above for the outer division to route it here.
          case  LAYOUT_FRAGMENTPRELOGINCONTACT: {
            if("layout/fragment_pre_login_contact_0".equals(tag)) {
              return new FragmentPreLoginContactBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
            if("layout/fragment_pre_login_founder_message_0".equals(tag)) {
              return new FragmentPreLoginFounderMessageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRELOGINVISION: {
            if("layout/fragment_pre_login_vision_0".equals(tag)) {
              return new FragmentPreLoginVisionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
          }
          // Index 54. This tag spells prelogin without the underscore that fragment_pre_login
          // uses, so a tag built from one spelling never matches the other.
          case  LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS: {
            if("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
              return new FragmentPreloginRulesAndRegulationsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQUESTIONCATEGORY: {
            if("layout/fragment_question_category_0".equals(tag)) {
              return new FragmentQuestionCategoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQUESTIONSETUP: {
            if("layout/fragment_question_setup_0".equals(tag)) {
              return new FragmentQuestionSetupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
            if("layout/fragment_questionnaire_0".equals(tag)) {
              return new FragmentQuestionnaireBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
          }
          // Index 58, fragment_recycler_view. (58 - 1) / 50 = 1, so this inline switch handles it
          // rather than a helper.
          case  LAYOUT_FRAGMENTRECYCLERVIEW: {
            if("layout/fragment_recycler_view_0".equals(tag)) {
              return new FragmentRecyclerViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCANTOLOGIN: {
            if("layout/fragment_scan_to_login_0".equals(tag)) {
              return new FragmentScanToLoginBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOWATTENDANCE: {
            if("layout/fragment_show_attendance_0".equals(tag)) {
              return new FragmentShowAttendanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTAFFHIERARCHY: {
            if("layout/fragment_staff_hierarchy_0".equals(tag)) {
              return new FragmentStaffHierarchyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
          }
          // Index 62, with 63 next. Past and upcoming online classes are separate layouts with
          // separate tags and binding classes; swapping the tags throws.
          case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
            if("layout/fragment_std_past_online_classes_0".equals(tag)) {
              return new FragmentStdPastOnlineClassesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES: {
            if("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
              return new FragmentStdUpcomingOnlineClassesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION: {
            if("layout/fragment_student_face_verification_0".equals(tag)) {
              return new FragmentStudentFaceVerificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTIDVERIFICATION: {
            if("layout/fragment_student_id_verification_0".equals(tag)) {
              return new FragmentStudentIdVerificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTLEAVELIST: {
            if("layout/fragment_student_leave_list_0".equals(tag)) {
              return new FragmentStudentLeaveListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST: {
            if("layout/fragment_student_leave_request_0".equals(tag)) {
              return new FragmentStudentLeaveRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
          }
          // Index 68, fragment_student_lms, and 69, fragment_student_lms_detail. The detail tag
          // contains this layout's name but is longer, so equals keeps the two apart.
          case  LAYOUT_FRAGMENTSTUDENTLMS: {
            if("layout/fragment_student_lms_0".equals(tag)) {
              return new FragmentStudentLmsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTLMSDETAIL: {
            if("layout/fragment_student_lms_detail_0".equals(tag)) {
              return new FragmentStudentLmsDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTUDENTONLINECLASSES: {
            if("layout/fragment_student_online_classes_0".equals(tag)) {
              return new FragmentStudentOnlineClassesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY: {
            if("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
              return new FragmentSubjectEvaluationSummaryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION: {
            if("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
              return new FragmentSubjectiveQuestionEvaluationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBMITTEDHOMEWORK: {
            if("layout/fragment_submitted_homework_0".equals(tag)) {
              return new FragmentSubmittedHomeworkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
          }
          // Index 74 opens a run of fragment_teacher_ layouts that continues to index 99. All of
          // them stay in block 1, since 99 gives (99 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST: {
            if("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
              return new FragmentTeacherAddLeaveRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERADDLESSON: {
            if("layout/fragment_teacher_add_lesson_0".equals(tag)) {
              return new FragmentTeacherAddLessonBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERADDLMS: {
            if("layout/fragment_teacher_add_lms_0".equals(tag)) {
              return new FragmentTeacherAddLmsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERADVANCELIST: {
            if("layout/fragment_teacher_advance_list_0".equals(tag)) {
              return new FragmentTeacherAdvanceListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERADVANCEREQUEST: {
            if("layout/fragment_teacher_advance_request_0".equals(tag)) {
              return new FragmentTeacherAdvanceRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERASSETREQUEST: {
            if("layout/fragment_teacher_asset_request_0".equals(tag)) {
              return new FragmentTeacherAssetRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST: {
            if("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
              return new FragmentTeacherAssetRequestListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERATTENDANCELOG: {
            if("layout/fragment_teacher_attendance_log_0".equals(tag)) {
              return new FragmentTeacherAttendanceLogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST: {
            if("layout/fragment_teacher_colleague_list_0".equals(tag)) {
              return new FragmentTeacherColleagueListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK: {
            if("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
              return new FragmentTeacherComplaintAndFeedbackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN: {
            if("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherCreateLessonPlanBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERCREATETASK: {
            if("layout/fragment_teacher_create_task_0".equals(tag)) {
              return new FragmentTeacherCreateTaskBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
          }
          // Index 86, fragment_teacher_home, because (86 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTTEACHERHOME: {
            if("layout/fragment_teacher_home_0".equals(tag)) {
              return new FragmentTeacherHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERLIBRARY: {
            if("layout/fragment_teacher_library_0".equals(tag)) {
              return new FragmentTeacherLibraryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERLISTOFLESSON: {
            if("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
              return new FragmentTeacherListOfLessonBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERLMS: {
            if("layout/fragment_teacher_lms_0".equals(tag)) {
              return new FragmentTeacherLmsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERLMSDETAILS: {
            if("layout/fragment_teacher_lms_details_0".equals(tag)) {
              return new FragmentTeacherLmsDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERMONTHLYLOG: {
            if("layout/fragment_teacher_monthly_log_0".equals(tag)) {
              return new FragmentTeacherMonthlyLogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
          }
          // Index 92. A null tag never reaches this test: getDataBinder throws RuntimeException
          // for it before dispatching.
          case  LAYOUT_FRAGMENTTEACHERMYTODOLIST: {
            if("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
              return new FragmentTeacherMyTodoListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERPROFILE: {
            if("layout/fragment_teacher_profile_0".equals(tag)) {
              return new FragmentTeacherProfileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERRESULTSUMMARY: {
            if("layout/fragment_teacher_result_summary_0".equals(tag)) {
              return new FragmentTeacherResultSummaryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS: {
            if("layout/fragment_teacher_student_complaints_0".equals(tag)) {
              return new FragmentTeacherStudentComplaintsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN: {
            if("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherUpdateLessonPlanBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERUPDATESTUDENT: {
            if("layout/fragment_teacher_update_student_0".equals(tag)) {
              return new FragmentTeacherUpdateStudentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN: {
            if("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherViewLessonPlanBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST: {
            if("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
              return new FragmentTeacherVpLibraryListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
          }
          // Index 100, the last inline case, because (100 - 1) / 50 = 1. Index 101 already goes to
          // a helper method.
          case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
            if("layout/fragment_update_password_0".equals(tag)) {
              return new FragmentUpdatePasswordBindingImpl(bindingComponent, view);
            }
            // The throw for fragment_update_password works like the other inline cases: a wrong
            // tag on a known id is not answered with null.
            throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
          }
        }
        // Control leaves block 1 only when an index from 51 to 100 has no case. It then continues
        // past the outer switch to the final return null.
        break;
      }
      // Indices 101 to 150 are delegated. The tag read above is passed along, so the helper does
      // not call getTag again and works with the value already checked for null.
      case 2: {
        // The helper's result goes straight back, including its null for an index it has no case
        // for, so this block needs no break.
        return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
      }
      // 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3, so bindLayouts151To200 receives
      // exactly those fifty indices.
      case 3: {
        return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
      }
      // Indices 201 to 240 come here; 240 gives 239 / 50 = 4. Values 241 to 250 would also land
      // here. A layout added at such an index needs its case in bindLayouts201To240, even though
      // the method's name ends at 240.
      case 4: {
        return bindLayouts201To240(bindingComponent, view, localizedLayoutId, tag);
      }
    }
  }
  // Reached for ids missing from the table and for any index with no case in its block. An index
  // above 250 would also end here, because its quotient has no outer case. The null tells the
  // caller that this mapper made no binding.
  return null;
}

/**
 * Returns a new one-element list on each call, holding a new instance of the library's
 * base-adapters DataBinderMapperImpl. That mapper is declared as this one's single dependency.
 */
@Override
public List<DataBinderMapper> collectDependencies() {
  // The initial capacity of 1 matches the single add below, so the list never resizes.
  ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
  // The fully qualified name is required because that class has the same simple name as this one;
  // importing it would clash with the declaration here.
  result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  return result;
}

/**
 * Takes several root views instead of one. For an id in the table it only checks that the first
 * view carries a tag, throwing if not, and otherwise returns null. For an id not in the table it
 * returns null without reading any tag.
 */
@Override
public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
    int layoutId) {
  // Testing for null first keeps views.length from throwing NullPointerException, and the length
  // test keeps views[0] from going out of bounds. Both cases give null.
  if(views == null || views.length == 0) {
    return null;
  }
  // The same lookup as in the single-view form: 0 for any id the static block did not put, which
  // skips the tag check.
  int localizedLayoutId = layoutIdLookup.get(layoutId);
  if(localizedLayoutId > 0) {
    // Only the first view's tag is read; the later elements of the array are not inspected.
    final Object tag = views[0].getTag();
    // An untagged first view is reported as in the single-view form, with a RuntimeException
    // rather than null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
  }
  // Every path that does not throw ends here, so this method yields null for known and unknown ids
  // alike.
  return null;
}

/**
 * Serves outer case 2 of getDataBinder, indices 101 to 150. It switches on the full index, so an
 * index outside that range matches nothing and gives null, never the wrong layout. It is public
 * and final and can be called directly, but the null-tag check runs only in getDataBinder. A null
 * tag passed here fails every equals and throws IllegalArgumentException ending in "Received:
 * null".
 */
public final ViewDataBinding bindLayouts101To150(DataBindingComponent bindingComponent, View view,
    int localizedLayoutId, Object tag) {
  // Worked example: item_chip is stored as 114, (114 - 1) / 50 = 2 routes it here, and this switch
  // picks LAYOUT_ITEMCHIP.
  switch(localizedLayoutId) {
    // Index 101, the first case of this method, because (101 - 1) / 50 = 2.
    case  LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM: {
      if("layout/fragment_vp_included_exam_term_0".equals(tag)) {
        return new FragmentVpIncludedExamTermBindingImpl(bindingComponent, view);
      }
      // As in the inline blocks, a known index with the wrong tag throws instead of returning
      // null.
      throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE: {
      if("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
        return new FragmentVpIncludedMyTimeTableBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM: {
      if("layout/fragment_vp_included_online_exam_0".equals(tag)) {
        return new FragmentVpIncludedOnlineExamBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE: {
      if("layout/fragment_vp_performance_examwise_0".equals(tag)) {
        return new FragmentVpPerformanceExamwiseBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE: {
      if("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
        return new FragmentVpPerformanceSubjectwiseBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPQUESTION: {
      if("layout/fragment_vp_question_0".equals(tag)) {
        return new FragmentVpQuestionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT: {
      if("layout/fragment_vp_student_lms_content_0".equals(tag)) {
        return new FragmentVpStudentLmsContentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_student_lms_content is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT: {
      if("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
        return new FragmentVpTeacherLmsDetailContentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
    }
    // Index 109, include_fee_details. It goes through the same id-and-tag test as the other
    // layouts; the mapper makes no distinction by name prefix.
    case  LAYOUT_INCLUDEFEEDETAILS: {
      if("layout/include_fee_details_0".equals(tag)) {
        return new IncludeFeeDetailsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMADDATTENDANCE: {
      if("layout/item_add_attendance_0".equals(tag)) {
        return new ItemAddAttendanceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMANSWEREDQUESTIONS: {
      if("layout/item_answered_questions_0".equals(tag)) {
        return new ItemAnsweredQuestionsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMATTENDANCESTUDENT: {
      if("layout/item_attendance_student_0".equals(tag)) {
        return new ItemAttendanceStudentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCALENDAREVENT: {
      if("layout/item_calendar_event_0".equals(tag)) {
        return new ItemCalendarEventBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
    }
    // Index 114, item_chip, the value traced above. A tag for item_class_routine arriving with
    // this id would fail the test and throw.
    case  LAYOUT_ITEMCHIP: {
      if("layout/item_chip_0".equals(tag)) {
        return new ItemChipBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCLASSROUTINE: {
      if("layout/item_class_routine_0".equals(tag)) {
        return new ItemClassRoutineBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCLASSWISEABSENTEE: {
      if("layout/item_class_wise_absentee_0".equals(tag)) {
        return new ItemClassWiseAbsenteeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT: {
      if("layout/item_classwise_att_summary_student_0".equals(tag)) {
        return new ItemClasswiseAttSummaryStudentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCOMPLAINTDETAILS: {
      if("layout/item_complaint_details_0".equals(tag)) {
        return new ItemComplaintDetailsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
    }
    // Index 119, item_dropdown_menu, because (119 - 1) / 50 = 2.
    case  LAYOUT_ITEMDROPDOWNMENU: {
      if("layout/item_dropdown_menu_0".equals(tag)) {
        return new ItemDropdownMenuBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEDITTOPICNAME: {
      if("layout/item_edit_topic_name_0".equals(tag)) {
        return new ItemEditTopicNameBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS: {
      if("layout/item_eventcalendar_applied_class_0".equals(tag)) {
        return new ItemEventcalendarAppliedClassBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMATTENDANCEABSENT: {
      if("layout/item_exam_attendance_absent_0".equals(tag)) {
        return new ItemExamAttendanceAbsentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMATTENDANCEPRESENT: {
      if("layout/item_exam_attendance_present_0".equals(tag)) {
        return new ItemExamAttendancePresentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMATTENDANCESTUDENT: {
      if("layout/item_exam_attendance_student_0".equals(tag)) {
        return new ItemExamAttendanceStudentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMEVALUATIONPRESENT: {
      if("layout/item_exam_evaluation_present_0".equals(tag)) {
        return new ItemExamEvaluationPresentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMROUTINE: {
      if("layout/item_exam_routine_0".equals(tag)) {
        return new ItemExamRoutineBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMSETUPBODY: {
      if("layout/item_exam_setup_body_0".equals(tag)) {
        return new ItemExamSetupBodyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMEXAMWISEPERFORMANCE: {
      if("layout/item_examwise_performance_0".equals(tag)) {
        return new ItemExamwisePerformanceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMFEEDBACK: {
      if("layout/item_feedback_0".equals(tag)) {
        return new ItemFeedbackBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMHOMESEARCH: {
      if("layout/item_home_search_0".equals(tag)) {
        return new ItemHomeSearchBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMHOMESTUDENT: {
      if("layout/item_home_student_0".equals(tag)) {
        return new ItemHomeStudentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
    }
    // Index 132, item_homework_list_2. As at index 37, the trailing 2 is part of the layout name
    // and has no relation to this mapper's numbering.
    case  LAYOUT_ITEMHOMEWORKLIST2: {
      if("layout/item_homework_list_2_0".equals(tag)) {
        return new ItemHomeworkList2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMHOMEWORKLISTCLASSWISE: {
      if("layout/item_homeworklist_classwise_0".equals(tag)) {
        return new ItemHomeworklistClasswiseBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMHOMEWORKLISTSUBJECT: {
      if("layout/item_homeworklist_subject_0".equals(tag)) {
        return new ItemHomeworklistSubjectBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMAGE: {
      if("layout/item_image_0".equals(tag)) {
        return new ItemImageBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMKEYVALUE: {
      if("layout/item_key_value_0".equals(tag)) {
        return new ItemKeyValueBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMLESSONHEADER: {
      if("layout/item_lesson_header_0".equals(tag)) {
        return new ItemLessonHeaderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_lesson_header is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMLISTDEPARTMENTWISE: {
      if("layout/item_list_department_wise_0".equals(tag)) {
        return new ItemListDepartmentWiseBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMARKENTRY: {
      if("layout/item_mark_entry_0".equals(tag)) {
        return new ItemMarkEntryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMCQ: {
      if("layout/item_mcq_0".equals(tag)) {
        return new ItemMcqBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
    }
    // Index 141, item_msg_chat, and 142, item_msg_chathead, differ only by a suffix. Because
    // equals compares whole strings, neither tag matches the other's case.
    case  LAYOUT_ITEMMSGCHAT: {
      if("layout/item_msg_chat_0".equals(tag)) {
        return new ItemMsgChatBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMSGCHATHEAD: {
      if("layout/item_msg_chathead_0".equals(tag)) {
        return new ItemMsgChatheadBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMYCOMPLAINT: {
      if("layout/item_my_complaint_0".equals(tag)) {
        return new ItemMyComplaintBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMNESTEDSUBLESSON: {
      if("layout/item_nested_sublesson_0".equals(tag)) {
        return new ItemNestedSublessonBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_nested_sublesson is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMNOTIFICATION: {
      if("layout/item_notification_0".equals(tag)) {
        return new ItemNotificationBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMONLINEEXAMSUBJECT: {
      if("layout/item_online_exam_subject_0".equals(tag)) {
        return new ItemOnlineExamSubjectBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMPENDINGHOMEWORK: {
      if("layout/item_pending_homework_0".equals(tag)) {
        return new ItemPendingHomeworkBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMPENDINGQUESTIONS: {
      if("layout/item_pending_questions_0".equals(tag)) {
        return new ItemPendingQuestionsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMPRELOGINNOTICEBOARD: {
      if("layout/item_prelogin_noticeboard_0".equals(tag)) {
        return new ItemPreloginNoticeboardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
    }
    // Index 150, the last case here, because (150 - 1) / 50 = 2.
    case  LAYOUT_ITEMPREVIOUSONLINECLASS: {
      if("layout/item_previous_online_class_0".equals(tag)) {
        return new ItemPreviousOnlineClassBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
    }
  }
  // Reached by an index in 101 to 150 without a case, or by any other index when this method is
  // called directly. getDataBinder returns this null unchanged.
  return null;
}

/**
 * Serves outer case 3, indices 151 to 200, with the same steps: match the full index, confirm the
 * exact tag, then build the binding or throw. An index outside 151 to 200 falls through to null.
 * For example, calling it with 114 returns null even though 114 is a known index.
 */
public final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view,
    int localizedLayoutId, Object tag) {
  switch(localizedLayoutId) {
    // Index 151: (151 - 1) / 50 = 3 is the first quotient this method answers.
    case  LAYOUT_ITEMQUESTION: {
      if("layout/item_question_0".equals(tag)) {
        return new ItemQuestionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMQUESTIONCATEGORYBODY: {
      if("layout/item_question_category_body_0".equals(tag)) {
        return new ItemQuestionCategoryBodyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMREPORTEDQUESTIONS: {
      if("layout/item_reported_questions_0".equals(tag)) {
        return new ItemReportedQuestionsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSCHEDULETITLE: {
      if("layout/item_schedule_title_0".equals(tag)) {
        return new ItemScheduleTitleBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSIMPLETEXT: {
      if("layout/item_simple_text_0".equals(tag)) {
        return new ItemSimpleTextBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSKIPPEDQUESTIONS: {
      if("layout/item_skipped_questions_0".equals(tag)) {
        return new ItemSkippedQuestionsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTAFFTEACHERLIST: {
      if("layout/item_staff_teacher_list_0".equals(tag)) {
        return new ItemStaffTeacherListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTDASSIGNMENTDATE: {
      if("layout/item_std_assignment_date_0".equals(tag)) {
        return new ItemStdAssignmentDateBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTDASSIGNMENTSUBJECT: {
      if("layout/item_std_assignment_subject_0".equals(tag)) {
        return new ItemStdAssignmentSubjectBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
    }
    // Indices 160 to 162 are item_std_past_class and its attendance and wrapper variants. Each has
    // its own tag and binding class, and none accepts another's tag.
    case  LAYOUT_ITEMSTDPASTCLASS: {
      if("layout/item_std_past_class_0".equals(tag)) {
        return new ItemStdPastClassBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTDPASTCLASSATTENDANCE: {
      if("layout/item_std_past_class_attendance_0".equals(tag)) {
        return new ItemStdPastClassAttendanceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTDPASTCLASSWRAPPER: {
      if("layout/item_std_past_class_wrapper_0".equals(tag)) {
        return new ItemStdPastClassWrapperBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTUDENTLEAVE: {
      if("layout/item_student_leave_0".equals(tag)) {
        return new ItemStudentLeaveBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTUDENTLESSON: {
      if("layout/item_student_lesson_0".equals(tag)) {
        return new ItemStudentLessonBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTUDENTLESSONTOPIC: {
      if("layout/item_student_lesson_topic_0".equals(tag)) {
        return new ItemStudentLessonTopicBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_lesson_topic is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTUDENTMARKSOBTAINED: {
      if("layout/item_student_marks_obtained_0".equals(tag)) {
        return new ItemStudentMarksObtainedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE: {
      if("layout/item_student_subjectwise_performance_0".equals(tag)) {
        return new ItemStudentSubjectwisePerformanceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
    }
    // Index 168. The layout name item_student_subjet is used exactly as spelled in the tag; a tag
    // spelled any other way throws here.
    case  LAYOUT_ITEMSTUDENTSUBJET: {
      if("layout/item_student_subjet_0".equals(tag)) {
        return new ItemStudentSubjetBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSUBJECTWISEPERFORMANCE: {
      if("layout/item_subjectwise_performance_0".equals(tag)) {
        return new ItemSubjectwisePerformanceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSUBMITTEDHOMEWORK: {
      if("layout/item_submitted_homework_0".equals(tag)) {
        return new ItemSubmittedHomeworkBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
    }
    // Indices 171 and 172, item_teacher_advance_list and its wrapper, are distinct layouts. A
    // wrapper tag arriving with index 171 throws.
    case  LAYOUT_ITEMTEACHERADVANCELIST: {
      if("layout/item_teacher_advance_list_0".equals(tag)) {
        return new ItemTeacherAdvanceListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERADVANCELISTWRAPPER: {
      if("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
        return new ItemTeacherAdvanceListWrapperBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERASSETREQUEST: {
      if("layout/item_teacher_asset_request_0".equals(tag)) {
        return new ItemTeacherAssetRequestBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER: {
      if("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
        return new ItemTeacherAssetRequestListWrapperBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERATTENDANCELOG: {
      if("layout/item_teacher_attendance_log_0".equals(tag)) {
        return new ItemTeacherAttendanceLogBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG: {
      if("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
        return new ItemTeacherAttendanceMonthlyLogBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERCOLLEAGUE: {
      if("layout/item_teacher_colleague_0".equals(tag)) {
        return new ItemTeacherColleagueBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERDETAILS: {
      if("layout/item_teacher_details_0".equals(tag)) {
        return new ItemTeacherDetailsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERHOMECARD: {
      if("layout/item_teacher_home_card_0".equals(tag)) {
        return new ItemTeacherHomeCardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERHOMECATEGORY: {
      if("layout/item_teacher_home_category_0".equals(tag)) {
        return new ItemTeacherHomeCategoryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERLESSON: {
      if("layout/item_teacher_lesson_0".equals(tag)) {
        return new ItemTeacherLessonBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_lesson is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERLESSONTOPIC: {
      if("layout/item_teacher_lesson_topic_0".equals(tag)) {
        return new ItemTeacherLessonTopicBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERLIBRARY: {
      if("layout/item_teacher_library_0".equals(tag)) {
        return new ItemTeacherLibraryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERLMS: {
      if("layout/item_teacher_lms_0".equals(tag)) {
        return new ItemTeacherLmsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
    }
    // Index 185, item_teacher_profile_hsv, because (185 - 1) / 50 = 3.
    case  LAYOUT_ITEMTEACHERPROFILEHSV: {
      if("layout/item_teacher_profile_hsv_0".equals(tag)) {
        return new ItemTeacherProfileHsvBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERRESULTSUMMARY: {
      if("layout/item_teacher_result_summary_0".equals(tag)) {
        return new ItemTeacherResultSummaryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT: {
      if("layout/item_teacher_studentcomplaint_0".equals(tag)) {
        return new ItemTeacherStudentcomplaintBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERTODO: {
      if("layout/item_teacher_todo_0".equals(tag)) {
        return new ItemTeacherTodoBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE: {
      if("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
        return new ItemTeacherUploadContentTopicwiseBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMUPCOMINGEVENT: {
      if("layout/item_upcoming_event_0".equals(tag)) {
        return new ItemUpcomingEventBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMUPCOMINGEXAM: {
      if("layout/item_upcoming_exam_0".equals(tag)) {
        return new ItemUpcomingExamBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
    }
    // Index 192 is the last item_ layout. From 193 the names start with layout_, and this method
    // still handles them up to 200.
    case  LAYOUT_ITEMUPCOMINGONLINECLASS: {
      if("layout/item_upcoming_online_class_0".equals(tag)) {
        return new ItemUpcomingOnlineClassBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTADDREMARKS: {
      if("layout/layout_add_remarks_0".equals(tag)) {
        return new LayoutAddRemarksBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTAPPBUTTON: {
      if("layout/layout_app_button_0".equals(tag)) {
        return new LayoutAppButtonBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTCONFIRMATIONBOTTOM: {
      if("layout/layout_confirmation_bottom_0".equals(tag)) {
        return new LayoutConfirmationBottomBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTDATERANGEPICKER: {
      if("layout/layout_date_range_picker_0".equals(tag)) {
        return new LayoutDateRangePickerBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTDATERANGESPINNERHEADER: {
      if("layout/layout_daterange_spinner_header_0".equals(tag)) {
        return new LayoutDaterangeSpinnerHeaderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET: {
      if("layout/layout_event_details_bottomsheet_0".equals(tag)) {
        return new LayoutEventDetailsBottomsheetBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTEXAMSETUPHEADER: {
      if("layout/layout_exam_setup_header_0".equals(tag)) {
        return new LayoutExamSetupHeaderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
    }
    // Index 200 is the last case of this method; 201 belongs to bindLayouts201To240.
    case  LAYOUT_LAYOUTEXAMSTARTCONFIRMATION: {
      if("layout/layout_exam_start_confirmation_0".equals(tag)) {
        return new LayoutExamStartConfirmationBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
    }
  }
  // Null for any index without a case here; getDataBinder passes it straight back to its caller.
  return null;
}

/**
 * Serves outer case 4, indices 201 to 240. Like the other helpers it expects a non-null tag and an
 * index from its own range. A bad tag throws IllegalArgumentException, and a foreign index returns
 * null.
 */
public final ViewDataBinding bindLayouts201To240(DataBindingComponent bindingComponent, View view,
    int localizedLayoutId, Object tag) {
  switch(localizedLayoutId) {
    // Index 201, because (201 - 1) / 50 = 4.
    case  LAYOUT_LAYOUTEXAMSUMMARY: {
      if("layout/layout_exam_summary_0".equals(tag)) {
        return new LayoutExamSummaryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTFILEATTACHLISTVIEW: {
      if("layout/layout_file_attach_list_view_0".equals(tag)) {
        return new LayoutFileAttachListViewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTFULLSCREENIMAGE: {
      if("layout/layout_full_screen_image_0".equals(tag)) {
        return new LayoutFullScreenImageBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTHOMEIMAGESLIDER: {
      if("layout/layout_home_image_slider_0".equals(tag)) {
        return new LayoutHomeImageSliderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM: {
      if("layout/layout_leave_request_detail_item_0".equals(tag)) {
        return new LayoutLeaveRequestDetailItemBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTLEAVEREQUESTITEM: {
      if("layout/layout_leave_request_item_0".equals(tag)) {
        return new LayoutLeaveRequestItemBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTMARKSOBTAINED: {
      if("layout/layout_marks_obtained_0".equals(tag)) {
        return new LayoutMarksObtainedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTMULTIPLEPIESUMMARY: {
      if("layout/layout_multiple_pie_summary_0".equals(tag)) {
        return new LayoutMultiplePieSummaryBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
    }
    // Index 209, layout_question_category_header. Its tag and class are separate from
    // item_question_category_body at 152, despite the shared words.
    case  LAYOUT_LAYOUTQUESTIONCATEGORYHEADER: {
      if("layout/layout_question_category_header_0".equals(tag)) {
        return new LayoutQuestionCategoryHeaderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN: {
      if("layout/layout_questionnaire_explain_0".equals(tag)) {
        return new LayoutQuestionnaireExplainBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTQUESTIONNAIREMCQ: {
      if("layout/layout_questionnaire_mcq_0".equals(tag)) {
        return new LayoutQuestionnaireMcqBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTRESULTSUMMARYHEADER: {
      if("layout/layout_result_summary_header_0".equals(tag)) {
        return new LayoutResultSummaryHeaderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
    }
    // Index 213, layout_save_btn, because (213 - 1) / 50 = 4.
    case  LAYOUT_LAYOUTSAVEBTN: {
      if("layout/layout_save_btn_0".equals(tag)) {
        return new LayoutSaveBtnBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSELECTQUESTION: {
      if("layout/layout_select_question_0".equals(tag)) {
        return new LayoutSelectQuestionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSENDNOTICE: {
      if("layout/layout_send_notice_0".equals(tag)) {
        return new LayoutSendNoticeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSOUNDRECORDER: {
      if("layout/layout_sound_recorder_0".equals(tag)) {
        return new LayoutSoundRecorderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSPINNERTHREE: {
      if("layout/layout_spinner_three_0".equals(tag)) {
        return new LayoutSpinnerThreeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET: {
      if("layout/layout_student_base_bottomsheet_0".equals(tag)) {
        return new LayoutStudentBaseBottomsheetBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTSTUDENTSTDWISESUMM: {
      if("layout/layout_student_stdwisesumm_0".equals(tag)) {
        return new LayoutStudentStdwisesummBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTTEACHERMOREDETAILS: {
      if("layout/layout_teacher_more_details_0".equals(tag)) {
        return new LayoutTeacherMoreDetailsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTUPLOADING: {
      if("layout/layout_uploading_0".equals(tag)) {
        return new LayoutUploadingBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTVPSTUDENTADDRESS: {
      if("layout/layout_vp_student_address_0".equals(tag)) {
        return new LayoutVpStudentAddressBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTVPSTUDENTBUSROUTE: {
      if("layout/layout_vp_student_bus_route_0".equals(tag)) {
        return new LayoutVpStudentBusRouteBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTVPSTUDENTPARENTSINFO: {
      if("layout/layout_vp_student_parents_info_0".equals(tag)) {
        return new LayoutVpStudentParentsInfoBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTVPSTUDENTPERSONALINFO: {
      if("layout/layout_vp_student_personal_info_0".equals(tag)) {
        return new LayoutVpStudentPersonalInfoBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
    }
    // Index 226, login_fragment, because (226 - 1) / 50 = 4. The same exact-tag rule applies
    // whether a layout fills a screen or a small part of one.
    case  LAYOUT_LOGINFRAGMENT: {
      if("layout/login_fragment_0".equals(tag)) {
        return new LoginFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_MARKSOBTAINEDFRAGMENT: {
      if("layout/marks_obtained_fragment_0".equals(tag)) {
        return new MarksObtainedFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_MESSAGINGFRAGMENT: {
      if("layout/messaging_fragment_0".equals(tag)) {
        return new MessagingFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
    }
    // Index 229, my_time_table_fragment, is distinct from time_table_fragment at 240 and from
    // class_time_table_fragment at 10. Each tag matches only its own case.
    case  LAYOUT_MYTIMETABLEFRAGMENT: {
      if("layout/my_time_table_fragment_0".equals(tag)) {
        return new MyTimeTableFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_ONLINECLASSLISTFRAGMENT: {
      if("layout/online_class_list_fragment_0".equals(tag)) {
        return new OnlineClassListFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_ONLINECLASSLOGINFRAGMENT: {
      if("layout/online_class_login_fragment_0".equals(tag)) {
        return new OnlineClassLoginFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_ONLINEEXAMLISTFRAGMENT: {
      if("layout/online_exam_list_fragment_0".equals(tag)) {
        return new OnlineExamListFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_PERFORMANCEFRAGMENT: {
      if("layout/performance_fragment_0".equals(tag)) {
        return new PerformanceFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_PROFILEFRAGMENT: {
      if("layout/profile_fragment_0".equals(tag)) {
        return new ProfileFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
    }
    // Index 235, setting_fragment, because (235 - 1) / 50 = 4.
    case  LAYOUT_SETTINGFRAGMENT: {
      if("layout/setting_fragment_0".equals(tag)) {
        return new SettingFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_STUDENTASSIGNMENTFRAGMENT: {
      if("layout/student_assignment_fragment_0".equals(tag)) {
        return new StudentAssignmentFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for student_assignment_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_STUDENTLISTFRAGMENT: {
      if("layout/student_list_fragment_0".equals(tag)) {
        return new StudentListFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_STUDENTPROFILEFRAGMENT: {
      if("layout/student_profile_fragment_0".equals(tag)) {
        return new StudentProfileFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
    }
    case  LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT: {
      if("layout/student_wise_att_summary_fragment_0".equals(tag)) {
        return new StudentWiseAttSummaryFragmentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
    }
    // Index 240 is the highest in the table and the last case, because (240 - 1) / 50 = 4.
    case  LAYOUT_TIMETABLEFRAGMENT: {
      if("layout/time_table_fragment_0".equals(tag)) {
        return new TimeTableFragmentBindingImpl(bindingComponent, view);
      }
      // A wrong tag on the final layout throws as the others do, naming time_table_fragment and
      // the tag received.
      throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
    }
  }
  // Reached by any index without a case here, including values 241 to 250 if any were added to the
  // table without a case.
  return null;
}
/**
 * Maps a root tag "layout/<name>_0" back to R.layout.<name> (used by DataBindingUtil.bind); a tag
 * naming no layout of this mapper gives 0.
 */
@Override
public int getLayoutId(String tag) {
  // A null tag, or one missing the prefix or the suffix, returns 0 before any reflection.
  // "layout/" ends in '/', so the prefix and the suffix cannot overlap. Any tag that passes is
  // therefore at least 9 characters, and the substring below has valid bounds.
  if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
    return 0;
  }
  // Reflection resolves the name at run time, so this method needs no table from names to ids.
  try {
    // substring(7, length - 2) removes the 7-character prefix and the 2-character suffix. For
    // "layout/item_chip_0" (18 characters) it keeps indices 7 to 15, giving "item_chip". The int
    // field of that name is then read from R.layout with getInt(null).
    int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    // A field found by name is still checked against layoutIdLookup. A layout that exists but was
    // never put in the static block yields 0, not an id this mapper cannot bind. For item_chip,
    // the lookup gives 114, and its id is returned.
    return layoutIdLookup.get(layoutId) > 0 ? layoutId : 0;
  } catch (ReflectiveOperationException e) {
    // NoSuchFieldException for an unknown name and IllegalAccessException both extend
    // ReflectiveOperationException, so a bad name gives 0 instead of an exception.
    return 0;
  }
}

/** No layout here declares variables, so only BR._all (0) has a name. */
@Override
public String convertBrIdToString(int localId) {
  // Any other id, for example 3, gives null; only 0 produces a name.
  return localId == 0 ? "_all" : null;
}
}
