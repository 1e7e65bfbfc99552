/*
 * One student model class with no fields or members.
 */
package dynamic.school.data.model.studentmodel

class StudentProfileResModel
