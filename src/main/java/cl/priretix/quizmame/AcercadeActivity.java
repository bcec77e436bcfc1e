/*
 * Shows the about screen with the app name and the version name that the package manager reports
 * for this app's own package.
 */
package cl.priretix.quizmame;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cl.priretix.quizmame.databinding.ActivityAcercadeBinding;

public class AcercadeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAcercadeBinding binding = ActivityAcercadeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.lblAppName.setText(R.string.app_name);
        try {
            binding.lblVersionActual.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, so onCreate stops
            // instead of showing no version.
            throw new IllegalStateException(e);
        }
    }
}
