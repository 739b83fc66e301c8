/*
 * Hosts one fragment, supplied by the subclass, in the activity's content area.
 */
package com.caldazo.disney.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.caldazo.disney.fragment.BaseFragment;

public abstract class BaymaxActivity extends FragmentActivity {

    protected abstract BaseFragment getFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only adds on a fresh start, because after recreation the fragment manager restores the
        // earlier fragment and a second add would stack a duplicate.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, getFragment()).commit();
    }
}
