package cn.tellanor.client.mobile.register;

/** Told when a registration step has ended well. */
public interface RegisterSuccessListener {
    void onSuccess();
}
