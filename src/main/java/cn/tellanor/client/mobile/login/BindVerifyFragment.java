package cn.tellanor.client.mobile.login;

import androidx.fragment.app.Fragment;

/**
 * The page where a sent verification code is typed.
 */
public class BindVerifyFragment extends Fragment {
}
