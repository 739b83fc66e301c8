/*
 * Lets subclasses inflate a layout straight into the fragment's root view.
 */
package com.caldazo.disney.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class TimerFragment extends BaseFragment {

    protected void createToolbarMenu(int layout) {
        // Passing a root attaches the result, so call only once getView returns the created view.
        LayoutInflater.from(getActivity()).inflate(layout, (ViewGroup) getView());
    }
}
