/*
 * Holds direct references to the views of the dialog_keyboard_select_key layout: one title text
 * view, 87 buttons, a LinearLayout and a RelativeLayout. It also carries one bindable
 * GamepadLayout value. The static inflate and bind methods all pass that same layout id to
 * ViewDataBinding, add the default binding component when none is given, and return a concrete
 * subclass cast to this abstract type. That subclass supplies the views through the protected
 * constructor and implements setGamepad, while getGamepad only reads the shared protected field.
 * After the constructor stores the buttons, nothing in this class reads or changes them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.virtualgamepad.GamepadLayout;

/**
 * Abstract, so the concrete subclass supplies the views and decides what setting a gamepad does.
 * Callers hold this type and reach each view by its field name.
 */
public abstract class KeyboardSelectKeyDialogBinding extends ViewDataBinding {

    /**
     * keyButton1 to keyButton87 are all plain Buttons with nothing in their type to tell them
     * apart, so the layout, not this class, decides what each one shows.
     */
    @androidx.annotation.NonNull
    public final Button keyButton1;

    /**
     * The only TextView field; because Button extends TextView, a Button passed in this position
     * would also pass type checking.
     */
    @androidx.annotation.NonNull
    public final TextView keyTitle;

    @androidx.annotation.NonNull
    public final Button keyButton2;

    @androidx.annotation.NonNull
    public final Button keyButton3;

    @androidx.annotation.NonNull
    public final Button keyButton4;

    @androidx.annotation.NonNull
    public final Button keyButton5;

    @androidx.annotation.NonNull
    public final Button keyButton6;

    @androidx.annotation.NonNull
    public final Button keyButton7;

    @androidx.annotation.NonNull
    public final Button keyButton8;

    @androidx.annotation.NonNull
    public final Button keyButton9;

    @androidx.annotation.NonNull
    public final Button keyButton10;

    @androidx.annotation.NonNull
    public final Button keyButton11;

    @androidx.annotation.NonNull
    public final Button keyButton12;

    @androidx.annotation.NonNull
    public final Button keyButton13;

    @androidx.annotation.NonNull
    public final Button keyButton14;

    @androidx.annotation.NonNull
    public final Button keyButton15;

    @androidx.annotation.NonNull
    public final Button keyButton16;

    @androidx.annotation.NonNull
    public final Button keyButton17;

    @androidx.annotation.NonNull
    public final Button keyButton18;

    @androidx.annotation.NonNull
    public final Button keyButton19;

    @androidx.annotation.NonNull
    public final Button keyButton20;

    @androidx.annotation.NonNull
    public final Button keyButton21;

    @androidx.annotation.NonNull
    public final Button keyButton22;

    @androidx.annotation.NonNull
    public final Button keyButton23;

    @androidx.annotation.NonNull
    public final Button keyButton24;

    @androidx.annotation.NonNull
    public final Button keyButton25;

    @androidx.annotation.NonNull
    public final Button keyButton26;

    @androidx.annotation.NonNull
    public final Button keyButton27;

    @androidx.annotation.NonNull
    public final Button keyButton28;

    @androidx.annotation.NonNull
    public final Button keyButton29;

    @androidx.annotation.NonNull
    public final Button keyButton30;

    @androidx.annotation.NonNull
    public final Button keyButton31;

    @androidx.annotation.NonNull
    public final Button keyButton32;

    @androidx.annotation.NonNull
    public final Button keyButton33;

    @androidx.annotation.NonNull
    public final Button keyButton34;

    @androidx.annotation.NonNull
    public final Button keyButton35;

    @androidx.annotation.NonNull
    public final Button keyButton36;

    @androidx.annotation.NonNull
    public final Button keyButton37;

    @androidx.annotation.NonNull
    public final Button keyButton38;

    @androidx.annotation.NonNull
    public final Button keyButton39;

    @androidx.annotation.NonNull
    public final Button keyButton40;

    @androidx.annotation.NonNull
    public final Button keyButton41;

    @androidx.annotation.NonNull
    public final Button keyButton42;

    @androidx.annotation.NonNull
    public final Button keyButton43;

