/*
 * Keeps the teacher's class-section rows in the SQLite table class_section of school.db. Saving
 * deletes every row and inserts the new list inside one transaction; reading returns all rows
 * sorted by classId then sectionId. The helper creates the table the first time the database is
 * opened.
 */
package dynamic.school.data.local.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** The teacher's class and section list kept on the device (SQLite). */
class DbDao(context: Context) {
    private val helper = object : SQLiteOpenHelper(context, "school.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // No key or unique rule, so duplicate rows are stored as given.
            db.execSQL("CREATE TABLE class_section (classId INTEGER, className TEXT, sectionId INTEGER, sectionName TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /** Replaces the stored list with [list]. */
    fun saveClassSectionList(list: List<ClassSectionListModel.DataColl>) {
        val db = helper.writableDatabase
        // Delete and inserts commit together: if an insert throws, endTransaction rolls back and
        // the old list stays. Saving an empty list leaves the table empty.
        db.beginTransaction()
        try {
            db.delete("class_section", null, null)
            for (row in list) {
                db.execSQL(
                    "INSERT INTO class_section (classId, className, sectionId, sectionName) VALUES (?, ?, ?, ?)",
                    arrayOf<Any>(row.classId, row.className, row.sectionId, row.sectionName)
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** The stored rows, by class then section. */
    fun getClassSectionList(): List<ClassSectionListModel.DataColl> {
        val list = ArrayList<ClassSectionListModel.DataColl>()
        // use closes the cursor even if reading a row throws.
        helper.readableDatabase.rawQuery(
            "SELECT classId, className, sectionId, sectionName FROM class_section ORDER BY classId, sectionId", null
        ).use { c ->
            while (c.moveToNext()) {
                // Column indexes follow the order of the SELECT.
                list.add(ClassSectionListModel.DataColl(c.getInt(0), c.getString(1), c.getInt(2), c.getString(3)))
            }
        }
        return list
    }
}
