/*
 * Two marks model classes with no fields or members.
 */
package dynamic.school.data.model.studentmodel.studentMarks

class MarkSheetModel
class ObtainMarksModel