    @androidx.annotation.NonNull
    public final Button keyButton44;

    @androidx.annotation.NonNull
    public final Button keyButton45;

    @androidx.annotation.NonNull
    public final Button keyButton46;

    @androidx.annotation.NonNull
    public final Button keyButton47;

    @androidx.annotation.NonNull
    public final Button keyButton48;

    @androidx.annotation.NonNull
    public final Button keyButton49;

    @androidx.annotation.NonNull
    public final Button keyButton50;

    @androidx.annotation.NonNull
    public final Button keyButton51;

    @androidx.annotation.NonNull
    public final Button keyButton52;

    @androidx.annotation.NonNull
    public final Button keyButton53;

    @androidx.annotation.NonNull
    public final Button keyButton54;

    @androidx.annotation.NonNull
    public final Button keyButton55;

    @androidx.annotation.NonNull
    public final Button keyButton56;

    @androidx.annotation.NonNull
    public final Button keyButton57;

    @androidx.annotation.NonNull
    public final Button keyButton58;

    @androidx.annotation.NonNull
    public final Button keyButton59;

    @androidx.annotation.NonNull
    public final Button keyButton60;

    @androidx.annotation.NonNull
    public final Button keyButton61;

    @androidx.annotation.NonNull
    public final Button keyButton62;

    @androidx.annotation.NonNull
    public final Button keyButton63;

    @androidx.annotation.NonNull
    public final Button keyButton64;

    @androidx.annotation.NonNull
    public final Button keyButton65;

    @androidx.annotation.NonNull
    public final Button keyButton66;

    @androidx.annotation.NonNull
    public final Button keyButton67;

    @androidx.annotation.NonNull
    public final Button keyButton68;

    @androidx.annotation.NonNull
    public final Button keyButton69;

    @androidx.annotation.NonNull
    public final Button keyButton70;

    @androidx.annotation.NonNull
    public final Button keyButton71;

    @androidx.annotation.NonNull
    public final Button keyButton72;

    @androidx.annotation.NonNull
    public final Button keyButton73;

    @androidx.annotation.NonNull
    public final Button keyButton74;

    @androidx.annotation.NonNull
    public final Button keyButton75;

    @androidx.annotation.NonNull
    public final Button keyButton76;

    @androidx.annotation.NonNull
    public final Button keyButton77;

    @androidx.annotation.NonNull
    public final Button keyButton78;

    @androidx.annotation.NonNull
    public final Button keyButton79;

    @androidx.annotation.NonNull
    public final Button keyButton80;

    @androidx.annotation.NonNull
    public final Button keyButton81;

    /**
     * keyRowLayout and keyContainerLayout have distinct layout types, so unlike the buttons they
     * cannot be swapped at the call site without a type error.
     */
    @androidx.annotation.NonNull
    public final LinearLayout keyRowLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout keyContainerLayout;

    /**
     * Buttons 82 to 87 are declared after the two layouts, and the constructor takes them in that
     * same place.
     */
    @androidx.annotation.NonNull
    public final Button keyButton82;

    @androidx.annotation.NonNull
    public final Button keyButton83;

    @androidx.annotation.NonNull
    public final Button keyButton84;

    @androidx.annotation.NonNull
    public final Button keyButton85;

    @androidx.annotation.NonNull
    public final Button keyButton86;

    @androidx.annotation.NonNull
    public final Button keyButton87;

    /**
     * Marked Bindable so data binding treats gamepad as an observable property. It is protected so
     * the subclass can write it directly, and it starts as null.
     */
    @androidx.databinding.Bindable
    protected GamepadLayout gamepad;

