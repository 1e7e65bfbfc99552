package dynamic.school.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import dynamic.school.common.ImageAdapter
import dynamic.school.databinding.ActivityFileViewBinding
import dynamic.school.oxfordSch.R

/** Shows the files given in the "file_url" extra ("file_type" "file_img": images). */
class FileViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityFileViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_file_view)
        val adapter = ImageAdapter { }
        adapter.items.addAll(intent.getStringArrayListExtra("file_url") ?: arrayListOf())
        binding.rvFiles.layoutManager = LinearLayoutManager(this)
        binding.rvFiles.adapter = adapter
    }
}
