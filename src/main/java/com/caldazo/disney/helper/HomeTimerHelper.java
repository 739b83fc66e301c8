/*
 * Keeps a tap-toggled counter of seconds in a text view and stores the count in shared preferences
 * only when saveData is called.
 */
package com.caldazo.disney.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.caldazo.timer.R;

public class HomeTimerHelper implements View.OnClickListener, Runnable {

    private TextView timer;
    private SharedPreferences preferences;
    private int seconds;
    private boolean running;

    public HomeTimerHelper(View view) {
        timer = view.findViewById(R.id.timer);
        timer.setOnClickListener(this);
        preferences = view.getContext().getSharedPreferences("timer", Context.MODE_PRIVATE);
        seconds = preferences.getInt("seconds", 0);
        show();
    }

    private void show() {
        // Shows minutes and seconds, for example 125 as "02:05"; minutes are not capped at 59.
        timer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onClick(View v) {
        running = !running;
        // Clearing any pending tick first keeps at most one tick queued, so quick taps never speed
        // up the count.
        timer.removeCallbacks(this);
        if (running) timer.postDelayed(this, 1000);
    }

    @Override
    public void run() {
        seconds++;
        show();
        // Each tick reposts itself, so counting goes on until a tap removes it.
        timer.postDelayed(this, 1000);
    }

    public void saveData() {
        preferences.edit().putInt("seconds", seconds).apply();
    }

    public void onEvent(Object event) {}
}
