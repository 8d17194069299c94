/*
 * Advances VerifyCodeLoginFragment's code button once per second. It decrements the fragment's
 * countdown and reposts itself through the fragment's handler while the count is positive. At zero
 * it re-enables the button, relabels it for resend and points its clicks back at the fragment.
 */
package cn.tellanor.client.mobile.register;

import cn.tellanor.client.mobile.googleplay.R;

class VerifyCodeCountdownTask implements Runnable  {
    final VerifyCodeLoginFragment fragment;

    VerifyCodeCountdownTask(VerifyCodeLoginFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void run() {
        // With a countdown of 45, the first run shows "44 S"; the 46th run resets the button.
        if (fragment.countdown>0){
            fragment.countdown--;
            fragment.getBind().codeInput.GetRightButton().setText(fragment.countdown+ " S");
            fragment.handler.postDelayed(fragment.countdownTask,1000);
        }else {
            fragment.handler.removeCallbacks(this);
            fragment.getBind().codeInput.GetRightButton().setEnabled(true);
            fragment.getBind().codeInput.GetRightButton().setText(R.string.register_re_getverifycode);
            fragment.getBind().codeInput.GetRightButton().setOnClickListener(fragment);
        }
    }
}
