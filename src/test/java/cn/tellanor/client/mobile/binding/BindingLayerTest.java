/*
 * Checks the generated data binding classes: a layout inflates to its Impl binding with views
 * found by id, values set on variables reach their views once pending bindings run, included
 * layouts get bindings of their own, and click handlers of two callback interfaces are dispatched.
 * Every test inflates through the shared inflate helper with a themed context and records clicks
 * in the clicks list, whose contents and order it then asserts.
 */
package cn.tellanor.client.mobile.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.DialogCallbacks;
import cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions;

@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    /**
     * Themed with AppTheme so that the layouts inflate with the app's theme attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * A throwaway FrameLayout serves as parent with attachToParent false, so the root gets layout
     * params but stays detached; the generic return lets each caller pick its binding type.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    @Test
    public void plainLayoutFindsItsViewsByIdAndTag() {
        ChangePwdBinding binding = inflate(R.layout.fragment_setpwd);
        // The result must be the generated Impl class, and getBinding on the root must return this
        // same instance.
        assertTrue(binding instanceof ChangePwdBindingImpl);
        assertEquals(R.id.change_pwd_btn, binding.submitButton.getId());
        assertEquals(R.id.new_pwd_layout, binding.passwordInput.getId());
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void variablesReachTheirViewsWhenBindingsRun() {
        FeedItemBaseBinding binding = inflate(R.layout.feed_item_base_binding);
        binding.setSubtitle("Boss rush");
        // setVariable takes a raw variable id and returns true only when this binding declares
        // that id; the test expects the value to land in the like count text.
        assertTrue(binding.setVariable(181, "12"));
        binding.setHideTag(true);
        // Values from setters reach the views only when bindings execute, so this call must come
        // before the views are read.
        binding.executePendingBindings();
        assertEquals("Boss rush", binding.mSubtitleText.getText().toString());
        assertEquals("12", binding.mLikeCountText.getText().toString());
        // setHideTag(true) must hide the tag view with GONE rather than INVISIBLE.
        assertEquals(View.GONE, binding.tagView.getVisibility());
    }

    @Test
    public void includedLayoutsGetTheirBindingsAndValues() {
        GameChatForbidDialogBinding binding = inflate(R.layout.dialog_game_chat_forbid);
        binding.setName("Li");
        binding.setSubtitle("1 day");
        binding.setHint("forever");
        binding.setNegativeListener(v -> clicks.add("negative"));
        binding.setCancelListener(v -> clicks.add("cancel"));
        binding.executePendingBindings();
        // Clicking the message text must fire the negative listener only; the cancel listener is
        // not called, so clicks holds one entry.
        binding.messageText.performClick();
        assertEquals(List.of("negative"), clicks);
        // The tip text joins a fixed prefix with the name set above.
        assertEquals("禁言用户：Li", binding.tipText.getText().toString());
        // includeFirst and includeSecond are the bindings of the included layouts; subtitle and
        // hint are passed down to their text views.
        assertEquals("1 day", binding.includeFirst.textView.getText().toString());
        assertEquals("forever", binding.includeSecond.textView.getText().toString());
    }

    @Test
    public void clickDispatcherServesBothCallbackForms() {
        PhotoEditDefaultBinding photo = inflate(R.layout.view_my_edit_default_photo);
        // The expected list shows the click on the root's second child reaching onConfirm, not
        // onCancel.
        photo.setPhoto(new DialogCallbacks.ActionListener() {
            @Override
            public void onConfirm(View view) {
                clicks.add("confirm");
            }

            @Override
            public void onCancel(View view) {
                clicks.add("cancel");
            }
        });
        photo.executePendingBindings();
        ((ViewGroup) photo.getRoot()).getChildAt(1).performClick();

        // The more_set binding is typed by its base class; its confirm button must call
        // onConfirmClick of the VirtualPadActions.
        MoreSetBindingBase moreSet = inflate(R.layout.more_set);
        moreSet.setVirtualPadActions(new VirtualPadActions() {
            @Override
            public void onChooseOne1Click(View view) {
            }

            @Override
            public void onChooseOne2Click(View view) {
            }

            @Override
            public void onCancelClick(View view) {
                clicks.add("pad cancel");
            }

            @Override
            public void onConfirmClick(View view) {
                clicks.add("pad confirm");
            }
        });
        moreSet.executePendingBindings();
        moreSet.btnConfirm.performClick();
        // Order and contents show each confirm handler firing once, photo before pad, and neither
        // cancel handler.
        assertEquals(List.of("confirm", "pad confirm"), clicks);
    }
}
