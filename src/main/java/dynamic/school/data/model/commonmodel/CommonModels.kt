/*
 * Two model classes of the common package with no fields or members.
 */
package dynamic.school.data.model.commonmodel

class ExamTypeModel
class SchoolInformation
