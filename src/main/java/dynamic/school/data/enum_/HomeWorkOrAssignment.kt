package dynamic.school.data.enum_

/** Which of the two the homework screens are showing or adding. */
enum class HomeWorkOrAssignment { HOMEWORK, ASSIGNMENT }
