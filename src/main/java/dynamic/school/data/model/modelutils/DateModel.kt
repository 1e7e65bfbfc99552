package dynamic.school.data.model.modelutils

/** A picked date (AD): year, month 1-12 and day of month. */
data class DateModel(val engYear: Int, val engMonth: Int, val engDay: Int)
