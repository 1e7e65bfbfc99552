// Stand-in for the Ananas image editor's EditImageActivity (iamutkarshtiwari.github.io.ananas, not served):
// it makes no edits and writes the source image to the output path as the result.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class EditImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("source_path");
        String output = getIntent().getStringExtra("output_path");
        int result = RESULT_CANCELED;
        try {
            byte[] image = Files.readAllBytes(new File(source).toPath());
            Files.write(new File(output).toPath(), image);
            result = RESULT_OK;
        } catch (IOException | RuntimeException e) {
            // no readable source or writable output: nothing was edited
        }
        setResult(result, new Intent().putExtra("output_path", output));
        // Finishes at once with no editing screen, unlike the real editor.
        finish();
    }
}
