package cn.tellanor.models.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {

    public static void replace(FragmentManager manager, Fragment fragment, int containerId) {
        replace(manager, fragment, containerId, false);
    }

    /** Shows the fragment in the container instead of what it held; back returns to that when kept on the back stack. */
    public static void replace(FragmentManager manager, Fragment fragment, int containerId, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getName());
        }
        transaction.commit();
    }
}