    /**
     * Parameters follow field declaration order: keyButton1, keyTitle, keyButton2 to keyButton81,
     * the two layouts, then keyButton82 to keyButton87. A shifted or swapped argument among the 80
     * consecutive Buttons still passes type checking, so callers must keep this exact order. For
     * example, swapping keyButton5 and keyButton6 goes unnoticed. Placing keyButton82 right after
     * keyButton81 fails only because that slot expects a LinearLayout.
     */
    protected KeyboardSelectKeyDialogBinding(Object bindingComponent, View root, int localFieldCount
        , Button keyButton1
        , TextView keyTitle
        , Button keyButton2
        , Button keyButton3
        , Button keyButton4
        , Button keyButton5
        , Button keyButton6
        , Button keyButton7
        , Button keyButton8
        , Button keyButton9
        , Button keyButton10
        , Button keyButton11
        , Button keyButton12
        , Button keyButton13
        , Button keyButton14
        , Button keyButton15
        , Button keyButton16
        , Button keyButton17
        , Button keyButton18
        , Button keyButton19
        , Button keyButton20
        , Button keyButton21
        , Button keyButton22
        , Button keyButton23
        , Button keyButton24
        , Button keyButton25
        , Button keyButton26
        , Button keyButton27
        , Button keyButton28
        , Button keyButton29
        , Button keyButton30
        , Button keyButton31
        , Button keyButton32
        , Button keyButton33
        , Button keyButton34
        , Button keyButton35
        , Button keyButton36
        , Button keyButton37
        , Button keyButton38
        , Button keyButton39
        , Button keyButton40
        , Button keyButton41
        , Button keyButton42
        , Button keyButton43
        , Button keyButton44
        , Button keyButton45
        , Button keyButton46
        , Button keyButton47
        , Button keyButton48
        , Button keyButton49
        , Button keyButton50
        , Button keyButton51
        , Button keyButton52
        , Button keyButton53
        , Button keyButton54
        , Button keyButton55
        , Button keyButton56
        , Button keyButton57
        , Button keyButton58
        , Button keyButton59
        , Button keyButton60
        , Button keyButton61
        , Button keyButton62
        , Button keyButton63
        , Button keyButton64
        , Button keyButton65
        , Button keyButton66
        , Button keyButton67
        , Button keyButton68
        , Button keyButton69
        , Button keyButton70
        , Button keyButton71
        , Button keyButton72
        , Button keyButton73
        , Button keyButton74
        , Button keyButton75
        , Button keyButton76
        , Button keyButton77
        , Button keyButton78
        , Button keyButton79
        , Button keyButton80
        , Button keyButton81
        , LinearLayout keyRowLayout
        , RelativeLayout keyContainerLayout
        , Button keyButton82
        , Button keyButton83
        , Button keyButton84
        , Button keyButton85
        , Button keyButton86
        , Button keyButton87
    ) {
        // The base class receives localFieldCount as its number of observable field slots; the
        // views are stored only after it returns, since Java requires the super call first.
        super(bindingComponent, root, localFieldCount);
        // Plain reference copies with no null checks, so the NonNull annotations on the fields
        // hold only if every argument is non-null.
        this.keyButton1 = keyButton1;
        this.keyTitle = keyTitle;
        this.keyButton2 = keyButton2;
        this.keyButton3 = keyButton3;
        this.keyButton4 = keyButton4;
        this.keyButton5 = keyButton5;
        this.keyButton6 = keyButton6;
        this.keyButton7 = keyButton7;
        this.keyButton8 = keyButton8;
        this.keyButton9 = keyButton9;
        this.keyButton10 = keyButton10;
        this.keyButton11 = keyButton11;
        this.keyButton12 = keyButton12;
        this.keyButton13 = keyButton13;
        this.keyButton14 = keyButton14;
        this.keyButton15 = keyButton15;
        this.keyButton16 = keyButton16;
        this.keyButton17 = keyButton17;
        this.keyButton18 = keyButton18;
        this.keyButton19 = keyButton19;
        this.keyButton20 = keyButton20;
        this.keyButton21 = keyButton21;
        this.keyButton22 = keyButton22;
        this.keyButton23 = keyButton23;
        this.keyButton24 = keyButton24;
        this.keyButton25 = keyButton25;
        this.keyButton26 = keyButton26;
        this.keyButton27 = keyButton27;
        this.keyButton28 = keyButton28;
        this.keyButton29 = keyButton29;
        this.keyButton30 = keyButton30;
        this.keyButton31 = keyButton31;
        this.keyButton32 = keyButton32;
        this.keyButton33 = keyButton33;
        this.keyButton34 = keyButton34;
        this.keyButton35 = keyButton35;
        this.keyButton36 = keyButton36;
        this.keyButton37 = keyButton37;
        this.keyButton38 = keyButton38;
        this.keyButton39 = keyButton39;
        this.keyButton40 = keyButton40;
        this.keyButton41 = keyButton41;
        this.keyButton42 = keyButton42;
        this.keyButton43 = keyButton43;
        this.keyButton44 = keyButton44;
        this.keyButton45 = keyButton45;
        this.keyButton46 = keyButton46;
        this.keyButton47 = keyButton47;
        this.keyButton48 = keyButton48;
        this.keyButton49 = keyButton49;
        this.keyButton50 = keyButton50;
        this.keyButton51 = keyButton51;
        this.keyButton52 = keyButton52;
        this.keyButton53 = keyButton53;
        this.keyButton54 = keyButton54;
        this.keyButton55 = keyButton55;
        this.keyButton56 = keyButton56;
        this.keyButton57 = keyButton57;
        this.keyButton58 = keyButton58;
        this.keyButton59 = keyButton59;
        this.keyButton60 = keyButton60;
        this.keyButton61 = keyButton61;
        this.keyButton62 = keyButton62;
        this.keyButton63 = keyButton63;
        this.keyButton64 = keyButton64;
        this.keyButton65 = keyButton65;
        this.keyButton66 = keyButton66;
        this.keyButton67 = keyButton67;
        this.keyButton68 = keyButton68;
        this.keyButton69 = keyButton69;
        this.keyButton70 = keyButton70;
        this.keyButton71 = keyButton71;
        this.keyButton72 = keyButton72;
        this.keyButton73 = keyButton73;
        this.keyButton74 = keyButton74;
        this.keyButton75 = keyButton75;
        this.keyButton76 = keyButton76;
        this.keyButton77 = keyButton77;
        this.keyButton78 = keyButton78;
        this.keyButton79 = keyButton79;
        this.keyButton80 = keyButton80;
        this.keyButton81 = keyButton81;
        // The layouts are assigned between buttons 81 and 82, matching their place in the
        // parameter list.
        this.keyRowLayout = keyRowLayout;
        this.keyContainerLayout = keyContainerLayout;
        this.keyButton82 = keyButton82;
        this.keyButton83 = keyButton83;
        this.keyButton84 = keyButton84;
        this.keyButton85 = keyButton85;
        this.keyButton86 = keyButton86;
        this.keyButton87 = keyButton87;
    }
    /**
     * Left abstract so the concrete subclass decides which views a new gamepad updates. A null
     * argument is allowed by the annotation.
     */
    public abstract void setGamepad(@androidx.annotation.Nullable GamepadLayout gamepad);

