/*
 * Leaves the bind flow through exitBindFlow, the same step a successful bind login ends with.
 */
package cn.tellanor.client.mobile.bind;

import android.view.View;

class ReturnClickListener implements View.OnClickListener {
    final ChooseBindFragment fragment;

    ReturnClickListener(ChooseBindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.exitBindFlow();
    }
}
