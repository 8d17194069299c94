/*
 * Describes the bindings of layout item_room_list: thirteen views found by id, exposed as final
 * fields, and seven bindable variables filled per row. The variables include a room of type
 * GlsNotify.GlsRoomList.Room, text values and boxed resource ids. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views, and the getters return the stored
 * fields. Static factories inflate or bind the layout, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import com.tellanor.clientcore.GlsNotify;

public abstract class RoomListItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivAvatar;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivArrow;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivBadge;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutStatus;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llActions;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llFooter;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCount;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTag;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTime;
    @androidx.annotation.NonNull
    public final android.view.View viewDivider;
    /**
     * Room data for the row. It is null until setRoom stores a value.
     */
    @androidx.databinding.Bindable
    protected GlsNotify.GlsRoomList.Room room;
    /**
     * Declared as Integer rather than int, so an unset resource id is null. Unboxing it to int in
     * that state throws NullPointerException.
     */
    @androidx.databinding.Bindable
    protected Integer colorResId;
    @androidx.databinding.Bindable
    protected java.lang.String description;
    @androidx.databinding.Bindable
    protected Integer iconResId;
    @androidx.databinding.Bindable
    protected java.lang.String imageUrl;

    @androidx.databinding.Bindable
    protected java.lang.String name;
    /**
     * Typed as CharSequence, unlike the String variables, so styled text such as a Spanned can be
     * passed as the title.
     */
    @androidx.databinding.Bindable
    protected CharSequence title;
    /**
     * Parameters come in a different order from the fields: ivAvatar, tvCount, ivArrow and so on.
     * Several share the types ImageView, TextView or LinearLayout, so a subclass that passes them
     * in the wrong order compiles and silently assigns the wrong views.
     */
    protected RoomListItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.TextView tvCount
        , android.widget.ImageView ivArrow
        , android.widget.LinearLayout layoutStatus
        , android.widget.ImageView ivBadge
        , android.widget.TextView tvName
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvTag
        , android.widget.LinearLayout llActions
        , android.widget.TextView tvTime
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout llFooter
        , android.view.View viewDivider
    ) {
        // The root and the observed-field count reach ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivArrow = ivArrow;
        this.ivBadge = ivBadge;
        this.ivIcon = ivIcon;
        this.layoutStatus = layoutStatus;
        this.llActions = llActions;
        this.llFooter = llFooter;
        this.rlContent = rlContent;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.viewDivider = viewDivider;
    }
    /**
     * The variable fields are protected. Code outside this package and its subclasses therefore
     * changes them only through these setters.
     */
    public abstract void setRoom(@androidx.annotation.Nullable GlsNotify.GlsRoomList.Room room);
    public abstract void setTitle(@androidx.annotation.Nullable CharSequence title);
    public abstract void setName(@androidx.annotation.Nullable java.lang.String name);
    public abstract void setIconResId(@androidx.annotation.Nullable Integer iconResId);
    public abstract void setDescription(@androidx.annotation.Nullable java.lang.String description);
    public abstract void setColorResId(@androidx.annotation.Nullable Integer colorResId);
    public abstract void setImageUrl(@androidx.annotation.Nullable java.lang.String imageUrl);
    @androidx.annotation.Nullable
    public GlsNotify.GlsRoomList.Room getRoom() {
        return room;
    }
    @androidx.annotation.Nullable
    public java.lang.String getName() {
        return name;
    }

    /**
     * Returns null when no value is stored, for example before setIconResId has run.
     */
    @androidx.annotation.Nullable
    public Integer getIconResId() {
      return iconResId;
    }
    @androidx.annotation.Nullable
    public java.lang.String getDescription() {
        return description;
    }
    @androidx.annotation.Nullable
    public java.lang.String getImageUrl() {
        return imageUrl;
    }
    @androidx.annotation.Nullable
    public CharSequence getTitle() {
        return title;
    }
    /**
     * Follows the same null rule as getIconResId, here for the colour resource id.
     */
    @androidx.annotation.Nullable
    public Integer getColorResId() {
        return colorResId;
    }
    @androidx.annotation.NonNull
    public static RoomListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the list's parent with attachToRoot false applies that parent's layout
        // parameters without adding the row to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RoomListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RoomListItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RoomListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for item_room_list is this type.
        return (RoomListItemBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_room_list, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RoomListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RoomListItemBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_room_list, null, false, component);
    }

    @Deprecated
    public static RoomListItemBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Creates no views. It maps an existing item_room_list root, with the component passed
        // first as ViewDataBinding.bind expects.
        return (RoomListItemBinding)ViewDataBinding.bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.item_room_list);
    }
}
