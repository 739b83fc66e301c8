/*
 * Builds the home timer screen. It inflates the layout, makes the toolbar's setting button stack a
 * settings fragment over the content, binds an upgrade menu item through a group presenter, and
 * hands the view to a timer helper. The helper is registered on the default EventBus once the view
 * exists, unregistered in onDestroy, and asked to save data on every pause, so onPause relies on
 * onViewCreated having run first.
 */
package com.caldazo.timer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldazo.disney.fragment.TimerFragment;
import com.caldazo.disney.helper.HomeTimerHelper;
import com.caldazo.disney.presenter.UpgradePresenter;
import com.caldazo.walkr.presenter.GroupPresenter;
import com.caldazo.walkr.util.ViewUtils;

import de.greenrobot.event.EventBus;

public class HomeFragment extends TimerFragment {

    private HomeTimerHelper timerHelper;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Adding instead of replacing keeps this fragment beneath the settings screen, and the
            // back-stack entry lets Back remove the settings screen again.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new TimerSetting())
                    .addToBackStack("SettingFragment")
                    .commit();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ViewUtils.inflate(container, R.layout.timer_home);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        createToolbarMenu(R.layout.menu_home_free);
        view.findViewById(R.id.menu_setting).setOnClickListener(clickListener);

        GroupPresenter groupPresenter = new GroupPresenter((ViewGroup) view);
        groupPresenter.add(R.id.menu_upgrade, new UpgradePresenter());
        groupPresenter.bind(null);

        timerHelper = new HomeTimerHelper(view);
        EventBus.getDefault().register(timerHelper);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(timerHelper);
    }

    @Override
    public void onPause() {
        super.onPause();
        timerHelper.saveData();
    }

}
