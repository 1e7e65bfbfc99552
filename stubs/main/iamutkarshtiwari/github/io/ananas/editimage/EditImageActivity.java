// Stand-in for the Ananas image editor's EditImageActivity (iamutkarshtiwari.github.io.ananas, not served):
// it makes no edits and returns the source image as the result.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class EditImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("source_path");
        setResult(source == null ? RESULT_CANCELED : RESULT_OK, new Intent().putExtra("output_path", source));
        finish();
    }
}
