/*
 * Adds nothing to BindRegisterCallback; login results are handled identically.
 */
package cn.tellanor.client.mobile.bind;

class FlashLoginCallback extends BindRegisterCallback {

    FlashLoginCallback(ChooseBindFragment fragment) {
        super(fragment);
    }
}
