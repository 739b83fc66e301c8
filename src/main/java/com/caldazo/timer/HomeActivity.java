/*
 * Hosts the home timer fragment through the base activity's getFragment hook and, on each start,
 * may show an upgrade prompt.
 */
package com.caldazo.timer;

import com.caldazo.disney.activity.BaymaxActivity;
import com.caldazo.disney.fragment.BaseFragment;
import com.caldazo.disney.helper.BaymaxHelper;

public class HomeActivity extends BaymaxActivity {

    @Override
    protected BaseFragment getFragment() {
        return new HomeFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();
        BaymaxHelper.showUpgradeIfNeed(this);
    }
}
