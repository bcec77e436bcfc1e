/*
 * Runs the picture quiz, where each round shows one game's picture under four titles. nextQuestion
 * sets the answer and fills the views. Each button click goes through answer, which updates the
 * counters, opens the level screen on every tenth answer and then moves on to a new question.
 */
package cl.priretix.quizmame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cl.priretix.quizmame.databinding.ActivityMainBinding;
import cl.priretix.quizmame.utility.GameList;

public class MainActivity extends Activity {

    /**
     * Copied into a list because the set cannot be shuffled or indexed, and the code needs at
     * least four entries.
     */
    private final List<Map.Entry<String, String>> games = new ArrayList<Map.Entry<String, String>>(new GameList().getGameList());
    private final Random random = new Random();
    private ActivityMainBinding binding;
    private String answer;
    private int preguntas;
    private int correctas;
    private int incorrectas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        for (Button button : buttons()) {
            button.setOnClickListener(v -> answer(((Button) v).getText().toString()));
        }
        nextQuestion();
    }

    private Button[] buttons() {
        return new Button[]{binding.btnUno, binding.btnDos, binding.btnTres, binding.btnCuatro};
    }

    private void nextQuestion() {
        Collections.shuffle(games, random);
        // The answer is taken from the first four shuffled entries, the same ones that label the
        // buttons, so the right title is always on one of them.
        Map.Entry<String, String> game = games.get(random.nextInt(4));
        answer = game.getValue();
        // The map key doubles as the drawable resource name of the picture.
        binding.imageView.setImageResource(getResources().getIdentifier(game.getKey(), "drawable", getPackageName()));
        Button[] buttons = buttons();
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setText(games.get(i).getValue());
        }
        binding.lblPreguntas.setText(String.valueOf(preguntas));
        binding.lblCorrectas.setText(String.valueOf(correctas));
        binding.lblIncorrectas.setText(String.valueOf(incorrectas));
    }

    private void answer(String title) {
        preguntas++;
        if (title.equals(answer)) {
            correctas++;
        } else {
            incorrectas++;
        }
        // The level is one above the completed tens, so it is 2 after 10 answers and 3 after 20.
        // nextQuestion still runs, so a fresh question waits underneath the level screen.
        if (preguntas % 10 == 0) {
            startActivity(new Intent(this, AdmobActivity.class).putExtra(AdmobActivity.EXTRA_LEVEL, preguntas / 10 + 1));
        }
        nextQuestion();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_acercade) {
            startActivity(new Intent(this, AcercadeActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
