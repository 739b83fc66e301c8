/*
 * Settings screen that gives its base settings fragment the timer settings layout.
 */
package com.caldazo.timer;

import com.caldazo.disney.fragment.SettingFragment;

public class TimerSetting extends SettingFragment {

    @Override
    protected int getResourceId() {
        return R.layout.timer_setting;
    }

}
