package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ConversationBindingBase extends ViewDataBinding {
  @NonNull
  public final StateRecyclerView conversationList;

  protected ConversationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView conversationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationList = conversationList;
  }
}
