/*
 * Picks which generated binding class to build for an inflated layout root, using the tag string
 * on that root view as the key. A static initialiser fills two parallel maps through add: one maps
 * each tag key to a constructor reference, and the other maps the same key to the layout resource
 * id. getDataBinder reads the root's tag and calls the matching constructor, and getLayoutId turns
 * a tag key back into its id. Nothing writes the maps after class initialisation, and Java
 * finishes that before any method runs, so every lookup sees the full table; the multi-root and
 * name queries return null.
 */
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

    /**
     * Shape shared by every binding constructor, so a constructor reference such as
     * AboutBinding::new fits it. Each binding class listed below must declare a constructor taking
     * a DataBindingComponent and a View, or the table will not compile.
     */
    interface Factory {
        /**
         * Receives the root view whose tag picked this factory; getDataBinder passes component
         * through unchanged.
         */
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Maps tag key to factory. These two declarations sit above the static block because static
     * initialisers run in textual order; moved below it, add would find BINDINGS still null, and
     * class initialisation would fail with a NullPointerException.
     */
    private static final Map<String, Factory> BINDINGS = new HashMap<>();
    /**
     * Maps the same keys as BINDINGS to their layout resource ids and is read only by getLayoutId.
     * A key always lands in both maps together, since add and the landscape lines write both.
     */
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    /**
     * Registers one layout under its derived key. For add(R.layout.pay, "pay",
     * PayBindingImpl::new) the key is "layout/pay_0", and a root view whose tag carries exactly
     * that string gets a PayBindingImpl. A second call with the same name replaces both earlier
     * values, as HashMap.put does, so the later line wins.
     */
    private static void add(int layoutId, String name, Factory factory) {
        BINDINGS.put("layout/" + name + "_0", factory);
        // Stores the id under the identical string, so getLayoutId("layout/pay_0") yields
        // R.layout.pay. The name must match the root tag character for character, including case
        // and the _0 suffix, or getDataBinder returns null for that layout.
        LAYOUTS.put("layout/" + name + "_0", layoutId);
    }

    static {
        // The name string and the binding class need not resemble each other, and only this table
        // links them. Renaming a layout file therefore means editing the name string here as well
        // as the R.layout reference.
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
        add(R.layout.activity_game_fast_video, "activity_game_fast_video", GameFastVideoBindingImpl::new);
        // Portrait key for activity_game_info, which builds GameDetailBinding. The landscape tag
        // is registered separately at the end of the block, with a different class but the same
        // layout id.
        add(R.layout.activity_game_info, "activity_game_info", GameDetailBinding::new);
        add(R.layout.activity_home_tabs, "activity_home_tabs", ActivityHomeTabsBindingImpl::new);
        add(R.layout.activity_jshare_setting, "activity_jshare_setting", JShareSettingBindingImpl::new);
        add(R.layout.activity_msg_list, "activity_msg_list", StateListBinding2::new);
        add(R.layout.activity_my, "activity_my", FrameContentBinding::new);
        add(R.layout.activity_my_address_info, "activity_my_address_info", EditProfileBinding::new);
        add(R.layout.activity_my_video_list, "activity_my_video_list", TabPagerBinding::new);
        add(R.layout.activity_payhistory, "activity_payhistory", PayHistoryBinding::new);
        add(R.layout.activity_room_list, "activity_room_list", ActivityRoomListBindingImpl::new);
        // activity_setting builds FeedbackActivityBindingImpl. The lookup goes by the key alone,
        // so the class name has no bearing on which layout it serves.
        add(R.layout.activity_setting, "activity_setting", FeedbackActivityBindingImpl::new);
        add(R.layout.activity_simple_fragment, "activity_simple_fragment", SimpleFragmentBindingImpl::new);
        add(R.layout.activity_steam_pricelist, "activity_steam_pricelist", RentPriceDialogBindingImpl::new);
        add(R.layout.activity_visitabindaccount, "activity_visitabindaccount", BindChooseActivityBindingImpl::new);
        add(R.layout.ad_panel_binding_base, "ad_panel_binding_base", AdPanelBinding::new);
        add(R.layout.ad_test_binding, "ad_test_binding", AdTestBindingImpl::new);
        add(R.layout.base_choose_status_binding, "base_choose_status_binding", ChooseStatusBinding::new);
        add(R.layout.base_emoji_recycler_binding, "base_emoji_recycler_binding", EmojiRecyclerBinding::new);
        add(R.layout.base_home_list_section_binding, "base_home_list_section_binding", HomeListSectionBinding::new);
        // base_item_binding and the later item_image_text are distinct keys with distinct classes,
        // ItemImageTextBinding2 and ItemImageTextBindingImpl. Changing the class for one entry
        // never affects the other.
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
        // club_boss_base_binding2 is its own key, not a variant of club_boss_base_binding; the two
        // rows build ClubBossBinding2 and ClubBossBinding respectively.
        add(R.layout.club_boss_base_binding2, "club_boss_base_binding2", ClubBossBinding2::new);
        add(R.layout.club_info_fragment_binding, "club_info_fragment_binding", ClubInfoFragmentBindingImpl::new);
        add(R.layout.club_member_item_binding_base, "club_member_item_binding_base", ClubMemberItemBinding2::new);
        add(R.layout.condition_base_binding, "condition_base_binding", LevelConditionBinding::new);
        add(R.layout.confirm_dialog_binding_base, "confirm_dialog_binding_base", ConfirmDialogBinding::new);
        add(R.layout.coupon_item_binding, "coupon_item_binding", CouponItemBindingImpl::new);
        add(R.layout.dialog_activity_app_time_less_buy_coupon_tip, "dialog_activity_app_time_less_buy_coupon_tip", PriceCardBinding::new);
        add(R.layout.dialog_activity_queue_time_less_buy_coupon_tip, "dialog_activity_queue_time_less_buy_coupon_tip", DiscountCardBinding::new);
        add(R.layout.dialog_chat_more, "dialog_chat_more", SaveItemsBinding::new);
        add(R.layout.dialog_club_icon_list, "dialog_club_icon_list", DeliverItemBinding::new);
        add(R.layout.dialog_game_chat_forbid, "dialog_game_chat_forbid", ForbidDialogBinding::new);
        add(R.layout.dialog_game_inner_chat_more, "dialog_game_inner_chat_more", ReportMenuBinding::new);
        // dialog_gamedetail_more, dialog_gamedetail_room and save_manager build
        // SaveManagerBinding3, SaveManagerBinding and SaveManagerBinding2. Each key is matched as
        // a whole string, so one layout's tag never reaches another layout's constructor.
        add(R.layout.dialog_gamedetail_more, "dialog_gamedetail_more", SaveManagerBinding3::new);
        add(R.layout.dialog_gamedetail_room, "dialog_gamedetail_room", SaveManagerBinding::new);
        add(R.layout.dialog_item_forbid_result, "dialog_item_forbid_result", ForbidResultItemBinding::new);
        add(R.layout.dialog_join_club_info, "dialog_join_club_info", ClubMemberItemBinding::new);
        add(R.layout.dialog_keyboard_edit_function, "dialog_keyboard_edit_function", VirtualPadDialogBindingImpl::new);
        add(R.layout.dialog_recovery_virtual_pad, "dialog_recovery_virtual_pad", GamepadKeyMappingBinding::new);
        add(R.layout.dialog_roomlist_buygame, "dialog_roomlist_buygame", SaveDialogBinding::new);
        add(R.layout.dialog_setquestion, "dialog_setquestion", SelectQuestionBinding::new);
        add(R.layout.dialog_view_video_more, "dialog_view_video_more", GameItemMenuBinding::new);
        add(R.layout.dialog_virtual_function, "dialog_virtual_function", VirtualPadSettingsBinding::new);
        // dialog_virtual_more_set builds GameSettingDialogBinding, while the separate key more_set
        // builds DialogVirtualMoreSetBindingImpl; only the key decides which class a root
        // receives.
        add(R.layout.dialog_virtual_more_set, "dialog_virtual_more_set", GameSettingDialogBinding::new);
        add(R.layout.emoji_item_binding, "emoji_item_binding", EmojiItemBindingImpl::new);
        add(R.layout.feed_item_base_binding, "feed_item_base_binding", FeedItemBinding::new);
        add(R.layout.find_top_footer_binding, "find_top_footer_binding", FindTopFooterBinding::new);
        add(R.layout.find_top_header_binding, "find_top_header_binding", FindTopHeaderBinding::new);
        add(R.layout.follow_item_base_binding, "follow_item_base_binding", FollowItemBinding::new);
        add(R.layout.fragment_accountsafe, "fragment_accountsafe", FragmentAccountSafeBindingImpl::new);
        add(R.layout.fragment_accountsecury, "fragment_accountsecury", AccountSecuryFragmentBindingImpl::new);
        add(R.layout.fragment_bind_choose, "fragment_bind_choose", ChooseBindFragmentBindingImpl::new);
        add(R.layout.fragment_bindmail, "fragment_bindmail", AccountDialogBinding::new);
        add(R.layout.fragment_bindphone, "fragment_bindphone", FragmentBindPhoneBindingImpl::new);
        add(R.layout.fragment_changebind, "fragment_changebind", ChangeBindBinding::new);
        add(R.layout.fragment_chat_archies, "fragment_chat_archies", ProfileBinding::new);
        add(R.layout.fragment_checkverify, "fragment_checkverify", CheckVerifyPageBinding::new);
        add(R.layout.fragment_club_member_list, "fragment_club_member_list", UserProfileBindingImpl::new);
        add(R.layout.fragment_club_recommend, "fragment_club_recommend", ClubContentBinding::new);
        add(R.layout.fragment_club_week_rank, "fragment_club_week_rank", ClubWeekRankFragmentBindingImpl::new);
        add(R.layout.fragment_conversation_list, "fragment_conversation_list", ConversationListBinding2::new);
        add(R.layout.fragment_copy_savelist, "fragment_copy_savelist", CopySaveListBindingImpl::new);
        add(R.layout.fragment_dlc_buy_info, "fragment_dlc_buy_info", CouponGoldBinding::new);
        add(R.layout.fragment_feedback, "fragment_feedback", FragmentFeedbackBindingImpl::new);
        add(R.layout.fragment_feedbackitem_list, "fragment_feedbackitem_list", FragmentFeedbackItemListBindingImpl::new);
        add(R.layout.fragment_findpwd, "fragment_findpwd", FragmentAccountInputBinding::new);
        add(R.layout.fragment_game_friend_list, "fragment_game_friend_list", StateRecyclerBinding3::new);
        add(R.layout.fragment_game_list, "fragment_game_list", GameListBindingImpl::new);
        add(R.layout.fragment_game_queue_tab_queue_new, "fragment_game_queue_tab_queue_new", GameQueueBinding::new);
        add(R.layout.fragment_game_queue_tab_regions, "fragment_game_queue_tab_regions", StateRecyclerBinding::new);
        add(R.layout.fragment_game_queue_test_progress, "fragment_game_queue_test_progress", SpeedingWaitBinding::new);
        add(R.layout.fragment_home_parent_game, "fragment_home_parent_game", HomeParentGameFragmentBindingImpl::new);
        add(R.layout.fragment_home_sub, "fragment_home_sub", HomeSubFragmentBindingImpl::new);
        add(R.layout.fragment_image, "fragment_image", ImageTitleBinding::new);
        add(R.layout.fragment_input_code, "fragment_input_code", FragmentInputCodeBindingImpl::new);
        add(R.layout.fragment_jsharer_setting, "fragment_jsharer_setting", JShareSettingFragmentBindingImpl::new);
        add(R.layout.fragment_loginactivity_login, "fragment_loginactivity_login", LoginBinding::new);
        add(R.layout.fragment_loginusecode, "fragment_loginusecode", VerifyCodeLoginBindingImpl::new);
        add(R.layout.fragment_mygamelist, "fragment_mygamelist", MyGameListBindingImpl::new);
        add(R.layout.fragment_register, "fragment_register", RegisterFragmentBindingImpl::new);
        add(R.layout.fragment_registerbind, "fragment_registerbind", RegisterBindFragmentBindingImpl::new);
        add(R.layout.fragment_room_list_groupbygame, "fragment_room_list_groupbygame", RoomListGroupByGameBindingImpl::new);
        add(R.layout.fragment_roomlist, "fragment_roomlist", RoomListFragmentBindingImpl::new);
        add(R.layout.fragment_set_list, "fragment_set_list", FragmentSetListBindingImpl::new);
        add(R.layout.fragment_setpwd, "fragment_setpwd", ChangePwdBindingImpl::new);
        add(R.layout.fragment_setting, "fragment_setting", SettingsScrollBinding::new);
        add(R.layout.fragment_task_center_list, "fragment_task_center_list", FragmentTaskCenterListBindingImpl::new);
        add(R.layout.fragment_verify_phone, "fragment_verify_phone", LoginPanelBinding::new);
        add(R.layout.fragment_verifyaccount, "fragment_verifyaccount", FragmentVerifyAccountBindingImpl::new);
        add(R.layout.fragment_wx_register_or_bind, "fragment_wx_register_or_bind", WxRegisterFragmentBindingImpl::new);
        add(R.layout.game_quit_dialog, "game_quit_dialog", GameQuitDialogBinding::new);
        add(R.layout.game_search, "game_search", GameSearchBinding::new);
        add(R.layout.game_search2, "game_search2", GameSearchBinding2::new);
        add(R.layout.gamepad_dialog, "gamepad_dialog", GamepadDialogBindingImpl::new);
        add(R.layout.gamepad_item, "gamepad_item", GamepadItemBindingImpl::new);
        add(R.layout.home_profile, "home_profile", HomeProfileBinding::new);
        add(R.layout.home_tab, "home_tab", HomeTabBinding::new);
        add(R.layout.hot_game_item, "hot_game_item", ItemHotGameBinding::new);
        add(R.layout.include_club_boss_bottom_title_info, "include_club_boss_bottom_title_info", ClubBossBottomTitleInfoBindingImpl::new);
        add(R.layout.include_club_create, "include_club_create", EmptyCreateClubBinding::new);
        add(R.layout.include_club_recommend_empty, "include_club_recommend_empty", CreateClubBinding::new);
        add(R.layout.include_fragment_user_center_title, "include_fragment_user_center_title", UserInfoItemBinding::new);
        add(R.layout.include_game_info_bottom_action, "include_game_info_bottom_action", GameInfoBottomActionBinding::new);
        add(R.layout.include_home_bind_phone_view, "include_home_bind_phone_view", IncludeHomeBindPhoneViewBindingImpl::new);
        add(R.layout.include_my_club_head_a, "include_my_club_head_a", MyClubHeadABinding::new);
        add(R.layout.include_my_club_head_b, "include_my_club_head_b", MyClubHeadBBinding::new);
        add(R.layout.include_my_club_head_c, "include_my_club_head_c", MyClubHeadCBinding::new);
        add(R.layout.include_my_club_head_d, "include_my_club_head_d", MyClubHeadDBinding::new);
        add(R.layout.include_my_club_info_bottom, "include_my_club_info_bottom", ClubInfoBinding::new);
        add(R.layout.include_my_club_info_bottom_menu, "include_my_club_info_bottom_menu", ClubInfoBottomMenuBinding::new);
        add(R.layout.include_user_info_text_item_bottom_layout, "include_user_info_text_item_bottom_layout", UserInfoTextItemBottomBindingImpl::new);
        add(R.layout.include_user_info_text_item_layout, "include_user_info_text_item_layout", TitleWithMsgTagBindingImpl::new);
        add(R.layout.include_user_info_text_item_oval_layout, "include_user_info_text_item_oval_layout", UserInfoTextItemBinding2Impl::new);
        add(R.layout.included_layout, "included_layout", VerificationCodeBinding::new);
        add(R.layout.init_pid_log, "init_pid_log", InitPidLogBinding::new);
        add(R.layout.item_achievement, "item_achievement", AchievementItemBindingImpl::new);
        add(R.layout.item_bind_choose, "item_bind_choose", ItemBindChooseBindingImpl::new);
        add(R.layout.item_conversation, "item_conversation", ConversationItemBindingImpl::new);
        add(R.layout.item_find_grid, "item_find_grid", FindGridItemBindingImpl::new);
        // Digits in a layout name are just part of the key string:
        // "layout/item_find_multi_big_img_1008_600_0" is matched whole, like any other entry.
        add(R.layout.item_find_multi_big_img_1008_600, "item_find_multi_big_img_1008_600", FeedItemLikeBinding::new);
        add(R.layout.item_find_multi_right_img_460_240_left_title, "item_find_multi_right_img_460_240_left_title", FindMulti460M240ItemBindingImpl::new);
        add(R.layout.item_find_multi_video_top_img_1008_567_bottom_title, "item_find_multi_video_top_img_1008_567_bottom_title", FindTopVideoItemBindingImpl::new);
        add(R.layout.item_find_right_img_content, "item_find_right_img_content", FindRightImgContentBindingImpl::new);
        add(R.layout.item_find_top_content, "item_find_top_content", FindTopContentBindingImpl::new);
        add(R.layout.item_find_top_img_content, "item_find_top_img_content", FindTopImgContentBindingImpl::new);
        add(R.layout.item_find_video_img, "item_find_video_img", FindVideoImgBindingImpl::new);
        add(R.layout.item_game_extend_item, "item_game_extend_item", GameExtendItemBinding2::new);
        add(R.layout.item_home_multi_action, "item_home_multi_action", ItemDescBinding::new);
        add(R.layout.item_home_multi_advert, "item_home_multi_advert", HomeMultiAdvertItemBindingImpl::new);
        add(R.layout.item_home_multi_any_category_action, "item_home_multi_any_category_action", HomeMultiOnlineActionItemBindingImpl::new);
        add(R.layout.item_home_multi_any_pic_action, "item_home_multi_any_pic_action", HomeMultiGridPicItemBindingImpl::new);
        add(R.layout.item_home_multi_banner_1000_500, "item_home_multi_banner_1000_500", HomeMultiBanner1000ItemBindingImpl::new);
        add(R.layout.item_home_multi_banner_action, "item_home_multi_banner_action", HomeMultiBannerItemBindingImpl::new);
        add(R.layout.item_home_multi_banner_parent_club, "item_home_multi_banner_parent_club", HomeMultiBannerClubBindingImpl::new);
        add(R.layout.item_home_multi_big_img_970_970_single, "item_home_multi_big_img_970_970_single", ItemHomeBigImgBinding::new);
        add(R.layout.item_home_multi_big_img_970_970_view_sub, "item_home_multi_big_img_970_970_view_sub", HomeMultiBannerBindingImpl::new);
        add(R.layout.item_home_multi_child_new_img_424_264_hor_list, "item_home_multi_child_new_img_424_264_hor_list", HomeMultiChildImgBindingImpl::new);
        add(R.layout.item_home_multi_child_new_ver_big_img_text_list, "item_home_multi_child_new_ver_big_img_text_list", HomeMultiChildBigImgTextBindingImpl::new);
        add(R.layout.item_home_multi_child_new_ver_img_text_list, "item_home_multi_child_new_ver_img_text_list", ItemHomeMultiChildImgTextBindingImpl::new);
        add(R.layout.item_home_multi_hor_hot_action, "item_home_multi_hor_hot_action", HomeMultiHorHotItemBindingImpl::new);
        add(R.layout.item_home_multi_hot_action, "item_home_multi_hot_action", HomeMultiHotItemBindingImpl::new);
        add(R.layout.item_home_multi_parent_new_big_head_1008_620_ver_list, "item_home_multi_parent_new_big_head_1008_620_ver_list", HomeMultiParentTopItemBindingImpl::new);
        add(R.layout.item_home_multi_reviewer_ver_sub_action, "item_home_multi_reviewer_ver_sub_action", ListSectionBinding::new);
        add(R.layout.item_home_multi_room_game, "item_home_multi_room_game", HomeMultiRoomGameItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_parent_new_big_488_208_ver_list, "item_home_multi_sub_parent_new_big_488_208_ver_list", HomeMultiBig488ItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_parent_new_hor_edge_list, "item_home_multi_sub_parent_new_hor_edge_list", HomeMultiSub320ItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_parent_new_hor_edge_through_list, "item_home_multi_sub_parent_new_hor_edge_through_list", HomeMultiParent450ItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_parent_new_hor_list, "item_home_multi_sub_parent_new_hor_list", HomeMultiHorListItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_trial_new_action, "item_home_multi_sub_trial_new_action", HomeMultiTrialItemBindingImpl::new);
        add(R.layout.item_home_recommend_hot, "item_home_recommend_hot", ViewMoreRecyclerBinding::new);
        add(R.layout.item_home_recommend_hot_item, "item_home_recommend_hot_item", GameCardBinding::new);
        add(R.layout.item_image_text, "item_image_text", ItemImageTextBindingImpl::new);
        add(R.layout.item_my_game_list_sub_hot_recommend, "item_my_game_list_sub_hot_recommend", ViewNameBinding::new);
        add(R.layout.item_mygame_advert, "item_mygame_advert", AdvertItemBindingImpl::new);
        add(R.layout.item_mygame_select, "item_mygame_select", SelectItemBindingImpl::new);
        add(R.layout.item_mygame_smailer_list, "item_mygame_smailer_list", SmallListItemBindingImpl::new);
        add(R.layout.item_mygamenormal, "item_mygamenormal", NormalItemBindingImpl::new);
        add(R.layout.item_room_game_list, "item_room_game_list", ItemRoomBindingImpl::new);
        add(R.layout.item_room_list, "item_room_list", RoomCardBinding::new);
        add(R.layout.item_savelist, "item_savelist", GameSaveItemBinding::new);
        add(R.layout.item_task_center_list, "item_task_center_list", ItemTaskCenterListBindingImpl::new);
        add(R.layout.item_task_center_video_list, "item_task_center_video_list", TaskCenterVideoListBindingImpl::new);
        add(R.layout.keyboard_setting, "keyboard_setting", KeyboardSettingDialogBinding::new);
        add(R.layout.layout_base, "layout_base", NormalLayoutBinding::new);
        add(R.layout.layout_boss_dialog_skip_b_bg, "layout_boss_dialog_skip_b_bg", BossDialogSkipBgBinding::new);
        add(R.layout.layout_game_info_title, "layout_game_info_title", GameInfoFooterBinding::new);
        add(R.layout.layout_game_search_empty, "layout_game_search_empty", LayoutGameSearchEmptyBinding::new);
        add(R.layout.layout_game_search_hot_recommend, "layout_game_search_hot_recommend", RecyclerLinearBinding::new);
        add(R.layout.layout_game_search_recommend, "layout_game_search_recommend", RecyclerItemBinding::new);
        add(R.layout.layout_queue_test_all, "layout_queue_test_all", QueueTestAllBinding::new);
        add(R.layout.layout_queue_test_fail, "layout_queue_test_fail", QueueTestFailBinding::new);
        add(R.layout.layout_roomlist_empty, "layout_roomlist_empty", ViewCreateRoomBinding::new);
        add(R.layout.layout_video_player_background, "layout_video_player_background", VideoPlayerBackgroundBinding::new);
        add(R.layout.layout_video_player_controls, "layout_video_player_controls", VideoPlayerControlsBinding::new);
        add(R.layout.layout_video_player_loading, "layout_video_player_loading", VideoPlayerLoadingBinding::new);
        add(R.layout.level_icon_item, "level_icon_item", ItemLevelIconBinding::new);
        add(R.layout.level_item, "level_item", ItemLevelBinding::new);
        add(R.layout.lottie_ok, "lottie_ok", LottieOkBinding::new);
        add(R.layout.more_list, "more_list", MoreListBindingImpl::new);
        add(R.layout.more_set, "more_set", DialogVirtualMoreSetBindingImpl::new);
        add(R.layout.my_edit_info_new_layout, "my_edit_info_new_layout", ProfileEditBinding::new);
        add(R.layout.pay, "pay", PayBindingImpl::new);
        add(R.layout.player_seek, "player_seek", PlayerSeekBinding::new);
        add(R.layout.queue_status, "queue_status", QueueStatusBinding::new);
        // queue_test2 and base_queue_test_binding are separate keys, building QueueTestBindingImpl
        // and QueueTestBinding respectively.
        add(R.layout.queue_test2, "queue_test2", QueueTestBindingImpl::new);
        add(R.layout.recycler_host, "recycler_host", RecyclerHostBindingImpl::new);
        add(R.layout.recycler_view, "recycler_view", RecyclerViewBinding::new);
        add(R.layout.region_dialog, "region_dialog", RegionDialogBindingImpl::new);
        add(R.layout.room_online, "room_online", RoomOnlineItemBinding::new);
        add(R.layout.save_manager, "save_manager", SaveManagerBinding2::new);
        add(R.layout.save_manager_base, "save_manager_base", SaveManagerListBinding::new);
        add(R.layout.select_info, "select_info", ViewSelectInfoBinding::new);
        add(R.layout.state_recycler_view, "state_recycler_view", PayHistoryBinding2::new);
        add(R.layout.state_view, "state_view", StateListBinding::new);
        add(R.layout.svip_tag, "svip_tag", SvipTagBinding::new);
        add(R.layout.tab_layout, "tab_layout", TabInvalidBinding::new);
        add(R.layout.title_edit, "title_edit", TitleEditBinding::new);
        add(R.layout.title_item, "title_item", ItemTitleBinding::new);
        add(R.layout.title_list, "title_list", TitleListBinding::new);
        add(R.layout.title_more, "title_more", TitleMoreBindingImpl::new);
        add(R.layout.titled_content, "titled_content", ContentLayoutBinding::new);
        add(R.layout.toolbar_binding, "toolbar_binding", ToolbarBinding::new);
        add(R.layout.user_info, "user_info", UserInfoBinding::new);
        add(R.layout.user_info_include_binding, "user_info_include_binding", UserInfoIncludeBinding::new);
        add(R.layout.user_profile, "user_profile", UserProfileBinding::new);
        add(R.layout.video_control, "video_control", VideoMoreBinding::new);
        add(R.layout.video_item_action, "video_item_action", VideoItemActionBinding::new);
        add(R.layout.view_my_edit_default_photo, "view_my_edit_default_photo", ClickableListBinding::new);
        add(R.layout.view_my_edit_foreground_list, "view_my_edit_foreground_list", RecommendRecyclerBinding::new);
        add(R.layout.view_mz_banner_view, "view_mz_banner_view", MzBannerViewBinding::new);
        add(R.layout.view_video_more_func, "view_video_more_func", VideoMoreFuncBinding::new);
        // Last portrait entry. Every add call above writes a key beginning with layout/, so none
        // can collide with the layout-land key written next.
        add(R.layout.voice_message, "voice_message", VoiceMessageItemBinding::new);
        // The landscape variant of activity_game_info binds fewer views.
        BINDINGS.put("layout-land/activity_game_info_0", GameInfoBinding::new);
        // Shares R.layout.activity_game_info with the portrait entry, so getLayoutId returns the
        // same id for either tag, while getDataBinder builds GameInfoBinding for a landscape root
        // and GameDetailBinding for a portrait one. These lines are written directly rather than
        // through add because add always prefixes layout/.
        LAYOUTS.put("layout-land/activity_game_info_0", R.layout.activity_game_info);
    }

    /**
     * Builds the binding for a single inflated root. The layoutId argument plays no part; the tag
     * alone picks the factory, which is what lets the two activity_game_info variants get
     * different classes while sharing one id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read from the root view itself, so a root whose tag was replaced after
        // inflation no longer matches its entry.
        Object tag = view.getTag();
        // The null check guards the toString call, and a non-String tag is matched by its text.
        // For a tag of "layout/pay_0" this step yields PayBindingImpl::new.
        Factory factory = tag == null ? null : BINDINGS.get(tag.toString());
        // A missing or unknown tag yields null rather than an exception, so the caller decides
        // what an unmapped root means.
        if (factory == null) {
            return null;
        }
        // A constructor reference always creates a new object, so nothing is cached: two calls on
        // the same root produce two separate bindings.
        return factory.create(component, view);
    }

    /**
     * Multi-root form: no table here maps several root views, so every call returns null whatever
     * views or id it is given.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverse lookup from a root tag key to its layout id, answered from LAYOUTS alone without
     * touching BINDINGS.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag goes straight to null and is never looked up.
        Integer id = tag == null ? null : LAYOUTS.get(tag);
        // A missing key gives 0, which Android never assigns to a resource, so callers can treat 0
        // as unknown. For example, "layout-land/activity_game_info_0" returns
        // R.layout.activity_game_info, while "layout/absent_0" returns 0; unboxing happens only
        // after the null check, so it cannot throw.
        return id == null ? 0 : id;
    }

    /**
     * Name lookup for binding-variable ids.
     */
    @Override
    public String convertBrIdToString(int id) {
        // Every id maps to null, since this class keeps no id-to-name table.
        return null;
    }
}
