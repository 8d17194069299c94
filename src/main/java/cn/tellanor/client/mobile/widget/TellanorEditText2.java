/*
 * Builds a compound text input by inflating one layout into this RelativeLayout and wiring its
 * parts: an EditText with an optional left icon or label, a delete icon, a show/hide toggle for
 * password fields, an optional right button, a bottom line whose color follows focus and error
 * state, and a tip text below. initView first reads the XML attributes, then configures the
 * inflated views, attaches listeners and finally adds the layout as a child, so most public
 * methods depend on initView having run. Error state is shared through mError: SetErrorMessage
 * sets it and the text watcher clears it on the next edit. Delete-icon visibility is decided
 * jointly by the text watcher, the focus handler, setEnable and setDelIconVisible through the
 * mDelIconVisible flag.
 */
package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import cn.tellanor.gamecontrol.R;
import cn.tellanor.models.common.util.LogUtils;

import java.util.Arrays;

/*
 * 将输入框作为一个单独的控件，自行处理样式
 * **/
public class TellanorEditText2 extends RelativeLayout implements View.OnFocusChangeListener {
    private TextView mLeftTv ;
    private View mTipLayout;
    private TextView mTipsTv;
    private View mLeftLine;
    /**
     * True when the XML attribute marks this as a password field; it selects the hidden-password
     * input type, shows the toggle icon and changes the delete icon's right margin.
     */
    private boolean mIsPwdEtx = false;
    /** The input type of a password field whose text is hidden; the toggle shows and hides it. */
    private static final int HIDDEN_PASSWORD = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    /**
     * Horizontal padding in pixels applied to the inner input layout; it defaults to the px_66
     * dimension when the attribute is absent, and to 0 when no attributes are given at all.
     */
    private float mParentPaddingLeft;
    private float mParentPaddingRight;
    private int mMaxEms = 0;
    /**
     * Maximum character count, where 0 or less means no limit. It is enforced both by a
     * LengthFilter and by truncation in the text watcher, and setEditTextLength replaces it.
     */
    private int mMaxLengh = 0;
    private boolean mShowLeftIcon = false;
    private ImageView mLeftIcon = null;
    private EditText mEdittext;
    private String mHint = null;
    private String mText = null;
    /**
     * Drawable resource for the left icon; it is -1 when the attribute is absent, and only values
     * above 0 are applied.
     */
    private int mLeftIconRes = -1;
    private RelativeLayout mEtxLayout;
    private View mSelectLine;
    private ImageView mDelIcon;
    private ImageView mShowSecuryIcon;
    private boolean mShowRightButton = false;
    private Button mRightButton;
    private String mRightButtonText;
    /**
     * Right button size in pixels from XML, 0 when absent; the width also pushes the delete and
     * toggle icons to the left.
     */
    private float mRightButtonHeight = 0;
    private float mRightButtonWidth = 0;
    /**
     * 底部提示的可见性，取值同View.setVisibility
     * **/
    private int mBottomTipVisible;

    public TellanorEditText2(Context context) {
        super(context);
        initView(context, null);
    }

    /**
     * Text sizes in pixels read from dimensions in initView; they stay 0 when no attributes are
     * given.
     */
    int mNormalTextSize = 0;
    int mPwdTextSize = 0;

