/*
 * Inflates a layout with the parent's context and layout parameters but does not attach it,
 * leaving insertion to the caller.
 */
package com.caldazo.walkr.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
}
