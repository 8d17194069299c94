/*
 * Adds nothing to BindRegisterCallback; login results are handled identically.
 */
package cn.tellanor.client.mobile.bind;

class CodeLoginCallback extends BindRegisterCallback {

    CodeLoginCallback(ChooseBindFragment fragment) {
        super(fragment);
    }
}
