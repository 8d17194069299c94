/*
 * Adds nothing to BindRegisterCallback; login results are handled identically.
 */
package cn.tellanor.client.mobile.bind;

class ThirdPartyLoginCallback extends BindRegisterCallback {

    ThirdPartyLoginCallback(ChooseBindFragment fragment) {
        super(fragment);
    }
}
