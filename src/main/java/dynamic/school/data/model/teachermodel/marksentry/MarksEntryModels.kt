/*
 * Three marks-entry model classes with no fields or members.
 */
package dynamic.school.data.model.teachermodel.marksentry

class AddMarksModel
class StudentForMarksReqParam
class StudentWithMarksModel
