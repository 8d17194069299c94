/*
 * Runnable that drives the resend countdown of ResendCodeFragment once per second by reading and
 * writing that fragment's remainingSeconds and handler directly, and restores the resend button
 * when the count reaches zero.
 */
package cn.tellanor.client.mobile.accountsecury;

import cn.tellanor.client.mobile.googleplay.R;

class CountdownTask implements Runnable {
    final ResendCodeFragment fragment;

    CountdownTask(ResendCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Starting from 3, three runs show 2 S, 1 S and 0 S, and the fourth run re-enables the
        // button and sets its resend label and listener.
        if (this.fragment.remainingSeconds > 0) {
            this.fragment.remainingSeconds--;
            this.fragment.getBind().firstInput.GetRightButton().setText(this.fragment.remainingSeconds + " S");
            this.fragment.handler.postDelayed(this.fragment.countdownTask, 1000);
            return;
        }
        this.fragment.handler.removeCallbacks(this);
        this.fragment.getBind().firstInput.GetRightButton().setEnabled(true);
        this.fragment.getBind().firstInput.GetRightButton().setText(R.string.register_re_getverifycode);
        this.fragment.getBind().firstInput.GetRightButton().setOnClickListener(this.fragment);
    }
}
