/*
 * Binds a dialog layout whose submit button sends clicks to a BindMailFragment handler. The
 * constructor maps the inflated views into an array and passes most of them to the base binding.
 * It then creates one ClickDispatcher as the click listener and marks everything dirty.
 * setHandler, or setVariable with id 75, stores the handler and requests a rebind. executeBindings
 * only attaches the listener, and onClick reads whichever handler is current at click time.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and the
 * binding pass.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.bind.BindMailFragment;
import cn.tellanor.client.mobile.generated.callback.ClickDispatcher;
import cn.tellanor.client.mobile.googleplay.R;

public class AccountDialogBinding extends AccountDialogBaseBinding implements ClickDispatcher.ClickCallback {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 6 of the mapped array come from these ids. Slot 0 (root) and slot 1 (submit
    // button) have no entry, so mapBindings finds them by their binding tags, which setTag(null)
    // clears below.
    sViewsWithIds.put(R.id.close_icon, 2);
    sViewsWithIds.put(R.id.title_tv, 3);
    sViewsWithIds.put(R.id.tips_tv, 4);
    sViewsWithIds.put(R.id.account_layout, 5);
    sViewsWithIds.put(R.id.tv_wx, 6);
  }

  // views
  @androidx.annotation.NonNull
  private final RelativeLayout rootLayout;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener mCallback;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AccountDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AccountDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.tellanor.client.mobile.widget.TellanorEditText2) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.submitButton.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickDispatcher(this, 1);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigns rather than ORs, because flag 1 (0x2) is the only bit executeBindings checks.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only id accepted; any other id returns false. A value that is not a
        // BindMailFragment throws ClassCastException at the cast.
        if (75 == variableId) {
            setHandler((BindMailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setHandler(@androidx.annotation.Nullable BindMailFragment Handler) {
    this.handler = Handler;
    synchronized(this) {
        // Sets flag 0, which executeBindings never tests. onClick reads this.handler at click
        // time, so swapping handlers needs no listener change.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears under the lock, so a setter that runs during this pass leaves fresh bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  BindMailFragment handler = this.handler;
    // True after invalidateAll, as on the first bind. Later setHandler calls leave 0x2 clear and
    // skip this step.
    if ((dirtyFlags & 0x2L) != 0) {
        this.submitButton.setOnClickListener(mCallback);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int arg0, android.view.View callbackArg_0) {
  BindMailFragment handler = this.handler;
  // handler != null
  boolean handlerJavaLangObjectNull = false;



    handlerJavaLangObjectNull = (handler) != (null);
    // With no handler set, or after setHandler(null), the click does nothing.
    if (handlerJavaLangObjectNull) {



      handler.onSubmitClick(callbackArg_0);
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