    /**
     * Returns the field as last stored, or null if nothing has assigned it yet; no view is read.
     */
    @androidx.annotation.Nullable
    public GamepadLayout getGamepad() {
        return gamepad;
    }

    /**
     * The layout is always dialog_keyboard_select_key. Only the binding component is filled in,
     * from androidx.databinding.DataBindingUtil.getDefaultComponent().
     */
    @androidx.annotation.NonNull
    public static KeyboardSelectKeyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with the default component through the two-argument overload, so the root has no
     * parent and the caller must add it to a view hierarchy.
     */
    @androidx.annotation.NonNull
    public static KeyboardSelectKeyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the inflateInternal result to this type; a layout id resolving to an unrelated binding
     * class would throw ClassCastException here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static KeyboardSelectKeyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (KeyboardSelectKeyDialogBinding) ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_keyboard_select_key, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static KeyboardSelectKeyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passing null and false means no container layout parameters are applied to the root at
        // inflation, and the view is not attached anywhere.
        return (KeyboardSelectKeyDialogBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_keyboard_select_key, null, false, bindingComponent);
    }

    /**
     * view should be the root of a hierarchy inflated from dialog_keyboard_select_key; the default
     * binding component is used.
     */
    public static KeyboardSelectKeyDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardSelectKeyDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this view using the given layout id, and
        // the result is cast to this type.
        return (KeyboardSelectKeyDialogBinding)ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.dialog_keyboard_select_key);
    }
}
