package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import cn.tellanor.client.mobile.binding.*;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Maps each layout to the binding class that DataBindingUtil creates for it, told by the root
 * view's tag ("layout/name_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private static final Map<String, Factory> BINDINGS = new HashMap<>();
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    private static void add(int layoutId, String name, Factory factory) {
        BINDINGS.put("layout/" + name + "_0", factory);
        LAYOUTS.put("layout/" + name + "_0", layoutId);
    }

    static {
        add(R.layout.about_binding_base, "about_binding_base", AboutBinding::new);
        add(R.layout.achievement_dialog_binding, "achievement_dialog_binding", AchievementDialogBindingImpl::new);
        add(R.layout.activity_chat_user_block_list, "activity_chat_user_block_list", StateRecyclerBinding2::new);
        add(R.layout.activity_chat_user_info, "activity_chat_user_info", ProfileBinding2::new);
        add(R.layout.activity_chat_user_list, "activity_chat_user_list", ActivityChatUserListBindingImpl::new);
        add(R.layout.activity_club_exchange, "activity_club_exchange", FragmentGameDetailBinding::new);
        add(R.layout.activity_club_search, "activity_club_search", SearchBinding::new);
        add(R.layout.activity_game_demo_danmu, "activity_game_demo_danmu", DanmuInputBinding::new);
        add(R.layout.activity_game_extend, "activity_game_extend", GameExtendBinding2::new);
        add(R.layout.activity_game_extend_detail, "activity_game_extend_detail", GameSaveBuyBinding::new);
        add(R.layout.activity_game_fast_share_test, "activity_game_fast_share_test", ActivityGameFastShareTestBindingImpl::new);
        add(R.layout.activity_game_info, "activity_game_info", GameDetailBinding::new);
        add(R.layout.activity_home_tabs, "activity_home_tabs", ActivityHomeTabsBindingImpl::new);
        add(R.layout.activity_msg_list, "activity_msg_list", StateListBinding2::new);
        add(R.layout.activity_my_video_list, "activity_my_video_list", TabPagerBinding::new);
        add(R.layout.ad_panel_binding_base, "ad_panel_binding_base", AdPanelBinding::new);
        add(R.layout.ad_test_binding, "ad_test_binding", AdTestBindingImpl::new);
        add(R.layout.base_choose_status_binding, "base_choose_status_binding", ChooseStatusBinding::new);
        add(R.layout.base_emoji_recycler_binding, "base_emoji_recycler_binding", EmojiRecyclerBinding::new);
        add(R.layout.base_home_list_section_binding, "base_home_list_section_binding", HomeListSectionBinding::new);
        add(R.layout.base_item_binding, "base_item_binding", ItemImageTextBinding2::new);
        add(R.layout.base_queue_test_binding, "base_queue_test_binding", QueueTestBinding::new);
        add(R.layout.base_share_dialog_binding, "base_share_dialog_binding", ShareDialogBinding::new);
        add(R.layout.base_spanned_text_binding, "base_spanned_text_binding", SpannedTextBinding::new);
        add(R.layout.boss_dialog_skip_base_binding, "boss_dialog_skip_base_binding", BossDialogSkipBinding::new);
        add(R.layout.boss_dialog_skip_button_base_binding, "boss_dialog_skip_button_base_binding", BossDialogSkipButtonBinding::new);
        add(R.layout.card_discount_base_binding, "card_discount_base_binding", CardDiscountBinding::new);
        add(R.layout.chat_message_binding_base, "chat_message_binding_base", ChatMessageBinding::new);
        add(R.layout.chat_setting_binding, "chat_setting_binding", ChatSettingBindingImpl::new);
        add(R.layout.club_apply_item_base, "club_apply_item_base", ClubApplyItemBinding::new);
        add(R.layout.club_boss_base_binding, "club_boss_base_binding", ClubBossBinding::new);
        add(R.layout.club_boss_base_binding2, "club_boss_base_binding2", ClubBossBinding2::new);
        add(R.layout.club_info_fragment_binding, "club_info_fragment_binding", ClubInfoFragmentBindingImpl::new);
        add(R.layout.club_member_item_binding_base, "club_member_item_binding_base", ClubMemberItemBinding2::new);
        add(R.layout.condition_base_binding, "condition_base_binding", LevelConditionBinding::new);
        add(R.layout.confirm_dialog_binding_base, "confirm_dialog_binding_base", ConfirmDialogBinding::new);
        add(R.layout.conversation_binding_base, "conversation_binding_base", ConversationListBinding2::new);
        add(R.layout.coupon_item_binding, "coupon_item_binding", CouponItemBindingImpl::new);
        add(R.layout.dialog_activity_queue_time_less_buy_coupon_tip, "dialog_activity_queue_time_less_buy_coupon_tip", DiscountCardBinding::new);
        add(R.layout.dialog_chat_more, "dialog_chat_more", SaveItemsBinding::new);
        add(R.layout.dialog_club_icon_list, "dialog_club_icon_list", DeliverItemBinding::new);
        add(R.layout.dialog_game_chat_forbid, "dialog_game_chat_forbid", ForbidDialogBinding::new);
        add(R.layout.dialog_game_inner_chat_more, "dialog_game_inner_chat_more", ReportMenuBinding::new);
        add(R.layout.dialog_gamedetail_more, "dialog_gamedetail_more", SaveManagerBinding3::new);
        add(R.layout.dialog_gamedetail_room, "dialog_gamedetail_room", SaveManagerBinding::new);
        add(R.layout.dialog_item_forbid_result, "dialog_item_forbid_result", ForbidResultItemBinding::new);
        add(R.layout.dialog_recovery_virtual_pad, "dialog_recovery_virtual_pad", GamepadKeyMappingBinding::new);
        add(R.layout.dialog_roomlist_buygame, "dialog_roomlist_buygame", SaveDialogBinding::new);
        add(R.layout.dialog_setquestion, "dialog_setquestion", SelectQuestionBinding::new);
        add(R.layout.dialog_virtual_more_set, "dialog_virtual_more_set", GameSettingDialogBinding::new);
        add(R.layout.emoji_item_binding, "emoji_item_binding", EmojiItemBindingImpl::new);
        add(R.layout.feed_item_base_binding, "feed_item_base_binding", FeedItemBinding::new);
        add(R.layout.find_top_footer_binding, "find_top_footer_binding", FindTopFooterBinding::new);
        add(R.layout.find_top_header_binding, "find_top_header_binding", FindTopHeaderBinding::new);
        add(R.layout.follow_item_base_binding, "follow_item_base_binding", FollowItemBinding::new);
        add(R.layout.fragment_accountsecury, "fragment_accountsecury", AccountSecuryFragmentBindingImpl::new);
        add(R.layout.fragment_changebind, "fragment_changebind", ChangeBindBinding::new);
        add(R.layout.fragment_chat_archies, "fragment_chat_archies", ProfileBinding::new);
        add(R.layout.fragment_club_recommend, "fragment_club_recommend", ClubContentBinding::new);
        add(R.layout.fragment_club_week_rank, "fragment_club_week_rank", ClubWeekRankFragmentBindingImpl::new);
        add(R.layout.fragment_conversation_list, "fragment_conversation_list", ConversationListBindingImpl::new);
        add(R.layout.fragment_dlc_buy_info, "fragment_dlc_buy_info", CouponGoldBinding::new);
        add(R.layout.fragment_findpwd, "fragment_findpwd", FragmentAccountInputBinding::new);
        add(R.layout.fragment_game_friend_list, "fragment_game_friend_list", StateRecyclerBinding3::new);
        add(R.layout.fragment_game_queue_tab_queue_new, "fragment_game_queue_tab_queue_new", GameQueueBinding::new);
        add(R.layout.fragment_game_queue_test_progress, "fragment_game_queue_test_progress", SpeedingWaitBinding::new);
        add(R.layout.fragment_input_code, "fragment_input_code", FragmentInputCodeBindingImpl::new);
        add(R.layout.fragment_set_list, "fragment_set_list", FragmentSetListBindingImpl::new);
        add(R.layout.fragment_setpwd, "fragment_setpwd", ChangePwdBindingImpl::new);
        add(R.layout.fragment_verify_phone, "fragment_verify_phone", LoginPanelBinding::new);
        add(R.layout.fragment_verifyaccount, "fragment_verifyaccount", FragmentVerifyAccountBindingImpl::new);
        add(R.layout.include_club_boss_bottom_title_info, "include_club_boss_bottom_title_info", ClubBossBottomTitleInfoBindingImpl::new);
        add(R.layout.include_club_create, "include_club_create", EmptyCreateClubBinding::new);
        add(R.layout.include_club_recommend_empty, "include_club_recommend_empty", CreateClubBinding::new);
        add(R.layout.include_game_info_bottom_action, "include_game_info_bottom_action", GameInfoBottomActionBinding::new);
        add(R.layout.include_my_club_head_a, "include_my_club_head_a", MyClubHeadABinding::new);
        add(R.layout.include_my_club_head_b, "include_my_club_head_b", MyClubHeadBBinding::new);
        add(R.layout.include_my_club_head_c, "include_my_club_head_c", MyClubHeadCBinding::new);
        add(R.layout.include_my_club_head_d, "include_my_club_head_d", MyClubHeadDBinding::new);
        add(R.layout.item_achievement, "item_achievement", AchievementItemBindingImpl::new);
        add(R.layout.item_find_multi_big_img_1008_600, "item_find_multi_big_img_1008_600", FeedItemLikeBinding::new);
        add(R.layout.item_find_right_img_content, "item_find_right_img_content", FindRightImgContentBindingImpl::new);
        add(R.layout.item_find_top_content, "item_find_top_content", FindTopContentBindingImpl::new);
        add(R.layout.item_find_video_img, "item_find_video_img", FindVideoImgBindingImpl::new);
        add(R.layout.item_game_extend_item, "item_game_extend_item", GameExtendItemBinding2::new);
        add(R.layout.layout_boss_dialog_skip_b_bg, "layout_boss_dialog_skip_b_bg", BossDialogSkipBgBinding::new);
        add(R.layout.layout_game_info_title, "layout_game_info_title", GameInfoFooterBinding::new);
        add(R.layout.layout_queue_test_all, "layout_queue_test_all", QueueTestAllBinding::new);
        add(R.layout.layout_queue_test_fail, "layout_queue_test_fail", QueueTestFailBinding::new);
        add(R.layout.layout_roomlist_empty, "layout_roomlist_empty", ViewCreateRoomBinding::new);
        add(R.layout.layout_video_player_background, "layout_video_player_background", VideoPlayerBackgroundBinding::new);
        add(R.layout.layout_video_player_controls, "layout_video_player_controls", VideoPlayerControlsBinding::new);
        add(R.layout.layout_video_player_loading, "layout_video_player_loading", VideoPlayerLoadingBinding::new);
        add(R.layout.my_edit_info_new_layout, "my_edit_info_new_layout", ProfileEditBinding::new);
        add(R.layout.toolbar_binding, "toolbar_binding", ToolbarBinding::new);
        add(R.layout.user_info_include_binding, "user_info_include_binding", UserInfoIncludeBinding::new);
        // The landscape variant of activity_game_info binds fewer views.
        BINDINGS.put("layout-land/activity_game_info_0", GameInfoBinding::new);
        LAYOUTS.put("layout-land/activity_game_info_0", R.layout.activity_game_info);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        Factory factory = tag == null ? null : BINDINGS.get(tag.toString());
        if (factory == null) {
            return null;
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUTS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
