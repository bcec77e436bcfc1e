/*
 * Shows the level number passed in the intent and finishes when the next-level button is tapped,
 * leaving the activity that started it in front.
 */
package cl.priretix.quizmame;

import android.app.Activity;
import android.os.Bundle;

import cl.priretix.quizmame.databinding.ActivityAdmobBinding;

public class AdmobActivity extends Activity {

    static final String EXTRA_LEVEL = "level";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdmobBinding binding = ActivityAdmobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra falls back to level 1.
        binding.level.setText(getString(R.string.nivel, getIntent().getIntExtra(EXTRA_LEVEL, 1)));
        binding.nextLevelButton.setOnClickListener(v -> finish());
    }
}
