/*
 * Base fragment giving screens toast messages, one progress dialog at a time and a switch for the
 * toolbar's up arrow. showMessage and showError show the same short toast, and showProgressDialog
 * is showProgress by another name.
 */
package dynamic.school.base;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** What every screen shares: short messages, a progress dialog and the toolbar's back button. */
public class BaseFragment extends Fragment {
    private ProgressDialog progressDialog;

    public void setBackButtonVisible(boolean visible) {
        // Assumes the host is an AppCompatActivity; if it has no action bar the call does nothing.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    public void showError(String message) {
        showToast(message);
    }

    public void showProgress(String message) {
        // Closes any dialog still open first, else it would stay on screen with no field left to
        // dismiss it.
        hideProgress();
        progressDialog = ProgressDialog.show(requireContext(), null, message);
    }

    public void showProgressDialog(String message) {
        showProgress(message);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
