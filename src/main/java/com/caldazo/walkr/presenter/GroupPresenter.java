/*
 * Offers a constructor over a view group, an add keyed by an integer id and a bind for data; each
 * body is empty.
 */
package com.caldazo.walkr.presenter;

import android.view.ViewGroup;

// Stand-in.
public class GroupPresenter {

    public GroupPresenter(ViewGroup view) {}

    public void add(int id, Object presenter) {}

    public void bind(Object data) {}
}
