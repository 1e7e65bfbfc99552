/*
 * Shows, in a vertical list, the images whose addresses arrive in the "file_url" string-list
 * extra; taps on them do nothing.
 */
package dynamic.school.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.common.ImageAdapter
import dynamic.school.oxfordSch.R

/** Shows the images whose addresses come in the "file_url" extra (opened with "file_type" "file_img"). */
class FileViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_view)
        val adapter = ImageAdapter { }
        // A missing extra gives an empty list and no rows; items are filled before the adapter is
        // attached, so no change notice is needed.
        adapter.items.addAll(intent.getStringArrayListExtra("file_url") ?: arrayListOf())
        val files = findViewById<RecyclerView>(R.id.rvFiles)!!
        files.layoutManager = LinearLayoutManager(this)
        files.adapter = adapter
    }
}