    /**
     * Reads attributes only when attrs is non-null, so the one-argument constructor gets the
     * defaults: no icon, no button, no length limit, zero inner padding and a bottom tip
     * visibility of 0, which is View.VISIBLE. mTipsTv is looked up last, after the watcher is
     * attached. The watcher touches it only while mError is set, and mError is set only by
     * SetErrorMessage after construction.
     */
    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TellanorCustomETX);

            {
                // Only logs when a positive padding on this view differs from the px_66 dimension;
                // the padding itself is left unchanged. The inner layout's padding comes from the
                // P_LeftPadding and P_RightPadding attributes instead.
                int tBaseLeft = getPaddingLeft();
                if (tBaseLeft > 0 ){
                    tBaseLeft = (int) getResources().getDimension(R.dimen.px_66);
                    if( tBaseLeft != getPaddingLeft() ) {
                        LogUtils.i("由于历史兼容问题，本初发生了变化将会导致部分界面产生UI差别，建议恢复默认使用的66px");
                    }

                }
                tBaseLeft = getPaddingRight();
                if (tBaseLeft > 0 ){
                    tBaseLeft = (int) getResources().getDimension(R.dimen.px_66);
                    if( tBaseLeft != getPaddingRight() ) {
                        LogUtils.i("由于历史兼容问题，本初发生了变化将会导致部分界面产生UI差别，建议恢复默认使用的66px");
                    }

                }
            }

            mNormalTextSize = (int) getResources().getDimension(R.dimen.px_48);
            mPwdTextSize = (int) getResources().getDimension(R.dimen.px_100);
            mIsPwdEtx = typedArray.getBoolean(R.styleable.TellanorCustomETX_IsPwdEtx, false);
            mMaxEms = typedArray.getInt(R.styleable.TellanorCustomETX_android_maxEms , 0);
            mMaxLengh = typedArray.getInt(R.styleable.TellanorCustomETX_android_maxLength , 0);
            mParentPaddingLeft = typedArray.getDimension(R.styleable.TellanorCustomETX_P_LeftPadding , getResources().getDimension(R.dimen.px_66));
            mParentPaddingRight = typedArray.getDimension(R.styleable.TellanorCustomETX_P_RightPadding , getResources().getDimension(R.dimen.px_66));
            mMaxLengh = typedArray.getInt(R.styleable.TellanorCustomETX_android_maxLength , 0);
            // Stored as a View visibility int and applied through setBottomTipVisible later in
            // initView.
            mBottomTipVisible = typedArray.getInt(R.styleable.TellanorCustomETX_BottomTipVisible , 0);

            mShowLeftIcon = typedArray.getBoolean(R.styleable.TellanorCustomETX_ShowLeftIcon , false);
            mHint = typedArray.getString(R.styleable.TellanorCustomETX_android_hint);
            mText= typedArray.getString(R.styleable.TellanorCustomETX_android_text);
            mLeftIconRes = typedArray.getResourceId(R.styleable.TellanorCustomETX_LeftIcon , -1);
            mShowRightButton = typedArray.getBoolean(R.styleable.TellanorCustomETX_ShowRightButton , false);
            mRightButtonText = typedArray.getString(R.styleable.TellanorCustomETX_RightButtonText);
            mRightButtonHeight = typedArray.getDimension(R.styleable.TellanorCustomETX_RightButtonHeight , 0);
            mRightButtonWidth = typedArray.getDimension(R.styleable.TellanorCustomETX_RightButtonWidth , 0);
            // Recycling releases the TypedArray, so every attribute must be read before this call.
            typedArray.recycle();
        }

        View view = View.inflate(context, cn.tellanor.client.mobile.googleplay.R.layout.layout_custom_edittext2 , null);

        mLeftTv = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.left_tv);
        mTipLayout = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.tips_layout);

        mLeftLine = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.left_lin);
        mLeftIcon = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.etx_left_icon);
        mLeftIcon.setVisibility(mShowLeftIcon ? VISIBLE : GONE);
        mEtxLayout = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.etx_layout);
        // The float padding is cast to int, which drops any fractional pixel.
        mEtxLayout.setPadding((int) mParentPaddingLeft , 0 , (int) mParentPaddingRight , 0);
        mSelectLine = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.account_pwd_line);

        mEdittext = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.tellanor_custome_etx);
        // A limit of 0 or less installs no filter and leaves the EditText's filters untouched.
        if (mMaxLengh > 0 ){
            InputFilter[] filters = {new InputFilter.LengthFilter(mMaxLengh)};
            mEdittext.setFilters(filters);
        }
        // A null hint or text becomes an empty string, overwriting whatever the inflated layout
        // set.
        if (mHint != null){
            mEdittext.setHint(mHint);
        }else {
            mEdittext.setHint("");
        }
        if (mText != null){
            mEdittext.setText(mText);
        }else {
            mEdittext.setText("");
        }

        mLeftLine = findViewById(cn.tellanor.client.mobile.googleplay.R.id.left_lin);

        mDelIcon = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.del_icon);
        mShowSecuryIcon = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.pwd_secury_icon);
        mRightButton = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.right_button);
        mRightButton.setVisibility(mShowRightButton ? VISIBLE : GONE);

        // Password fields start hidden with the toggle shown; other fields use plain text input
        // with the toggle gone.
        if (mIsPwdEtx){
            mEdittext.setInputType(HIDDEN_PASSWORD);
            mShowSecuryIcon.setVisibility(VISIBLE);
        }else {
            mEdittext.setInputType(InputType.TYPE_CLASS_TEXT);
            mShowSecuryIcon.setVisibility(GONE);
        }

        if (mShowLeftIcon){
            if (mLeftIconRes > 0 ) {
                mLeftIcon.setBackgroundResource(mLeftIconRes);
            }
        }else {
            // Without a left icon, the EditText's left margin is zeroed so no gap is left where
            // the icon would be.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEdittext.getLayoutParams();
            layoutParams.leftMargin = 0;
            mEdittext.setLayoutParams(layoutParams);
        }

        // Sizes the right button from the attributes and moves the icons to its left, using raw
        // pixel offsets. Example: a width of 200 px gives the toggle a right margin of 236 px and
        // the delete icon 290 px for a password field. For other fields the delete icon gets 236
        // px.
        if (mShowRightButton){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRightButton.getLayoutParams();
            layoutParams.height = (int) mRightButtonHeight;
            layoutParams.width = (int) mRightButtonWidth;
            mRightButton.setLayoutParams(layoutParams);

            mRightButton.setText(mRightButtonText);

            if (mIsPwdEtx){
                RelativeLayout.LayoutParams showLayoutParams = (RelativeLayout.LayoutParams) mShowSecuryIcon.getLayoutParams();
                showLayoutParams.rightMargin = (int) (mRightButtonWidth + 36.0f);
                mShowSecuryIcon.setLayoutParams(showLayoutParams);

                RelativeLayout.LayoutParams delLayoutParams = (RelativeLayout.LayoutParams) mDelIcon.getLayoutParams();
                delLayoutParams.rightMargin = (int) (mRightButtonWidth + 90.0f);
                mDelIcon.setLayoutParams(delLayoutParams);

            }else {
                RelativeLayout.LayoutParams delLayoutParams = (RelativeLayout.LayoutParams) mDelIcon.getLayoutParams();
                delLayoutParams.rightMargin = (int) (mRightButtonWidth + 36.0f);
                mDelIcon.setLayoutParams(delLayoutParams);
            }
        }

        // Applies the XML visibility to the tip row; with no attributes this is 0, which is
        // View.VISIBLE.
        setBottomTipVisible(mBottomTipVisible);
        mShowSecuryIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between the password type and another input type and swaps the
                // icon. Changing the input type moves the cursor, so it is put back at the end of
                // the text.
                if (mEdittext.getInputType() == HIDDEN_PASSWORD){
                    mShowSecuryIcon.setImageDrawable(getResources().getDrawable(cn.tellanor.client.mobile.googleplay.R.drawable.pwd_show_etx_icon4));
                    mEdittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    int pos = mEdittext.getText().length();
                    if (pos <= 0 ){
                        pos = 0;
                    }
                    mEdittext.setSelection(pos);
                }else {
                    mShowSecuryIcon.setImageDrawable(getResources().getDrawable(cn.tellanor.client.mobile.googleplay.R.drawable.pwd_securt_etx_icon4));
                    mEdittext.setInputType(HIDDEN_PASSWORD);
                    int pos = mEdittext.getText().length();
                    if (pos <= 0 ){
                        pos = 0;
                    }
                    mEdittext.setSelection(pos);
                }
            }
        });

        // Clears the text only when this container view is enabled; the cleared text then goes
        // through the text watcher, which hides the delete icon.
        mDelIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEnabled()){
                    mEdittext.setText("");
                }

            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An error shown by SetErrorMessage is dropped on the first edit. The tip text is
                // emptied, the tip row hidden, the tip's click listener replaced by one that does
                // nothing, and the bottom line restored to the focus-based color.
                if (mError){
                    mError = false;
                    mTipsTv.setText("");
                    setBottomTipVisible(GONE);
                    mTipsTv.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                    mSelectLine.setBackgroundResource(mEdittext.hasFocus() ? cn.tellanor.client.mobile.googleplay.R.color.colorAppBackground : cn.tellanor.client.mobile.googleplay.R.color.colorAppAreaBackground);
                }
                // The delete icon is shown only while there is text and mDelIconVisible allows it.
                if (s.length() > 0 && mDelIconVisible){
                    mDelIcon.setVisibility(VISIBLE);
                }else {
                    mDelIcon.setVisibility(GONE);
                }
                // Trims text longer than mMaxLengh. Example with a limit of 6 and 8 characters:
                // the text becomes the first 6 characters and the cursor moves to 6. The setText
                // call re-enters this method with 6 characters, which passes the check, so it does
                // not loop.
                if (mMaxLengh > 0 ){
                    if (s.length() > mMaxLengh) {
                        mEdittext.setText(s.subSequence(0, mMaxLengh));
                        mEdittext.setSelection(mMaxLengh);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // For non-password fields the delete icon sits at right margin 0, replacing any margin set
        // in the right-button block above.
        if (!mIsPwdEtx){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDelIcon.getLayoutParams();
            layoutParams.rightMargin = 0;
            mDelIcon.setLayoutParams(layoutParams);
        }

        // Focus listener used until the view is attached; onAttachedToWindow replaces it with
        // onFocusChange, which also handles the delete icon.
        mEdittext.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mSelectLine.setBackgroundResource(hasFocus ? cn.tellanor.client.mobile.googleplay.R.color.colorAppBackground : cn.tellanor.client.mobile.googleplay.R.color.colorAppAreaBackground);
            }
        });
        mTipsTv = view.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv);
        addView(view);
    }

    public Button GetRightButton() {
        return mRightButton;
    }

    /**
     * Enables or disables only the inner EditText. Disabling hides the delete icon and keeps it
     * from reappearing. Enabling allows it again, but it only shows on the next text change or
     * focus gain.
     */
    public void setEnable(boolean enable){
        if (mEdittext != null){
            mEdittext.setEnabled(enable);
            if (!enable){
                mDelIcon.setVisibility(GONE);
            }
            mDelIconVisible = enable;
        }

    }
    /**
     * 设置lefttv
     * **/
    public void setLeftTv(String leftText){
        // Shows the left label and pushes the EditText right by the px_51 dimension to make room
        // for it.
        mLeftTv.setText(leftText);
        mLeftTv.setVisibility(VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEdittext.getLayoutParams();
        layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.px_51);
        mEdittext.setLayoutParams(layoutParams);
    }

    /**
     * 取值同View.setVisibility
     * **/
    public void setBottomTipVisible(int visible){
        mTipLayout.setVisibility(visible);
    }

    /**
     * Puts the field in error state: the bottom line takes the error color and the message is
     * shown, while an empty or null message hides the tip row. mError stays true until the next
     * text change clears it.
     */
    public void SetErrorMessage(String message){

        mError = true;
        mSelectLine.setBackgroundResource(cn.tellanor.client.mobile.googleplay.R.color.colorAppError);
        mTipsTv.setText(message);
        if (TextUtils.isEmpty(message)){
            setBottomTipVisible(GONE);
        }else {
            setBottomTipVisible(VISIBLE);
        }
    }
    /**
     * The listener stays on the tip text until the first edit after an error replaces it with a
     * no-op.
     */
    public void SetErrorMessageClick(OnClickListener onClickListener){
        mTipsTv.setOnClickListener(onClickListener);
    }

    /**
     * Set by SetErrorMessage and cleared by the text watcher; while it is true, the next edit
     * resets the tip and the bottom line.
     */
    private boolean mError = false;


    public TellanorEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TellanorEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * The four-argument form needs API 21 because the matching RelativeLayout constructor does.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TellanorEditText2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public EditText getEdittext() {
        return mEdittext;
    }

    /**
     * Casts to LinearLayout.LayoutParams, so the left icon's parent in the inflated layout must be
     * a LinearLayout, otherwise this throws ClassCastException.
     */
    public void SetLeftIconSize(int width , int height){
        LinearLayout.LayoutParams ivleayoutParams = (LinearLayout.LayoutParams) mLeftIcon.getLayoutParams();
        ivleayoutParams.width = width;
        ivleayoutParams.height = height;
        mLeftIcon.setLayoutParams(ivleayoutParams);
    }


    public RelativeLayout getEtxLayout(){
        return mEtxLayout;
    }

    /**
     * Hides the left line while keeping its space (INVISIBLE) and zeros its left margin; the
     * lookup is retried when the field is null.
     */
    public void SetLeftLineGone(){
        if (mLeftLine == null){
            mLeftLine = findViewById(cn.tellanor.client.mobile.googleplay.R.id.left_lin);
        }
        if (mLeftLine != null){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mLeftLine.getLayoutParams();
            layoutParams.leftMargin =  0;
            mLeftLine.setLayoutParams(layoutParams);
            mLeftLine.setVisibility(INVISIBLE);
        }

    }

    /**
     * INVISIBLE keeps the line's height in the layout.
     */
    public void SetBottomLineGone(){
        mSelectLine.setVisibility(INVISIBLE);
    }

    /**
     * Returns an empty string when the EditText is missing.
     */
    public String getText(){
        if (mEdittext != null){
        return mEdittext.getText().toString();
        }
        return "";
    }

    /**
     * 设置删除图标可见性
     *
     * @param visible
     */
    boolean mDelIconVisible=true;
    /**
     * Hiding takes effect at once. Showing only allows the icon, which appears on the next text
     * change or focus gain when there is text.
     */
    public void setDelIconVisible(boolean visible) {
        if (mEdittext != null) {
            if (!visible) {
                mDelIcon.setVisibility(View.GONE);
            }
            mDelIconVisible = visible;
        }
    }

    /**
     * Unlike SetLeftLineGone, this keeps the line's left margin.
     */
    public void setLeftLineGone(){
        if (mLeftLine == null){
            mLeftLine = findViewById(cn.tellanor.client.mobile.googleplay.R.id.left_lin);
        }
        if (mLeftLine != null){
            mLeftLine.setVisibility(INVISIBLE);
        }
    }

    /**
     * The new text passes through the text watcher, so it clears any error state, updates the
     * delete icon and is trimmed to mMaxLengh.
     */
    public void setText(String text){
        if (mEdittext != null){
            mEdittext.setText(text);
        }
    }

    public void setHint(String hint){
        mEdittext.setHint(hint);
    }
    public void setHint(int resId){
        mEdittext.setHint(resId);
    }

    /**
     * The password toggle compares the current type against HIDDEN_PASSWORD to pick its next
     * state, so a type set here changes what the next tap does.
     */
    public void setEdittextInputType(int inputType){
        mEdittext.setInputType(inputType);
    }

    /**
     * Takes over focus handling from the listener installed in initView. onDetachedFromWindow
     * removes it again, and the next attach restores it.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getEdittext() != null){
            getEdittext().setOnFocusChangeListener(this);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (getEdittext() != null){
            getEdittext().setOnFocusChangeListener(null);
        }
    }



    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        try {
            mSelectLine.setBackgroundResource(hasFocus ? cn.tellanor.client.mobile.googleplay.R.color.colorAppBackground : cn.tellanor.client.mobile.googleplay.R.color.colorAppAreaBackground);
            if (hasFocus){
                if (getEdittext().getText().toString().length() > 0 && mDelIconVisible){
                    mDelIcon.setVisibility(VISIBLE);
                }else {
                    mDelIcon.setVisibility(GONE);
                }
            }else {
                mDelIcon.setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * length: 长度
     * **/
    public void setEditTextLength(int length){
        try {
            if (getEdittext() != null ) {
                InputFilter[] oldFilters = getEdittext().getFilters();
                InputFilter[] filters = new InputFilter[oldFilters.length + 1];
                int count = 0;
                for (InputFilter filter : oldFilters) {
                    if (!(filter instanceof InputFilter.LengthFilter)) {
                        filters[count++] = filter;
                    }
                }
                filters = Arrays.copyOf(filters, count + 1);
                mMaxLengh = length;

//  为filters赋值
                filters[filters.length - 1] = new InputFilter.LengthFilter(length);

                getEdittext().setFilters(filters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
