/*
 * Holds the views of a queue test screen: a circular progress view, two included layouts, a list
 * and three text views. It also holds four @Bindable values: a count, a state, a wait count and a
 * text. The included layouts are child bindings rather than views, so the constructor registers
 * each one as contained.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.models.common.widget.CircleProgressAnim;

public abstract class BaseQueueTestBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressAnim cpProgress;

  @NonNull
  public final QueueTestAllBinding mLayoutFirst;

  @NonNull
  public final QueueTestFailBinding mTextFirst;

  @NonNull
  public final RecyclerView rvViews;

  @NonNull
  public final TextView mTextSecond;

  @NonNull
  public final TextView mIconSecond;

  @NonNull
  public final TextView mTextThird;

  /**
   * These are boxed Integers, so each value may be null until its setter is called.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mWaitCount;

  @Bindable
  protected String mText;

  protected BaseQueueTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressAnim cpProgress,
      QueueTestAllBinding mLayoutFirst,
      QueueTestFailBinding mTextFirst,
      RecyclerView rvViews,
      TextView mTextSecond,
      TextView mIconSecond,
      TextView mTextThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpProgress = cpProgress;
    this.mLayoutFirst = mLayoutFirst;
    // Registering the child routes its rebind requests through this binding, so the child runs
    // together with this one.
    setContainedBinding(this.mLayoutFirst);
    this.mTextFirst = mTextFirst;
    setContainedBinding(this.mTextFirst);
    this.rvViews = rvViews;
    this.mTextSecond = mTextSecond;
    this.mIconSecond = mIconSecond;
    this.mTextThird = mTextThird;
  }

  public abstract void setCount(@Nullable Integer count);

  public abstract void setState(@Nullable Integer state);

  public abstract void setWaitCount(@Nullable Integer waitCount);

  public abstract void setText(@Nullable String text);
}
