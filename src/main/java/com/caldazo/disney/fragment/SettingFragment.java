/*
 * Shows a layout chosen by the subclass as the fragment's view.
 */
package com.caldazo.disney.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class SettingFragment extends BaseFragment {

    protected abstract int getResourceId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here as well would add
        // the view twice.
        return inflater.inflate(getResourceId(), container, false);
    }
}
