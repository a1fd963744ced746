/*
 * Maps layout ids to the binding objects that wrap inflated views, as a DataBinderMapper for the
 * Android data binding library. A static SparseIntArray gives each of 213 layout ids a dense
 * localized number from 1 to 213. getDataBinder looks up that number, requires the view to carry a
 * tag, and picks one of five range methods with (number - 1) / 50. Each range method checks for
 * the one exact tag string its layout expects before it builds that layout's binding class.
 * getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup back to a layout
 * id, and convertBrIdToString names the two variable ids in InnerBrLookup.
 */
package com.nt.universalscore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.databinding.ChangePasswordBinding;
import com.nt.universalscore.databinding.NotifySoundBinding;
import com.nt.universalscore.databinding.CompositeIndexBinding;
import com.nt.universalscore.databinding.MatchRankingBinding;
import com.nt.universalscore.databinding.NewsDetailBinding;
import com.nt.universalscore.databinding.SoccerDatabaseDetailBinding;
import com.nt.universalscore.databinding.PlayerAppearanceRecordBinding;
import com.nt.universalscore.databinding.PlayerDetailBinding;
import com.nt.universalscore.databinding.TeamTrendBinding;
import com.nt.universalscore.databinding.HandicapRecordBinding;
import com.nt.universalscore.databinding.CheckableItemBinding;
import com.nt.universalscore.databinding.NameItemBinding;
import com.nt.universalscore.databinding.ScheduleLeagueItemBinding;
import com.nt.universalscore.databinding.LeagueItemBinding;
import com.nt.universalscore.databinding.CountItemBinding;
import com.nt.universalscore.databinding.DetailItemBinding;
import com.nt.universalscore.databinding.MainActivityBinding2;
import com.nt.universalscore.databinding.SoccerDetailBinding;
import com.nt.universalscore.databinding.ToolbarMainBinding;
import com.nt.universalscore.databinding.MatchIndexBinding;
import com.nt.universalscore.databinding.MatchStatisticBinding;
import com.nt.universalscore.databinding.NewsBinding2;
import com.nt.universalscore.databinding.ScorerListBinding;
import com.nt.universalscore.databinding.DataListBinding;
import com.nt.universalscore.databinding.TeamContainerEventBinding;
import com.nt.universalscore.databinding.TeamTrendBinding2;
import com.nt.universalscore.databinding.OddEvenRecordBindingImpl;
import com.nt.universalscore.databinding.GoalDistributionBindingImpl;
import com.nt.universalscore.databinding.TeamStandingBindingImpl;
import com.nt.universalscore.databinding.TopScorerBindingImpl;
import com.nt.universalscore.databinding.DatabaseDetailItemBindingImpl;
import com.nt.universalscore.databinding.CornerFoulBindingImpl;
import com.nt.universalscore.databinding.TeamItemBindingImpl;
import com.nt.universalscore.databinding.FilterMatchBinding2;
import com.nt.universalscore.databinding.FilterMatchBindingImpl;
import com.nt.universalscore.databinding.MatchDetailBindingImpl;
import com.nt.universalscore.databinding.MatchDetailCardsBinding;
import com.nt.universalscore.databinding.RecentMatchFilterBinding;
import com.nt.universalscore.databinding.SocialStatusListBinding;
import com.nt.universalscore.databinding.PlayerAppearanceRecordBinding2;
import com.nt.universalscore.databinding.StandingsListBinding;
import com.nt.universalscore.databinding.MatchDetailHeaderBinding;
import com.nt.universalscore.databinding.TotalGoalsBinding;
import com.nt.universalscore.databinding.FragmentContainerBinding2;
import com.nt.universalscore.databinding.OddsDetailBinding;
import com.nt.universalscore.databinding.RankingTableBinding;
import com.nt.universalscore.databinding.MatchStatsBinding2;
import com.nt.universalscore.databinding.NewsItemBinding;
import com.nt.universalscore.databinding.TeamRankingBinding;
import com.nt.universalscore.databinding.NewsCardBinding;
import com.nt.universalscore.databinding.FragmentHostBinding;
import com.nt.universalscore.databinding.ReversalScoreDialogBinding;
import com.nt.universalscore.databinding.FilterMatchBinding4;
import com.nt.universalscore.databinding.MatchDetailBinding3;
import com.nt.universalscore.databinding.LoginBinding;
import com.nt.universalscore.databinding.PopularMatchBinding;
import com.nt.universalscore.databinding.EventTechnologyBinding;
import com.nt.universalscore.databinding.PlayerProsConsBinding;
import com.nt.universalscore.databinding.NewsListBinding;
import com.nt.universalscore.databinding.ChatRoomBinding;
import com.nt.universalscore.databinding.WinLoseTabBinding;
import com.nt.universalscore.databinding.ItemMatchOddsBinding;
import com.nt.universalscore.databinding.ItemNameBinding;
import com.nt.universalscore.databinding.ItemProjectBinding;
import com.nt.universalscore.databinding.ItemHonorRollBinding;
import com.nt.universalscore.databinding.ItemRankingRecordBinding;
import com.nt.universalscore.databinding.ItemSoccerRankingBinding;
import com.nt.universalscore.databinding.NewsActivityBinding;
import com.nt.universalscore.databinding.WheelPickerBinding;
import com.nt.universalscore.databinding.FilterMatchBinding5;
import com.nt.universalscore.databinding.MatchDetailTabBinding;
import com.nt.universalscore.databinding.CollectMatchListBinding;
import com.nt.universalscore.databinding.SearchResultBinding;
import com.nt.universalscore.databinding.SoccerDatabaseDetailBinding2;
import com.nt.universalscore.databinding.HonorRollBinding;
import com.nt.universalscore.databinding.EventTeamScheduleBinding;
import com.nt.universalscore.databinding.SpotLightMatchDetailBinding;
import com.nt.universalscore.databinding.BallStatsBinding;
import com.nt.universalscore.databinding.CompositeOddsBinding;
import com.nt.universalscore.databinding.EventRankingPromotionsBinding;
import com.nt.universalscore.databinding.SessionProjectBinding;
import com.nt.universalscore.databinding.LogoSeasonBinding;
import com.nt.universalscore.databinding.RankingRowBinding;
import com.nt.universalscore.databinding.RankingTitleBinding;
import com.nt.universalscore.databinding.SearchTabsBinding;
import com.nt.universalscore.databinding.LoginBinding2;
import com.nt.universalscore.databinding.FilterMatchBinding7;
import com.nt.universalscore.databinding.MatchInjuryBinding;
import com.nt.universalscore.databinding.LeagueListBinding;
import com.nt.universalscore.databinding.SearchResultBinding3;
import com.nt.universalscore.databinding.TeamHistoryBinding;
import com.nt.universalscore.databinding.EventListBinding;
import com.nt.universalscore.databinding.NoDataListBinding;
import com.nt.universalscore.databinding.SettingsBinding2;
import com.nt.universalscore.databinding.RankingBinding;
import com.nt.universalscore.databinding.InjuryBinding;
import com.nt.universalscore.databinding.NameItemBinding2;
import com.nt.universalscore.databinding.MatchTotalsBinding;
import com.nt.universalscore.databinding.PlayerTechnologyBinding;
import com.nt.universalscore.databinding.RankingRowBinding2;
import com.nt.universalscore.databinding.FragmentContainerPageBinding;
import com.nt.universalscore.databinding.MessageInputBinding;
import com.nt.universalscore.databinding.FilterSessionBinding;
import com.nt.universalscore.databinding.IntelligenceBinding;
import com.nt.universalscore.databinding.FriendListBinding;
import com.nt.universalscore.databinding.SearchResultBinding5;
import com.nt.universalscore.databinding.EventTrendBinding;
import com.nt.universalscore.databinding.NewsBinding3;
import com.nt.universalscore.databinding.TeamScheduleBinding;
import com.nt.universalscore.databinding.MatchOddsBinding;
import com.nt.universalscore.databinding.MemeWelcomeBindingImpl;
import com.nt.universalscore.databinding.KellyIndexBindingImpl;
import com.nt.universalscore.databinding.RankingPlayerBindingImpl;
import com.nt.universalscore.databinding.NameItemBindingImpl;
import com.nt.universalscore.databinding.TableGridBindingImpl;
import com.nt.universalscore.databinding.MatchOddsBindingImpl;
import com.nt.universalscore.databinding.SoccerDatabaseDetailBinding4;
import com.nt.universalscore.databinding.MatchLogoValueBinding;
import com.nt.universalscore.databinding.HistoryHeaderBinding;
import com.nt.universalscore.databinding.KellyIndexBinding;
import com.nt.universalscore.databinding.FriendListBinding2;
import com.nt.universalscore.databinding.SearchResultBindingImpl;
import com.nt.universalscore.databinding.HomeScoreBindingImpl;
import com.nt.universalscore.databinding.FormationBindingImpl;
import com.nt.universalscore.databinding.ScorerListBindingImpl;
import com.nt.universalscore.databinding.ImageNameItemBindingImpl;
import com.nt.universalscore.databinding.ChatMessageBindingImpl;
import com.nt.universalscore.databinding.TimeTypeItemBindingImpl;
import com.nt.universalscore.databinding.NameItemBindingImpl2;
import com.nt.universalscore.databinding.WinHandicapLayoutBindingImpl;
import com.nt.universalscore.databinding.TransferDetailLayoutBindingImpl;
import com.nt.universalscore.databinding.StandingsRowLayoutBindingImpl;
import com.nt.universalscore.databinding.MatchDetailBinding6;
import com.nt.universalscore.databinding.SoccerDatabaseDetailBinding5;
import com.nt.universalscore.databinding.TeamDetailBinding;
import com.nt.universalscore.databinding.MatchLineUpBinding;
import com.nt.universalscore.databinding.ProfileEditBinding;
import com.nt.universalscore.databinding.SoccerBestTeamBinding;
import com.nt.universalscore.databinding.SeasonEventsBinding;
import com.nt.universalscore.databinding.PlayerTechnologyBinding2;
import com.nt.universalscore.databinding.SocialStatusListBinding2;
import com.nt.universalscore.databinding.TgIndexBinding;
import com.nt.universalscore.databinding.UserBinding;
import com.nt.universalscore.databinding.RecentMatchBinding;
import com.nt.universalscore.databinding.MatchHeaderBinding;
import com.nt.universalscore.databinding.NameItemBinding3;
import com.nt.universalscore.databinding.HonorRollBinding2;
import com.nt.universalscore.databinding.NewsItemBinding2;
import com.nt.universalscore.databinding.FriendSearchBindingImpl;
import com.nt.universalscore.databinding.SoccerCardBindingImpl;
import com.nt.universalscore.databinding.MatchRecentBinding;
import com.nt.universalscore.databinding.MatchListBinding2;
import com.nt.universalscore.databinding.MessageListBinding;
import com.nt.universalscore.databinding.StandingsBinding;
import com.nt.universalscore.databinding.NewsBinding4;
import com.nt.universalscore.databinding.PlayerTechnologyBinding3;
import com.nt.universalscore.databinding.TeamTechnologyBinding;
import com.nt.universalscore.databinding.GoalDistributionBinding;
import com.nt.universalscore.databinding.RankingRowBinding3;
import com.nt.universalscore.databinding.MatchHeaderBinding2;
import com.nt.universalscore.databinding.LeaguePlayerItemBinding;
import com.nt.universalscore.databinding.StandingsTableBinding;
import com.nt.universalscore.databinding.SeasonItemBinding;
import com.nt.universalscore.databinding.MatchItemBinding;
import com.nt.universalscore.databinding.UserReportBinding;
import com.nt.universalscore.databinding.ContentDialogBinding;
import com.nt.universalscore.databinding.RecentMatchesBinding;
import com.nt.universalscore.databinding.MatchListBinding3;
import com.nt.universalscore.databinding.OtherCollectBinding;
import com.nt.universalscore.databinding.EventIntegralBinding;
import com.nt.universalscore.databinding.DatabaseTabsBinding;
import com.nt.universalscore.databinding.TransferRecordBinding;
import com.nt.universalscore.databinding.TeamHistoryBinding2;
import com.nt.universalscore.databinding.CornerKickBinding;
import com.nt.universalscore.databinding.RankingRowBinding4;
import com.nt.universalscore.databinding.MatchDetailBinding8;
import com.nt.universalscore.databinding.GoalStatsBinding;
import com.nt.universalscore.databinding.PlayerNameBinding;
import com.nt.universalscore.databinding.PlayerDetailBinding2;
import com.nt.universalscore.databinding.NewsItemBinding3;
import com.nt.universalscore.databinding.MatchDetailFooterBinding;
import com.nt.universalscore.databinding.MatchDetailHeaderBinding2;
import com.nt.universalscore.databinding.HomeRecentMatchBinding2;
import com.nt.universalscore.databinding.MatchStatisticsBinding;
import com.nt.universalscore.databinding.HomeListsBinding;
import com.nt.universalscore.databinding.StageStandingsBinding;
import com.nt.universalscore.databinding.SoccerDatabaseHomeBinding;
import com.nt.universalscore.databinding.HonorRollBinding3;
import com.nt.universalscore.databinding.TransferInBinding;
import com.nt.universalscore.databinding.GoalStatsBinding2;
import com.nt.universalscore.databinding.FilterMatchCountryBinding;
import com.nt.universalscore.databinding.ItemNameBinding2;
import com.nt.universalscore.databinding.ScoreRankingBinding;
import com.nt.universalscore.databinding.OddsTableBinding;
import com.nt.universalscore.databinding.PlayerInfoBinding;
import com.nt.universalscore.databinding.TeamItemBinding;
import com.nt.universalscore.databinding.ScoreCardBinding;
import com.nt.universalscore.databinding.ButtonBarBinding;
import com.nt.universalscore.databinding.ChatRoomBinding2;
import com.nt.universalscore.databinding.RecyclerListBinding2;
import com.nt.universalscore.databinding.FavoriteSettingsBinding;
import com.nt.universalscore.databinding.StandingsDetailBinding;
import com.nt.universalscore.databinding.TestingListBinding;
import com.nt.universalscore.databinding.LineUpBinding;
import com.nt.universalscore.databinding.PlayerDetailBinding3;
import com.nt.universalscore.databinding.TeamHistoryBinding3;
import com.nt.universalscore.databinding.FilterMatchBinding9;
import com.nt.universalscore.databinding.NameItemBinding4;
import com.nt.universalscore.databinding.MatchItemBinding2;
import com.nt.universalscore.databinding.CountryLeagueBinding;
import com.nt.universalscore.databinding.TeamNameBinding;
import com.nt.universalscore.databinding.MatchItemBinding3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields. Every table it reads is static and filled once in a static
 * initializer, so all instances share the same lookups and no method changes them afterwards. The
 * numbers in layoutIds, the case labels in the five range methods, and the tag strings in both the
 * cases and InnerLayoutIdLookup must agree. Adding or renaming a layout therefore means editing
 * all three places together.
 */
public class UniversalScoreDataBinderMapper extends DataBinderMapper {

    /**
     * Turns a layout id into a localized number from 1 to 213. getDataBinder uses that number both
     * as a switch label and to choose a range method. The initial capacity equals the 213 entries
     * put below, so the array does not need to grow. SparseIntArray.get returns 0 for a key it
     * lacks, so a result of 0 can only mean the layout is not handled here.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(213);

    static {
        // Numbering starts at 1 so that the 0 returned for a missing key never matches a real
        // entry. Number 1 falls in bucket (1 - 1) / 50 = 0, so bindLayouts1To50 handles it under
        // case 1. The value put here must stay equal to that case label.
        layoutIds.put(R.layout.activity_api_response, 1);
        layoutIds.put(R.layout.activity_main, 2);
        layoutIds.put(R.layout.activity_match_detail, 3);
        layoutIds.put(R.layout.activity_member, 4);
        layoutIds.put(R.layout.activity_news, 5);
        layoutIds.put(R.layout.activity_search, 6);
        layoutIds.put(R.layout.activity_soccer_database, 7);
        layoutIds.put(R.layout.activity_soccer_database_detail, 8);
        // The numbers rise by one per line, in the same order as the layout names sort. Inserting
        // a layout in the middle and renumbering to keep the sequence dense would also shift every
        // later case label. It could also move some numbers across a fifty-number boundary into
        // another range method.
        layoutIds.put(R.layout.dialog_chat_user_block, 9);
        layoutIds.put(R.layout.dialog_chat_user_invite, 10);
        layoutIds.put(R.layout.dialog_chat_user_report, 11);
        layoutIds.put(R.layout.dialog_chat_user_select_dialog, 12);
        layoutIds.put(R.layout.dialog_fragment_card_preview, 13);
        layoutIds.put(R.layout.dialog_fragment_change_password, 14);
        layoutIds.put(R.layout.dialog_fragment_db_detail_event_ranking_rule, 15);
        layoutIds.put(R.layout.dialog_fragment_filter, 16);
        layoutIds.put(R.layout.dialog_fragment_home_recent_match_info_filter, 17);
        layoutIds.put(R.layout.dialog_fragment_home_short_upcoming_events, 18);
        layoutIds.put(R.layout.dialog_fragment_login, 19);
        layoutIds.put(R.layout.dialog_private_chat_dialog, 20);
        layoutIds.put(R.layout.dialog_soccer_database_detail_info_dialog_event_page, 21);
        layoutIds.put(R.layout.dialog_soccer_database_detail_info_dialog_player_page, 22);
        layoutIds.put(R.layout.dialog_soccer_database_detail_info_dialog_team_page, 23);
        layoutIds.put(R.layout.dialog_spot_light_chat_user_block, 24);
        layoutIds.put(R.layout.dialog_spot_light_chat_user_report, 25);
        layoutIds.put(R.layout.dialog_spot_light_chat_user_select_dialog, 26);
        layoutIds.put(R.layout.fragment_about, 27);
        layoutIds.put(R.layout.fragment_api_response, 28);
        layoutIds.put(R.layout.fragment_filter_antiwave, 29);
        layoutIds.put(R.layout.fragment_filter_match, 30);
        layoutIds.put(R.layout.fragment_filter_match_v2, 31);
        layoutIds.put(R.layout.fragment_filter_number_of_balls, 32);
        layoutIds.put(R.layout.fragment_filter_session, 33);
        layoutIds.put(R.layout.fragment_history_head_to_head, 34);
        layoutIds.put(R.layout.fragment_home_recent_match_info, 35);
        layoutIds.put(R.layout.fragment_home_recent_match_v2, 36);
        layoutIds.put(R.layout.fragment_home_top_match, 37);
        layoutIds.put(R.layout.fragment_home_v2, 38);
        layoutIds.put(R.layout.fragment_match_chat, 39);
        layoutIds.put(R.layout.fragment_match_composite_index, 40);
        layoutIds.put(R.layout.fragment_match_composite_index_v2, 41);
        layoutIds.put(R.layout.fragment_match_detail, 42);
        layoutIds.put(R.layout.fragment_match_detail_info_section, 43);
        layoutIds.put(R.layout.fragment_match_goal_distribution, 44);
        layoutIds.put(R.layout.fragment_match_injury, 45);
        layoutIds.put(R.layout.fragment_match_intelligence, 46);
        layoutIds.put(R.layout.fragment_match_kelly_index, 47);
        layoutIds.put(R.layout.fragment_match_line_up, 48);
        layoutIds.put(R.layout.fragment_match_list, 49);
        // Number 50 is the last number of the first range. (50 - 1) / 50 = 0 sends it to
        // bindLayouts1To50, where it is the final case.
        layoutIds.put(R.layout.fragment_match_list_vp, 50);
        // Number 51 opens the second range, because (51 - 1) / 50 = 1 selects bindLayouts51To100.
        // If this entry were renumbered to 50 or lower without moving its case, its view would
        // reach a method whose switch has no matching case, and that method returns null.
        layoutIds.put(R.layout.fragment_match_live_statistics, 51);
        layoutIds.put(R.layout.fragment_match_match_report, 52);
        layoutIds.put(R.layout.fragment_match_ranking, 53);
        layoutIds.put(R.layout.fragment_match_statistic_section, 54);
        layoutIds.put(R.layout.fragment_match_tg_index, 55);
        layoutIds.put(R.layout.fragment_member, 56);
        layoutIds.put(R.layout.fragment_member_collect_match, 57);
        layoutIds.put(R.layout.fragment_member_collect_match_sub, 58);
        layoutIds.put(R.layout.fragment_member_friend, 59);
        layoutIds.put(R.layout.fragment_member_friend_sub, 60);
        layoutIds.put(R.layout.fragment_member_info, 61);
        layoutIds.put(R.layout.fragment_member_message, 62);
        layoutIds.put(R.layout.fragment_member_other_collect, 63);
        layoutIds.put(R.layout.fragment_member_other_collect_sub, 64);
        layoutIds.put(R.layout.fragment_member_personal_card, 65);
        layoutIds.put(R.layout.fragment_news_detail, 66);
        layoutIds.put(R.layout.fragment_news_list, 67);
        layoutIds.put(R.layout.fragment_recent_record, 68);
        layoutIds.put(R.layout.fragment_rv_spotlight_poplar_leagues, 69);
        layoutIds.put(R.layout.fragment_search_league, 70);
        layoutIds.put(R.layout.fragment_search_news, 71);
        layoutIds.put(R.layout.fragment_search_player, 72);
        layoutIds.put(R.layout.fragment_search_team, 73);
        layoutIds.put(R.layout.fragment_soccer_database_detail_event_best_team, 74);
        layoutIds.put(R.layout.fragment_soccer_database_enent_anti_wave, 75);
        layoutIds.put(R.layout.fragment_soccer_database_enent_intergral, 76);
        layoutIds.put(R.layout.fragment_soccer_database_enent_ranking, 77);
        layoutIds.put(R.layout.fragment_soccer_database_enent_ranking_tab_layout, 78);
        layoutIds.put(R.layout.fragment_soccer_database_enent_schedule, 79);
        layoutIds.put(R.layout.fragment_soccer_database_enent_shooters_list, 80);
        layoutIds.put(R.layout.fragment_soccer_database_enent_social_status_list, 81);
        layoutIds.put(R.layout.fragment_soccer_database_enent_technology, 82);
        layoutIds.put(R.layout.fragment_soccer_database_enent_technology_player, 83);
        layoutIds.put(R.layout.fragment_soccer_database_enent_technology_team, 84);
        layoutIds.put(R.layout.fragment_soccer_database_enent_trend, 85);
        layoutIds.put(R.layout.fragment_soccer_database_event_integral_tab_layout, 86);
        layoutIds.put(R.layout.fragment_soccer_database_event_page, 87);
        layoutIds.put(R.layout.fragment_soccer_database_event_related, 88);
        layoutIds.put(R.layout.fragment_soccer_database_event_trend_tab_layout, 89);
        layoutIds.put(R.layout.fragment_soccer_database_home, 90);
        layoutIds.put(R.layout.fragment_soccer_database_home_tab_layout, 91);
        layoutIds.put(R.layout.fragment_soccer_database_player_appearance_record, 92);
        layoutIds.put(R.layout.fragment_soccer_database_player_appearance_record_tab_layout_all, 93);
        layoutIds.put(R.layout.fragment_soccer_database_player_appearance_record_tab_layout_other, 94);
        layoutIds.put(R.layout.fragment_soccer_database_player_comprehensive_evaluation, 95);
        layoutIds.put(R.layout.fragment_soccer_database_player_honor_roll, 96);
        layoutIds.put(R.layout.fragment_soccer_database_player_page, 97);
        layoutIds.put(R.layout.fragment_soccer_database_player_related, 98);
        layoutIds.put(R.layout.fragment_soccer_database_player_take_a_shot, 99);
        // Number 100 still belongs to the second range: integer division gives (100 - 1) / 50 = 99
        // / 50 = 1, so bindLayouts51To100 must hold case 100.
        layoutIds.put(R.layout.fragment_soccer_database_player_technology, 100);
        // Number 101 is the first one in bucket 2, since (101 - 1) / 50 = 2. It is handled by
        // bindLayouts101To150.
        layoutIds.put(R.layout.fragment_soccer_database_player_technology_tab_layout, 101);
        layoutIds.put(R.layout.fragment_soccer_database_player_transfer_record, 102);
        layoutIds.put(R.layout.fragment_soccer_database_team_honor_roll, 103);
        layoutIds.put(R.layout.fragment_soccer_database_team_line_up, 104);
        layoutIds.put(R.layout.fragment_soccer_database_team_line_up_tab_layout, 105);
        layoutIds.put(R.layout.fragment_soccer_database_team_page, 106);
        layoutIds.put(R.layout.fragment_soccer_database_team_ranking, 107);
        layoutIds.put(R.layout.fragment_soccer_database_team_related, 108);
        layoutIds.put(R.layout.fragment_soccer_database_team_schedule, 109);
        layoutIds.put(R.layout.fragment_soccer_database_team_schedule_tab_layout_all, 110);
        layoutIds.put(R.layout.fragment_soccer_database_team_schedule_tab_layout_other, 111);
        layoutIds.put(R.layout.fragment_soccer_database_team_shooters_list, 112);
        layoutIds.put(R.layout.fragment_soccer_database_team_social_status_list, 113);
        layoutIds.put(R.layout.fragment_soccer_database_team_technology, 114);
        layoutIds.put(R.layout.fragment_soccer_database_team_technology_tab_layout, 115);
        layoutIds.put(R.layout.fragment_soccer_database_team_trans_fer_in_tab_layout, 116);
        layoutIds.put(R.layout.fragment_soccer_database_team_trans_fer_out_tab_layout, 117);
        layoutIds.put(R.layout.fragment_soccer_database_team_trend, 118);
        layoutIds.put(R.layout.fragment_soccer_database_team_trend_tab_layout, 119);
        layoutIds.put(R.layout.fragment_spotlight, 120);
        layoutIds.put(R.layout.fragment_spotlight_chat, 121);
        layoutIds.put(R.layout.fragment_spotlight_index, 122);
        layoutIds.put(R.layout.fragment_system_setting, 123);
        layoutIds.put(R.layout.fragment_tg_odd, 124);
        layoutIds.put(R.layout.item_database_grid_item, 125);
        layoutIds.put(R.layout.layout_big_match_tg_index_list_item, 126);
        layoutIds.put(R.layout.layout_big_match_title_goal_distribution, 127);
        layoutIds.put(R.layout.layout_database_tab_corner_kick_penalty_card, 128);
        layoutIds.put(R.layout.layout_database_tab_goal_trend, 129);
        layoutIds.put(R.layout.layout_database_tab_half_field, 130);
        layoutIds.put(R.layout.layout_database_tab_handicap, 131);
        layoutIds.put(R.layout.layout_database_tab_odd_and_even, 132);
        layoutIds.put(R.layout.layout_database_tab_total_goals, 133);
        layoutIds.put(R.layout.layout_database_tab_win_or_lose, 134);
        layoutIds.put(R.layout.layout_goal_lost_data, 135);
        layoutIds.put(R.layout.layout_item_match_ranking, 136);
        layoutIds.put(R.layout.layout_rv_chat_item, 137);
        // This layout's name ends in "_2", and its tag becomes "layout/layout_rv_chat_item_2_0"
        // once the "_0" suffix is added. The tag of layout_rv_chat_item (137) is
        // "layout/layout_rv_chat_item_0". The two tags differ only by the inner "_2", and exact
        // equals keeps them apart.
        layoutIds.put(R.layout.layout_rv_chat_item_2, 138);
        layoutIds.put(R.layout.layout_rv_chat_user_list, 139);
        layoutIds.put(R.layout.layout_rv_event_technology_player_item, 140);
        layoutIds.put(R.layout.layout_rv_event_technology_team_item, 141);
        layoutIds.put(R.layout.layout_rv_filter_match_area_name_item, 142);
        layoutIds.put(R.layout.layout_rv_filter_match_country_name_item, 143);
        layoutIds.put(R.layout.layout_rv_filter_match_item, 144);
        layoutIds.put(R.layout.layout_rv_goal_distribution, 145);
        layoutIds.put(R.layout.layout_rv_history_head_to_head, 146);
        layoutIds.put(R.layout.layout_rv_item_history_recent_match, 147);
        layoutIds.put(R.layout.layout_rv_match_composite_index_item, 148);
        layoutIds.put(R.layout.layout_rv_match_injury, 149);
        // Number 150 closes bucket 2, since (150 - 1) / 50 = 149 / 50 = 2. It is the last case of
        // bindLayouts101To150.
        layoutIds.put(R.layout.layout_rv_match_kelly_index_item, 150);
        // Number 151 starts bucket 3, since (151 - 1) / 50 = 3, and is handled by
        // bindLayouts151To200.
        layoutIds.put(R.layout.layout_rv_match_report, 151);
        layoutIds.put(R.layout.layout_rv_recent_label_item, 152);
        layoutIds.put(R.layout.layout_rv_recent_match_item, 153);
        layoutIds.put(R.layout.layout_rv_recent_record, 154);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_best_line_up_round_item, 155);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_integral_stages_item, 156);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_integral_title_item, 157);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item, 158);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_item, 159);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_page_item, 160);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_ranking_group_name_item, 161);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_round_item, 162);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_shooters_item, 163);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_event_technology_item, 164);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_player_appearance_record_item, 165);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_player_appearance_record_league_name_item, 166);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_goal_trend_item, 167);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_ranking_item, 168);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_schedule_league_item, 169);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_schedule_league_name_item, 170);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_shooters_social_status_list_item, 171);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_total_goals_item, 172);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_trend_anti_corrector_item, 173);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_trend_anti_corruption_item, 174);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_trend_corrner_foul_item, 175);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_trend_title_item, 176);
        layoutIds.put(R.layout.layout_rv_soccer_database_detail_team_trend_win_handcap_item, 177);
        layoutIds.put(R.layout.layout_rv_spotlight_tg_odd_item, 178);
        layoutIds.put(R.layout.layout_rv_spotlight_tg_odd_list_item, 179);
        layoutIds.put(R.layout.layout_rv_tg_odd_item, 180);
        layoutIds.put(R.layout.layout_rv_tg_odd_list_item, 181);
        layoutIds.put(R.layout.rv_database_item_countries, 182);
        layoutIds.put(R.layout.rv_database_item_leagues, 183);
        layoutIds.put(R.layout.rv_item_database_detail_anti_wave_anti_corruption, 184);
        layoutIds.put(R.layout.rv_item_database_detail_news, 185);
        layoutIds.put(R.layout.rv_item_database_detail_player_honor_roll_name, 186);
        layoutIds.put(R.layout.rv_item_database_detail_player_honor_roll_season, 187);
        layoutIds.put(R.layout.rv_item_database_detail_player_technology_title, 188);
        layoutIds.put(R.layout.rv_item_database_detail_player_technology_value, 189);
        layoutIds.put(R.layout.rv_item_database_detail_player_transfer_record, 190);
        layoutIds.put(R.layout.rv_item_database_detail_team_honor_roll_name, 191);
        layoutIds.put(R.layout.rv_item_database_detail_team_honor_roll_season, 192);
        layoutIds.put(R.layout.rv_item_database_detail_team_line_up, 193);
        layoutIds.put(R.layout.rv_item_database_detail_team_trans_fer_in_out, 194);
        layoutIds.put(R.layout.rv_item_database_home_popular_match, 195);
        layoutIds.put(R.layout.rv_item_database_search_country, 196);
        layoutIds.put(R.layout.rv_item_database_tab_corner_kick_penalty_card, 197);
        layoutIds.put(R.layout.rv_item_database_tab_goal_trend, 198);
        layoutIds.put(R.layout.rv_item_database_tab_half_field, 199);
        // Number 200 is the last of bucket 3, since (200 - 1) / 50 = 3. It is the final case in
        // bindLayouts151To200.
        layoutIds.put(R.layout.rv_item_database_tab_handicap, 200);
        // Number 201 starts the last bucket, since (201 - 1) / 50 = 4, and is handled by
        // bindLayouts201To213.
        layoutIds.put(R.layout.rv_item_database_tab_odd_and_even, 201);
        layoutIds.put(R.layout.rv_item_database_tab_total_goals, 202);
        layoutIds.put(R.layout.rv_item_database_tab_win_or_lose, 203);
        layoutIds.put(R.layout.rv_item_news, 204);
        layoutIds.put(R.layout.rv_item_popular_matches_in_competition, 205);
        layoutIds.put(R.layout.rv_item_popular_news, 206);
        layoutIds.put(R.layout.rv_item_search_match_team_player, 207);
        layoutIds.put(R.layout.rv_item_soccer_database_detail_event_schedule_rows_data, 208);
        layoutIds.put(R.layout.rv_item_soccer_database_search_league_teams, 209);
        layoutIds.put(R.layout.rv_item_soccer_database_search_league_teams_info, 210);
        layoutIds.put(R.layout.rv_item_top_news, 211);
        layoutIds.put(R.layout.rv_soccer_database_detail_event_ranking_promotions_name_item, 212);
        // 213 is the highest number, and (213 - 1) / 50 = 4. A new entry numbered 214 to 250 would
        // still go to bindLayouts201To213, which has no case for it and returns null. A number of
        // 251 or more gives bucket 5, which the dispatch switch does not list, so getDataBinder
        // returns null.
        layoutIds.put(R.layout.rv_soccer_database_detail_event_ranking_rows_item, 213);
    }

    /**
     * Builds the binding for localized numbers 1 through 50. Each case compares the view's tag
     * with the one string expected for its layout. It then either constructs that layout's binding
     * from the component and the view, or throws. No case falls back to another. getDataBinder
     * calls this only after rejecting a null tag, so tag is never null here.
     */
    private final ViewDataBinding bindLayouts1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The switch runs on the localized number rather than the layout id. The labels stay small
        // and consecutive whatever the values of the R.layout constants are.
        switch (localizedLayoutId) {
            // Number 1 belongs to R.layout.activity_api_response in layoutIds, and (1 - 1) / 50 =
            // 0 routed it here.
            case 1: {
                // Each tag has the form "layout/" + layout name + "_0". The string literal is the
                // receiver of equals, so a tag that is not a String compares false and ends in the
                // exception below. An Integer stored with setTag is one example.
                if ("layout/activity_api_response_0".equals(tag)) {
                    // SingleLayoutBinding is not among the imports, which is why it is written
                    // with its full package name. All the other cases use imported simple names.
                    return new com.nt.universalscore.databinding.SingleLayoutBinding(bindingComponent, view);
                }
                // A wrong tag raises an error; it does not count as a miss. The message names the
                // layout this number belongs to and echoes the tag that arrived. For example, a
                // view tagged "layout/activity_main_0" passed with the id of activity_api_response
                // throws "The tag for activity_api_response is invalid. Received:
                // layout/activity_main_0".
                throw new IllegalArgumentException("The tag for activity_api_response is invalid. Received: " + tag);
            }
            // Number 2 is what layoutIds gives R.layout.activity_main, and (2 - 1) / 50 = 0 routes
            // it here. InnerLayoutIdLookup maps the tag checked below back to that same layout id.
            // So an id taken from getLayoutId for this tag leads straight back to this case.
            case 2: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new MainActivityBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // The label must equal the number put for activity_match_detail in layoutIds. If the
            // entry said 4 instead, a correctly tagged view would reach case 4, fail that tag
            // check and throw. Changing the table and the label together keeps the two in step.
            case 3: {
                if ("layout/activity_match_detail_0".equals(tag)) {
                    return new FragmentContainerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
            }
            // A view only gets this far if its tag is non-null, because getDataBinder has already
            // thrown a RuntimeException for a null tag. The IllegalArgumentException below
            // therefore only ever reports a tag that is present but wrong.
            case 4: {
                if ("layout/activity_member_0".equals(tag)) {
                    return new FragmentHostBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
            }
            // A view tagged "layout/activity_news_0" gets a new NewsActivityBinding on every call.
            // This mapper keeps no binding per view, so calling twice for the same view builds two
            // binding objects.
            case 5: {
                if ("layout/activity_news_0".equals(tag)) {
                    return new NewsActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
            }
            // String.equals is case-sensitive and compares the whole string. A tag such as
            // "layout/Activity_search_0" or "layout/activity_search_0 " with a trailing space
            // fails and throws.
            case 6: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new SearchTabsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            // activity_soccer_database (7) and activity_soccer_database_detail (8) have separate
            // tags. One name being a prefix of the other does not matter, because equals compares
            // whole strings. A view of layout 8 passed with layout 7's id throws here.
            case 7: {
                if ("layout/activity_soccer_database_0".equals(tag)) {
                    return new FragmentContainerPageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_soccer_database is invalid. Received: " + tag);
            }
            // Binding classes with related names go to different numbers:
            // SoccerDatabaseDetailBinding to 79, SoccerDatabaseDetailBinding2 to 83,
            // SoccerDatabaseDetailBinding4 to 8 here, and SoccerDatabaseDetailBinding5 to 22. Each
            // case constructs only the class it names, so changing a suffix changes which layout
            // gets which class.
            case 8: {
                if ("layout/activity_soccer_database_detail_0".equals(tag)) {
                    return new SoccerDatabaseDetailBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_soccer_database_detail is invalid. Received: " + tag);
            }
            // MatchDetailBinding6 is built only for number 9. Its relatives are
            // MatchDetailBindingImpl at 42, MatchDetailBinding3 at 43, and MatchDetailBinding8 at
            // 154 in bindLayouts151To200. Editing one of these constructor calls affects that one
            // layout only.
            case 9: {
                if ("layout/dialog_chat_user_block_0".equals(tag)) {
                    return new MatchDetailBinding6(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_user_block is invalid. Received: " + tag);
            }
            // Every constructor here takes the same two arguments: the DataBindingComponent given
            // to getDataBinder, passed on as received, and the tagged root view. No other state
            // from this mapper reaches the binding.
            case 10: {
                if ("layout/dialog_chat_user_invite_0".equals(tag)) {
                    return new FriendSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_user_invite is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/dialog_chat_user_report_0".equals(tag)) {
                    return new UserReportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_user_report is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/dialog_chat_user_select_dialog_0".equals(tag)) {
                    return new MatchDetailFooterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_user_select_dialog is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/dialog_fragment_card_preview_0".equals(tag)) {
                    return new ScoreCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_card_preview is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/dialog_fragment_change_password_0".equals(tag)) {
                    return new ChangePasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_change_password is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/dialog_fragment_db_detail_event_ranking_rule_0".equals(tag)) {
                    return new SoccerDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_db_detail_event_ranking_rule is invalid. Received: " + tag);
            }
            // Related filter bindings spread over two range methods: FilterMatchBinding2 at 16
            // here, FilterMatchBindingImpl at 29, FilterMatchBinding4 at 30, FilterMatchBinding5
            // at 31, FilterMatchBinding7 at 32, and FilterMatchBinding9 at 143 in
            // bindLayouts101To150.
            case 16: {
                if ("layout/dialog_fragment_filter_0".equals(tag)) {
                    return new FilterMatchBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_filter is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/dialog_fragment_home_recent_match_info_filter_0".equals(tag)) {
                    return new ReversalScoreDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_home_recent_match_info_filter is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/dialog_fragment_home_short_upcoming_events_0".equals(tag)) {
                    return new WheelPickerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_home_short_upcoming_events is invalid. Received: " + tag);
            }
            // dialog_fragment_login (19) builds LoginBinding2 here. fragment_member (56) builds
            // LoginBinding in bindLayouts51To100, since (19 - 1) / 50 = 0 and (56 - 1) / 50 = 1.
            // The two layouts never share a tag, so neither case accepts the other's view.
            case 19: {
                if ("layout/dialog_fragment_login_0".equals(tag)) {
                    return new LoginBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_login is invalid. Received: " + tag);
            }
            // Number 20 goes through the same steps as its neighbours: layout id to 20, (20 - 1) /
            // 50 = 0, then the tag check. A view of another layout passed with this id throws
            // instead of being bound as a MessageInputBinding.
            case 20: {
                if ("layout/dialog_private_chat_dialog_0".equals(tag)) {
                    return new MessageInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_private_chat_dialog is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/dialog_soccer_database_detail_info_dialog_event_page_0".equals(tag)) {
                    return new MatchLogoValueBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_soccer_database_detail_info_dialog_event_page is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/dialog_soccer_database_detail_info_dialog_player_page_0".equals(tag)) {
                    return new SoccerDatabaseDetailBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_soccer_database_detail_info_dialog_player_page is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/dialog_soccer_database_detail_info_dialog_team_page_0".equals(tag)) {
                    return new SoccerCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_soccer_database_detail_info_dialog_team_page is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/dialog_spot_light_chat_user_block_0".equals(tag)) {
                    return new ContentDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spot_light_chat_user_block is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/dialog_spot_light_chat_user_report_0".equals(tag)) {
                    return new MatchDetailHeaderBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spot_light_chat_user_report is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/dialog_spot_light_chat_user_select_dialog_0".equals(tag)) {
                    return new ButtonBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spot_light_chat_user_select_dialog is invalid. Received: " + tag);
            }
            // fragment_about is number 27, the first of the fragment_ layouts, which run to 124.
            // They span three range methods: 27 to 50 here, 51 to 100 and 101 to 124. The split
            // between methods depends only on the number, not on the kind of layout.
            case 27: {
                if ("layout/fragment_about_0".equals(tag)) {
                    return new NotifySoundBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/fragment_api_response_0".equals(tag)) {
                    return new ToolbarMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_api_response is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/fragment_filter_antiwave_0".equals(tag)) {
                    return new FilterMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_antiwave is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/fragment_filter_match_0".equals(tag)) {
                    return new FilterMatchBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_match is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/fragment_filter_match_v2_0".equals(tag)) {
                    return new FilterMatchBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_match_v2 is invalid. Received: " + tag);
            }
            // The number-of-balls filter takes number 32, between the match filters at 30 and 31
            // and the session filter at 33. Each is a separate case with its own tag, so the
            // filter layouts cannot stand in for one another.
            case 32: {
                if ("layout/fragment_filter_number_of_balls_0".equals(tag)) {
                    return new FilterMatchBinding7(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_number_of_balls is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/fragment_filter_session_0".equals(tag)) {
                    return new FilterSessionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_session is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/fragment_history_head_to_head_0".equals(tag)) {
                    return new HistoryHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_history_head_to_head is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/fragment_home_recent_match_info_0".equals(tag)) {
                    return new TeamDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_recent_match_info is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/fragment_home_recent_match_v2_0".equals(tag)) {
                    return new MatchRecentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_recent_match_v2 is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/fragment_home_top_match_0".equals(tag)) {
                    return new RecentMatchesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_top_match is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/fragment_home_v2_0".equals(tag)) {
                    return new HomeRecentMatchBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_v2 is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/fragment_match_chat_0".equals(tag)) {
                    return new ChatRoomBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_chat is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/fragment_match_composite_index_0".equals(tag)) {
                    return new CompositeIndexBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_composite_index is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/fragment_match_composite_index_v2_0".equals(tag)) {
                    return new MatchIndexBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_composite_index_v2 is invalid. Received: " + tag);
            }
            // Number 42 builds MatchDetailBindingImpl, while 43 just below builds
            // MatchDetailBinding3. The detail layout and its info section have different tags and
            // so get different bindings.
            case 42: {
                if ("layout/fragment_match_detail_0".equals(tag)) {
                    return new MatchDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/fragment_match_detail_info_section_0".equals(tag)) {
                    return new MatchDetailBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_detail_info_section is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/fragment_match_goal_distribution_0".equals(tag)) {
                    return new MatchDetailTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_goal_distribution is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/fragment_match_injury_0".equals(tag)) {
                    return new MatchInjuryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_injury is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/fragment_match_intelligence_0".equals(tag)) {
                    return new IntelligenceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_intelligence is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/fragment_match_kelly_index_0".equals(tag)) {
                    return new KellyIndexBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_kelly_index is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/fragment_match_line_up_0".equals(tag)) {
                    return new MatchLineUpBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_line_up is invalid. Received: " + tag);
            }
            // Full path for fragment_match_list: getDataBinder finds 49 in layoutIds, computes (49
            // - 1) / 50 = 0 and calls this method. A view tagged "layout/fragment_match_list_0"
            // then yields MatchListBinding2. The _vp variant at 50 yields MatchListBinding3
            // instead.
            case 49: {
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new MatchListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            // 50 is the highest number for which (n - 1) / 50 is 0, so this is the last case of
            // the first range.
            case 50: {
                if ("layout/fragment_match_list_vp_0".equals(tag)) {
                    return new MatchListBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list_vp is invalid. Received: " + tag);
            }
        }
        // Numbers 1 to 50 each have a case here that returns or throws, and bucket 0 contains
        // exactly those numbers. So for the current table, this null is never returned.
        return null;
    }

    /**
     * Same pattern as bindLayouts1To50 for numbers 51 to 100, which form bucket 1 since (51 - 1) /
     * 50 = 1 and (100 - 1) / 50 = 1. Each case either builds the binding or throws.
     */
    private final ViewDataBinding bindLayouts51To100(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // fragment_match_live_statistics has number 51, one past the first boundary, so its
            // case lives here rather than in bindLayouts1To50.
            case 51: {
                if ("layout/fragment_match_live_statistics_0".equals(tag)) {
                    return new MatchStatisticsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_live_statistics is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/fragment_match_match_report_0".equals(tag)) {
                    return new RecyclerListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_match_report is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fragment_match_ranking_0".equals(tag)) {
                    return new MatchRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_ranking is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/fragment_match_statistic_section_0".equals(tag)) {
                    return new MatchStatisticBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_statistic_section is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fragment_match_tg_index_0".equals(tag)) {
                    return new MatchDetailCardsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_tg_index is invalid. Received: " + tag);
            }
            // A view whose tag reads "layout/fragment_member_0" becomes a LoginBinding. Any other
            // tag, including dialog_fragment_login's "layout/dialog_fragment_login_0", throws with
            // fragment_member named in the message.
            case 56: {
                if ("layout/fragment_member_0".equals(tag)) {
                    return new LoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/fragment_member_collect_match_0".equals(tag)) {
                    return new CollectMatchListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_collect_match is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fragment_member_collect_match_sub_0".equals(tag)) {
                    return new LeagueListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_collect_match_sub is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fragment_member_friend_0".equals(tag)) {
                    return new FriendListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_friend is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/fragment_member_friend_sub_0".equals(tag)) {
                    return new FriendListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_friend_sub is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fragment_member_info_0".equals(tag)) {
                    return new ProfileEditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_info is invalid. Received: " + tag);
            }
            // fragment_member_message (62) reaches this case because 61 / 50 = 1. Its tag appears
            // twice in this file, here and as a key in InnerLayoutIdLookup, and both copies must
            // stay identical.
            case 62: {
                if ("layout/fragment_member_message_0".equals(tag)) {
                    return new MessageListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_message is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fragment_member_other_collect_0".equals(tag)) {
                    return new OtherCollectBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_other_collect is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/fragment_member_other_collect_sub_0".equals(tag)) {
                    return new HomeListsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_other_collect_sub is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fragment_member_personal_card_0".equals(tag)) {
                    return new FavoriteSettingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_personal_card is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/fragment_news_detail_0".equals(tag)) {
                    return new NewsDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fragment_news_list_0".equals(tag)) {
                    return new NewsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/fragment_recent_record_0".equals(tag)) {
                    return new RecentMatchFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recent_record is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_rv_spotlight_poplar_leagues_0".equals(tag)) {
                    return new PopularMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rv_spotlight_poplar_leagues is invalid. Received: " + tag);
            }
            // Search layouts 70 to 73 each build their own class: SearchResultBinding here,
            // SearchResultBinding3 for news at 71, SearchResultBinding5 for player at 72, and
            // SearchResultBindingImpl for team at 73.
            case 70: {
                if ("layout/fragment_search_league_0".equals(tag)) {
                    return new SearchResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_league is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_search_news_0".equals(tag)) {
                    return new SearchResultBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_news is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fragment_search_player_0".equals(tag)) {
                    return new SearchResultBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_player is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_search_team_0".equals(tag)) {
                    return new SearchResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_team is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fragment_soccer_database_detail_event_best_team_0".equals(tag)) {
                    return new SoccerBestTeamBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_detail_event_best_team is invalid. Received: " + tag);
            }
            // The tag must match the layout name character for character, including the "enent" in
            // "fragment_soccer_database_enent_anti_wave". Changing that spelling in just one place
            // breaks the match: the layout file, this string, or the InnerLayoutIdLookup key.
            case 75: {
                if ("layout/fragment_soccer_database_enent_anti_wave_0".equals(tag)) {
                    return new StandingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_anti_wave is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fragment_soccer_database_enent_intergral_0".equals(tag)) {
                    return new EventIntegralBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_intergral is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_soccer_database_enent_ranking_0".equals(tag)) {
                    return new StageStandingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_ranking is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fragment_soccer_database_enent_ranking_tab_layout_0".equals(tag)) {
                    return new StandingsDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_ranking_tab_layout is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_soccer_database_enent_schedule_0".equals(tag)) {
                    return new SoccerDatabaseDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_schedule is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_soccer_database_enent_shooters_list_0".equals(tag)) {
                    return new ScorerListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_shooters_list is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_soccer_database_enent_social_status_list_0".equals(tag)) {
                    return new SocialStatusListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_social_status_list is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_soccer_database_enent_technology_0".equals(tag)) {
                    return new EventTechnologyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_technology is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_soccer_database_enent_technology_player_0".equals(tag)) {
                    return new SoccerDatabaseDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_technology_player is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_soccer_database_enent_technology_team_0".equals(tag)) {
                    return new TeamHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_technology_team is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_soccer_database_enent_trend_0".equals(tag)) {
                    return new EventTrendBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_enent_trend is invalid. Received: " + tag);
            }
            // For fragment_soccer_database_event_integral_tab_layout the path is layout id to 86,
            // then (86 - 1) / 50 = 1. The expected tag then gives HomeScoreBindingImpl.
            case 86: {
                if ("layout/fragment_soccer_database_event_integral_tab_layout_0".equals(tag)) {
                    return new HomeScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_event_integral_tab_layout is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_soccer_database_event_page_0".equals(tag)) {
                    return new SeasonEventsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_event_page is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fragment_soccer_database_event_related_0".equals(tag)) {
                    return new NewsBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_event_related is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_soccer_database_event_trend_tab_layout_0".equals(tag)) {
                    return new DatabaseTabsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_event_trend_tab_layout is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_soccer_database_home_0".equals(tag)) {
                    return new SoccerDatabaseHomeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_home is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_soccer_database_home_tab_layout_0".equals(tag)) {
                    return new TestingListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_home_tab_layout is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_soccer_database_player_appearance_record_0".equals(tag)) {
                    return new PlayerAppearanceRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_appearance_record is invalid. Received: " + tag);
            }
            // The player appearance record layouts take three numbers, each with its own class: 92
            // gives PlayerAppearanceRecordBinding, 93 (the _all tab) gives DataListBinding here,
            // and 94 (the _other tab) gives PlayerAppearanceRecordBinding2.
            case 93: {
                if ("layout/fragment_soccer_database_player_appearance_record_tab_layout_all_0".equals(tag)) {
                    return new DataListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_appearance_record_tab_layout_all is invalid. Received: " + tag);
            }
            // The _other tab has a tag separate from the _all tab's, so a view of one passed with
            // the other's id throws rather than silently building the wrong class.
            case 94: {
                if ("layout/fragment_soccer_database_player_appearance_record_tab_layout_other_0".equals(tag)) {
                    return new PlayerAppearanceRecordBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_appearance_record_tab_layout_other is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_soccer_database_player_comprehensive_evaluation_0".equals(tag)) {
                    return new PlayerProsConsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_comprehensive_evaluation is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_soccer_database_player_honor_roll_0".equals(tag)) {
                    return new HonorRollBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_honor_roll is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_soccer_database_player_page_0".equals(tag)) {
                    return new EventListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_page is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_soccer_database_player_related_0".equals(tag)) {
                    return new NewsBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_related is invalid. Received: " + tag);
            }
            // Number 99 is bound the same way as its neighbours. Its class, FormationBindingImpl,
            // appears nowhere else, so it is constructed only for a view tagged with this layout's
            // name.
            case 99: {
                if ("layout/fragment_soccer_database_player_take_a_shot_0".equals(tag)) {
                    return new FormationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_take_a_shot is invalid. Received: " + tag);
            }
            // 100 is the last case here because (100 - 1) / 50 = 1. Without the subtraction, 100 /
            // 50 = 2 would route it to bindLayouts101To150, which has no case 100 and would return
            // null.
            case 100: {
                if ("layout/fragment_soccer_database_player_technology_0".equals(tag)) {
                    return new PlayerTechnologyBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_technology is invalid. Received: " + tag);
            }
        }
        // Bucket 1 holds exactly 51 to 100, and each has a case above, so this null is never
        // returned with the current table.
        return null;
    }

    /**
     * Handles numbers 101 to 150, bucket 2. It covers the rest of the fragment_ layouts, the
     * single item_ layout, and the first of the layout_ layouts.
     */
    private final ViewDataBinding bindLayouts101To150(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Number 101 starts this range because (101 - 1) / 50 = 2. Its class,
            // PlayerTechnologyBinding3, joins PlayerTechnologyBinding at 188 and
            // PlayerTechnologyBinding2 at 100.
            case 101: {
                if ("layout/fragment_soccer_database_player_technology_tab_layout_0".equals(tag)) {
                    return new PlayerTechnologyBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_technology_tab_layout is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_soccer_database_player_transfer_record_0".equals(tag)) {
                    return new TransferRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_player_transfer_record is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_soccer_database_team_honor_roll_0".equals(tag)) {
                    return new HonorRollBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_honor_roll is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_soccer_database_team_line_up_0".equals(tag)) {
                    return new LineUpBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_line_up is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_soccer_database_team_line_up_tab_layout_0".equals(tag)) {
                    return new PlayerDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_line_up_tab_layout is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_soccer_database_team_page_0".equals(tag)) {
                    return new TeamContainerEventBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_page is invalid. Received: " + tag);
            }
            // A view tagged for fragment_soccer_database_team_ranking gets StandingsListBinding.
            // StandingsBinding at 75, StandingsDetailBinding at 78, and StandingsTableBinding at
            // 179 belong to other layouts.
            case 107: {
                if ("layout/fragment_soccer_database_team_ranking_0".equals(tag)) {
                    return new StandingsListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_ranking is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_soccer_database_team_related_0".equals(tag)) {
                    return new NewsListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_related is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_soccer_database_team_schedule_0".equals(tag)) {
                    return new EventTeamScheduleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_schedule is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_soccer_database_team_schedule_tab_layout_all_0".equals(tag)) {
                    return new NoDataListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_schedule_tab_layout_all is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_soccer_database_team_schedule_tab_layout_other_0".equals(tag)) {
                    return new TeamScheduleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_schedule_tab_layout_other is invalid. Received: " + tag);
            }
            // The event shooters list at 80 builds ScorerListBinding. This team shooters list
            // builds ScorerListBindingImpl, so the two lists never share a binding class.
            case 112: {
                if ("layout/fragment_soccer_database_team_shooters_list_0".equals(tag)) {
                    return new ScorerListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_shooters_list is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_soccer_database_team_social_status_list_0".equals(tag)) {
                    return new SocialStatusListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_social_status_list is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_soccer_database_team_technology_0".equals(tag)) {
                    return new TeamTechnologyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_technology is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_soccer_database_team_technology_tab_layout_0".equals(tag)) {
                    return new TeamHistoryBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_technology_tab_layout is invalid. Received: " + tag);
            }
            // The transfer-in tab (116) and transfer-out tab (117) have tags that differ only in
            // "in" versus "out". The exact-match check is all that keeps TransferInBinding and
            // PlayerDetailBinding3 apart.
            case 116: {
                if ("layout/fragment_soccer_database_team_trans_fer_in_tab_layout_0".equals(tag)) {
                    return new TransferInBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_trans_fer_in_tab_layout is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_soccer_database_team_trans_fer_out_tab_layout_0".equals(tag)) {
                    return new PlayerDetailBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_trans_fer_out_tab_layout is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_soccer_database_team_trend_0".equals(tag)) {
                    return new TeamTrendBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_trend is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_soccer_database_team_trend_tab_layout_0".equals(tag)) {
                    return new TeamTrendBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_database_team_trend_tab_layout is invalid. Received: " + tag);
            }
            // fragment_spotlight is 120, and (120 - 1) / 50 = 2. The other spotlight fragments
            // follow at 121 and 122, each with its own tag and class.
            case 120: {
                if ("layout/fragment_spotlight_0".equals(tag)) {
                    return new MatchDetailHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_spotlight is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_spotlight_chat_0".equals(tag)) {
                    return new ChatRoomBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_spotlight_chat is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_spotlight_index_0".equals(tag)) {
                    return new SpotLightMatchDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_spotlight_index is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_system_setting_0".equals(tag)) {
                    return new SettingsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_tg_odd_0".equals(tag)) {
                    return new MatchOddsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tg_odd is invalid. Received: " + tag);
            }
            // item_database_grid_item is the only item_ layout. Its number, 125, sits between the
            // last fragment_ layout at 124 and the first layout_ layout at 126.
            case 125: {
                if ("layout/item_database_grid_item_0".equals(tag)) {
                    return new ImageNameItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_database_grid_item is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/layout_big_match_tg_index_list_item_0".equals(tag)) {
                    return new TgIndexBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_big_match_tg_index_list_item is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/layout_big_match_title_goal_distribution_0".equals(tag)) {
                    return new GoalDistributionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_big_match_title_goal_distribution is invalid. Received: " + tag);
            }
            // The seven layout_database_tab_ layouts take 128 to 134. The seven
            // rv_item_database_tab_ layouts with the same suffixes take 197 to 203. Adding 69 to
            // one gives its counterpart, for example corner_kick_penalty_card 128 to 197.
            case 128: {
                if ("layout/layout_database_tab_corner_kick_penalty_card_0".equals(tag)) {
                    return new CornerKickBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_corner_kick_penalty_card is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/layout_database_tab_goal_trend_0".equals(tag)) {
                    return new GoalStatsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_goal_trend is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/layout_database_tab_half_field_0".equals(tag)) {
                    return new TeamHistoryBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_half_field is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/layout_database_tab_handicap_0".equals(tag)) {
                    return new HandicapRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_handicap is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/layout_database_tab_odd_and_even_0".equals(tag)) {
                    return new OddEvenRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_odd_and_even is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/layout_database_tab_total_goals_0".equals(tag)) {
                    return new TotalGoalsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_total_goals is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/layout_database_tab_win_or_lose_0".equals(tag)) {
                    return new WinLoseTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_database_tab_win_or_lose is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/layout_goal_lost_data_0".equals(tag)) {
                    return new BallStatsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_goal_lost_data is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/layout_item_match_ranking_0".equals(tag)) {
                    return new RankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_match_ranking is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/layout_rv_chat_item_0".equals(tag)) {
                    return new ChatMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_chat_item is invalid. Received: " + tag);
            }
            // The tag checked is "layout/layout_rv_chat_item_2_0", so a view of
            // layout_rv_chat_item (137) fails here. The reverse is also true, so each chat row
            // layout only ever gets its own binding.
            case 138: {
                if ("layout/layout_rv_chat_item_2_0".equals(tag)) {
                    return new MemeWelcomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_chat_item_2 is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/layout_rv_chat_user_list_0".equals(tag)) {
                    return new UserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_chat_user_list is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/layout_rv_event_technology_player_item_0".equals(tag)) {
                    return new RankingRowBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_event_technology_player_item is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/layout_rv_event_technology_team_item_0".equals(tag)) {
                    return new RankingRowBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_event_technology_team_item is invalid. Received: " + tag);
            }
            // The area-name row (142) builds FilterMatchCountryBinding. The country-name row (143)
            // builds FilterMatchBinding9, and the filter row (144) builds CheckableItemBinding.
            case 142: {
                if ("layout/layout_rv_filter_match_area_name_item_0".equals(tag)) {
                    return new FilterMatchCountryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_filter_match_area_name_item is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/layout_rv_filter_match_country_name_item_0".equals(tag)) {
                    return new FilterMatchBinding9(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_filter_match_country_name_item is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/layout_rv_filter_match_item_0".equals(tag)) {
                    return new CheckableItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_filter_match_item is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/layout_rv_goal_distribution_0".equals(tag)) {
                    return new GoalDistributionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_goal_distribution is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/layout_rv_history_head_to_head_0".equals(tag)) {
                    return new OddsDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_history_head_to_head is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/layout_rv_item_history_recent_match_0".equals(tag)) {
                    return new ItemMatchOddsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_item_history_recent_match is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/layout_rv_match_composite_index_item_0".equals(tag)) {
                    return new CompositeOddsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_match_composite_index_item is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/layout_rv_match_injury_0".equals(tag)) {
                    return new InjuryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_match_injury is invalid. Received: " + tag);
            }
            // Number 150 is the last case here. This row layout gets KellyIndexBindingImpl, while
            // fragment_match_kelly_index at 47 gets KellyIndexBinding, so the names differ only by
            // the Impl suffix.
            case 150: {
                if ("layout/layout_rv_match_kelly_index_item_0".equals(tag)) {
                    return new KellyIndexBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_match_kelly_index_item is invalid. Received: " + tag);
            }
        }
        // Bucket 2 is exactly 101 to 150, all present above, so this null is never returned for
        // the current table.
        return null;
    }

    /**
     * Handles numbers 151 to 200, bucket 3. These are the rest of the layout_rv_ rows and most rv_
     * rows. Each case checks for one exact tag, so a mismatch throws rather than falling through
     * to this method's null.
     */
    private final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // (151 - 1) / 50 = 3 puts layout_rv_match_report first in this range. A view with that
            // tag gets TimeTypeItemBindingImpl.
            case 151: {
                if ("layout/layout_rv_match_report_0".equals(tag)) {
                    return new TimeTypeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_match_report is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/layout_rv_recent_label_item_0".equals(tag)) {
                    return new RecentMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_recent_label_item is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/layout_rv_recent_match_item_0".equals(tag)) {
                    return new MatchHeaderBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_recent_match_item is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/layout_rv_recent_record_0".equals(tag)) {
                    return new MatchDetailBinding8(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_recent_record is invalid. Received: " + tag);
            }
            // Numbers 155 to 177 are the layout_rv_soccer_database_detail_ rows. Their tags are
            // long but are still compared whole. A difference anywhere, such as a missing "_item",
            // throws.
            case 155: {
                if ("layout/layout_rv_soccer_database_detail_event_best_line_up_round_item_0".equals(tag)) {
                    return new ItemNameBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_best_line_up_round_item is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/layout_rv_soccer_database_detail_event_integral_stages_item_0".equals(tag)) {
                    return new NameItemBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_integral_stages_item is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/layout_rv_soccer_database_detail_event_integral_title_item_0".equals(tag)) {
                    return new NameItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_integral_title_item is invalid. Received: " + tag);
            }
            // This is the longest tag checked in this method. Java's String.equals compares
            // lengths before characters, so an unrelated tag of a different length fails at once.
            case 158: {
                if ("layout/layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item_0".equals(tag)) {
                    return new TeamStandingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/layout_rv_soccer_database_detail_event_integral_total_points_home_score_item_0".equals(tag)) {
                    return new RankingTableBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_integral_total_points_home_score_item is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/layout_rv_soccer_database_detail_event_page_item_0".equals(tag)) {
                    return new ItemNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_page_item is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/layout_rv_soccer_database_detail_event_ranking_group_name_item_0".equals(tag)) {
                    return new EventRankingPromotionsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_ranking_group_name_item is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/layout_rv_soccer_database_detail_event_round_item_0".equals(tag)) {
                    return new NameItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_round_item is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/layout_rv_soccer_database_detail_event_shooters_item_0".equals(tag)) {
                    return new RankingPlayerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_shooters_item is invalid. Received: " + tag);
            }
            // Number 164 builds NameItemBindingImpl2. Its relatives are NameItemBinding at 157,
            // NameItemBinding2 at 162, NameItemBinding3 at 178, NameItemBinding4 at 156, and
            // NameItemBindingImpl at 176.
            case 164: {
                if ("layout/layout_rv_soccer_database_detail_event_technology_item_0".equals(tag)) {
                    return new NameItemBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_event_technology_item is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/layout_rv_soccer_database_detail_player_appearance_record_item_0".equals(tag)) {
                    return new MatchHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_player_appearance_record_item is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/layout_rv_soccer_database_detail_player_appearance_record_league_name_item_0".equals(tag)) {
                    return new LeaguePlayerItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_player_appearance_record_league_name_item is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/layout_rv_soccer_database_detail_team_goal_trend_item_0".equals(tag)) {
                    return new GoalStatsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_goal_trend_item is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/layout_rv_soccer_database_detail_team_ranking_item_0".equals(tag)) {
                    return new ScoreRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_ranking_item is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/layout_rv_soccer_database_detail_team_schedule_league_item_0".equals(tag)) {
                    return new MatchItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_schedule_league_item is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/layout_rv_soccer_database_detail_team_schedule_league_name_item_0".equals(tag)) {
                    return new ScheduleLeagueItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_schedule_league_name_item is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/layout_rv_soccer_database_detail_team_shooters_social_status_list_item_0".equals(tag)) {
                    return new TopScorerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_shooters_social_status_list_item is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/layout_rv_soccer_database_detail_team_total_goals_item_0".equals(tag)) {
                    return new MatchStatsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_total_goals_item is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/layout_rv_soccer_database_detail_team_trend_anti_corrector_item_0".equals(tag)) {
                    return new ItemProjectBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_trend_anti_corrector_item is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/layout_rv_soccer_database_detail_team_trend_anti_corruption_item_0".equals(tag)) {
                    return new SessionProjectBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_trend_anti_corruption_item is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/layout_rv_soccer_database_detail_team_trend_corrner_foul_item_0".equals(tag)) {
                    return new MatchTotalsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_trend_corrner_foul_item is invalid. Received: " + tag);
            }
            // A view tagged for the team trend title row becomes a NameItemBindingImpl. The event
            // integral title row at 157 shares the word "title" but becomes NameItemBinding.
            case 176: {
                if ("layout/layout_rv_soccer_database_detail_team_trend_title_item_0".equals(tag)) {
                    return new NameItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_trend_title_item is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/layout_rv_soccer_database_detail_team_trend_win_handcap_item_0".equals(tag)) {
                    return new WinHandicapLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_soccer_database_detail_team_trend_win_handcap_item is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/layout_rv_spotlight_tg_odd_item_0".equals(tag)) {
                    return new NameItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_spotlight_tg_odd_item is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/layout_rv_spotlight_tg_odd_list_item_0".equals(tag)) {
                    return new StandingsTableBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_spotlight_tg_odd_list_item is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/layout_rv_tg_odd_item_0".equals(tag)) {
                    return new PlayerNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_tg_odd_item is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/layout_rv_tg_odd_list_item_0".equals(tag)) {
                    return new OddsTableBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_tg_odd_list_item is invalid. Received: " + tag);
            }
            // rv_database_item_countries (182) and rv_database_item_leagues (183) are the only
            // rv_database_ layouts. They sort before the rv_item_ group that follows from 184.
            case 182: {
                if ("layout/rv_database_item_countries_0".equals(tag)) {
                    return new CountryLeagueBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_database_item_countries is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/rv_database_item_leagues_0".equals(tag)) {
                    return new LeagueItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_database_item_leagues is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/rv_item_database_detail_anti_wave_anti_corruption_0".equals(tag)) {
                    return new DatabaseDetailItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_anti_wave_anti_corruption is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/rv_item_database_detail_news_0".equals(tag)) {
                    return new NewsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_news is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/rv_item_database_detail_player_honor_roll_name_0".equals(tag)) {
                    return new ItemHonorRollBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_player_honor_roll_name is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/rv_item_database_detail_player_honor_roll_season_0".equals(tag)) {
                    return new LogoSeasonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_player_honor_roll_season is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/rv_item_database_detail_player_technology_title_0".equals(tag)) {
                    return new PlayerTechnologyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_player_technology_title is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/rv_item_database_detail_player_technology_value_0".equals(tag)) {
                    return new TableGridBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_player_technology_value is invalid. Received: " + tag);
            }
            // (190 - 1) / 50 = 3. A view tagged for the player transfer record row gets
            // TransferDetailLayoutBindingImpl, which no other case constructs.
            case 190: {
                if ("layout/rv_item_database_detail_player_transfer_record_0".equals(tag)) {
                    return new TransferDetailLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_player_transfer_record is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/rv_item_database_detail_team_honor_roll_name_0".equals(tag)) {
                    return new HonorRollBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_team_honor_roll_name is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/rv_item_database_detail_team_honor_roll_season_0".equals(tag)) {
                    return new SeasonItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_team_honor_roll_season is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/rv_item_database_detail_team_line_up_0".equals(tag)) {
                    return new PlayerDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_team_line_up is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/rv_item_database_detail_team_trans_fer_in_out_0".equals(tag)) {
                    return new PlayerInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_detail_team_trans_fer_in_out is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/rv_item_database_home_popular_match_0".equals(tag)) {
                    return new TeamNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_home_popular_match is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/rv_item_database_search_country_0".equals(tag)) {
                    return new CountItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_search_country is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/rv_item_database_tab_corner_kick_penalty_card_0".equals(tag)) {
                    return new CornerFoulBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_corner_kick_penalty_card is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/rv_item_database_tab_goal_trend_0".equals(tag)) {
                    return new TeamRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_goal_trend is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/rv_item_database_tab_half_field_0".equals(tag)) {
                    return new ItemRankingRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_half_field is invalid. Received: " + tag);
            }
            // Number 200 is the last case here. RankingRowBinding goes to this handicap row,
            // RankingRowBinding2 to 201, RankingRowBinding3 to 140, and RankingRowBinding4 to 141.
            case 200: {
                if ("layout/rv_item_database_tab_handicap_0".equals(tag)) {
                    return new RankingRowBinding(bindingComponent, view);
                }
                // Like every case, a wrong tag raises rather than returns null. A null from a
                // range method only means the number has no case at all, while a known number with
                // a wrong tag throws.
                throw new IllegalArgumentException("The tag for rv_item_database_tab_handicap is invalid. Received: " + tag);
            }
        }
        // Bucket 3 is exactly 151 to 200, and each has a case above, so this null is never
        // returned with the current table.
        return null;
    }

    /**
     * Covers the short last bucket: 201 through 213 all give (n - 1) / 50 = 4. It is the only
     * range method with fewer than fifty cases.
     */
    private final ViewDataBinding bindLayouts201To213(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Number 201 opens this range. The odd-and-even row gets RankingRowBinding2, and its
            // tab counterpart at 132 gets OddEvenRecordBindingImpl.
            case 201: {
                if ("layout/rv_item_database_tab_odd_and_even_0".equals(tag)) {
                    return new RankingRowBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_odd_and_even is invalid. Received: " + tag);
            }
            // This row gets MatchOddsBindingImpl, while fragment_tg_odd at 124 gets
            // MatchOddsBinding. The two classes sit in separate range methods and are reached
            // through different tags.
            case 202: {
                if ("layout/rv_item_database_tab_total_goals_0".equals(tag)) {
                    return new MatchOddsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_total_goals is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/rv_item_database_tab_win_or_lose_0".equals(tag)) {
                    return new StandingsRowLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_database_tab_win_or_lose is invalid. Received: " + tag);
            }
            // News rows use three related classes: NewsItemBinding for the database detail news at
            // 185, NewsItemBinding2 here at 204, and NewsItemBinding3 for popular news at 206.
            case 204: {
                if ("layout/rv_item_news_0".equals(tag)) {
                    return new NewsItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_news is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/rv_item_popular_matches_in_competition_0".equals(tag)) {
                    return new MatchItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_popular_matches_in_competition is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/rv_item_popular_news_0".equals(tag)) {
                    return new NewsItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_popular_news is invalid. Received: " + tag);
            }
            // The search match, team and player row (207) builds TeamItemBinding. The league teams
            // info row (210) builds TeamItemBindingImpl.
            case 207: {
                if ("layout/rv_item_search_match_team_player_0".equals(tag)) {
                    return new TeamItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_search_match_team_player is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/rv_item_soccer_database_detail_event_schedule_rows_data_0".equals(tag)) {
                    return new MatchItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_soccer_database_detail_event_schedule_rows_data is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/rv_item_soccer_database_search_league_teams_0".equals(tag)) {
                    return new DetailItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_soccer_database_search_league_teams is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/rv_item_soccer_database_search_league_teams_info_0".equals(tag)) {
                    return new TeamItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_soccer_database_search_league_teams_info is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/rv_item_top_news_0".equals(tag)) {
                    return new NewsCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_item_top_news is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/rv_soccer_database_detail_event_ranking_promotions_name_item_0".equals(tag)) {
                    return new ItemSoccerRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_soccer_database_detail_event_ranking_promotions_name_item is invalid. Received: " + tag);
            }
            // 213 is the highest number in layoutIds, and (213 - 1) / 50 = 4. A new last layout
            // would need its own case here, along with the layoutIds entry and the
            // InnerLayoutIdLookup key.
            case 213: {
                if ("layout/rv_soccer_database_detail_event_ranking_rows_item_0".equals(tag)) {
                    return new RankingTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rv_soccer_database_detail_event_ranking_rows_item is invalid. Received: " + tag);
            }
        }
        // Reached only for bucket-4 numbers from 214 to 250, which layoutIds does not currently
        // hold.
        return null;
    }

    /**
     * Returns the other mappers this one depends on. A new list is built on every call, so
     * changes a caller makes to it never reach later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the one dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper is also created anew on each call, so separate calls never
        // share it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Main path from a layout id to a binding. layoutIds turns the id into a number, and an
     * unknown id gives 0. In that case the method returns null without reading the view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // find which method will have it. -1 is necessary becausefirst layout starts with 1;
        int localizedLayoutId = layoutIds.get(layoutId);
        // Values stored in layoutIds are 1 or more, so this test only separates real entries from
        // the 0 returned for a missing key.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the range method compares the same object
            // this null check saw.
            final Object tag = view.getTag();
            // Checked before a range is chosen, so an untagged view of a handled layout fails with
            // this RuntimeException whatever its number. A view that is tagged but wrong fails
            // later with IllegalArgumentException from the range method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division maps 1 to 213 onto buckets 0 to 4. For example, 1 and 50 go to 0,
            // 51 and 100 to 1, 101 and 150 to 2, 151 and 200 to 3, and 201 and 213 to 4. Without
            // the subtraction, 50 / 50 = 1 would send number 50 to the second method, which has no
            // case 50.
            switch((localizedLayoutId - 1) / 50) {
                // Each bucket must call the method whose cases cover exactly its fifty numbers.
                // Swapping two calls would send every number to a switch that lacks it, and each
                // lookup would return null.
                case 0: {
                    return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
                }
                // Bucket 4 is only partly used: bindLayouts201To213 has cases for 201 to 213
                // alone.
                case 4: {
                    return bindLayouts201To213(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutIds has no entry for the id. It is also reached for a bucket outside
        // 0 to 4, which cannot happen while the largest number is 213.
        return null;
    }

    /**
     * Variant taking an array of root views. A null or empty array gives null at once. For a known
     * layout it throws if the first view has no tag. Every path that does not throw ends in null,
     * so no binding is built from an array here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null and empty are checked first, so views[0] below never reads past the end of the
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view method. An unknown id skips the tag check entirely and
        // falls to the final return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the view at index 0 is examined; the tags of later views in the array are never
            // read.
            final Object tag = views[0].getTag();
            // This is the same RuntimeException and message as the single-view method, so an
            // untagged first view fails the same way on both paths.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverses the tag-to-layout mapping: "layout/fragment_news_list_0" gives
     * R.layout.fragment_news_list. Any string not in InnerLayoutIdLookup gives 0, including a name
     * with another suffix such as "_1".
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched. No null key is stored, so the map lookup
        // would also give 0. The check also keeps the holder class from being initialized for a
        // null tag.
        if (tag == null) {
            return 0;
        }
        // The lookup returns a boxed Integer, so a missing tag comes back as null and can be told
        // apart from a stored id.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only when the value is non-null. Unboxing a null Integer would throw
        // NullPointerException, and the conditional avoids that by mapping null to 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a variable id to its name. Only ids 0 and 2 have entries, so 0 gives "_all", 2 gives
     * "viewModel", and any other id, such as 1 or 3, gives null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Nested holder class. The JVM runs its static block the first time sKeys is read, which only
     * convertBrIdToString does, so the array is not built until it is needed.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 2 equals the number of entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is named "_all". There is no entry for 1, so the stored ids are not
            // consecutive.
            sKeys.put(0, "_all");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Holder class for the reverse table. Its static block first runs when getLayoutId reads sKeys
     * with a non-null tag. A mapper that is never asked for a tag never builds the map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the 213 up to a 256-slot table. At the default load factor of 0.75 its
         * resize threshold is 192, so putting 213 keys causes one resize to 512 slots during
         * initialization. The number is a starting size, not a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(213);

        static {
            // Each key is the same string the matching case checks, here case 1 of
            // bindLayouts1To50. An id returned by getLayoutId for a tag then leads getDataBinder
            // to the case that accepts that same tag.
            sKeys.put("layout/activity_api_response_0", R.layout.activity_api_response);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
            sKeys.put("layout/activity_member_0", R.layout.activity_member);
            sKeys.put("layout/activity_news_0", R.layout.activity_news);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_soccer_database_0", R.layout.activity_soccer_database);
            sKeys.put("layout/activity_soccer_database_detail_0", R.layout.activity_soccer_database_detail);
            sKeys.put("layout/dialog_chat_user_block_0", R.layout.dialog_chat_user_block);
            sKeys.put("layout/dialog_chat_user_invite_0", R.layout.dialog_chat_user_invite);
            sKeys.put("layout/dialog_chat_user_report_0", R.layout.dialog_chat_user_report);
            sKeys.put("layout/dialog_chat_user_select_dialog_0", R.layout.dialog_chat_user_select_dialog);
            sKeys.put("layout/dialog_fragment_card_preview_0", R.layout.dialog_fragment_card_preview);
            sKeys.put("layout/dialog_fragment_change_password_0", R.layout.dialog_fragment_change_password);
            sKeys.put("layout/dialog_fragment_db_detail_event_ranking_rule_0", R.layout.dialog_fragment_db_detail_event_ranking_rule);
            sKeys.put("layout/dialog_fragment_filter_0", R.layout.dialog_fragment_filter);
            sKeys.put("layout/dialog_fragment_home_recent_match_info_filter_0", R.layout.dialog_fragment_home_recent_match_info_filter);
            sKeys.put("layout/dialog_fragment_home_short_upcoming_events_0", R.layout.dialog_fragment_home_short_upcoming_events);
            sKeys.put("layout/dialog_fragment_login_0", R.layout.dialog_fragment_login);
            sKeys.put("layout/dialog_private_chat_dialog_0", R.layout.dialog_private_chat_dialog);
            sKeys.put("layout/dialog_soccer_database_detail_info_dialog_event_page_0", R.layout.dialog_soccer_database_detail_info_dialog_event_page);
            sKeys.put("layout/dialog_soccer_database_detail_info_dialog_player_page_0", R.layout.dialog_soccer_database_detail_info_dialog_player_page);
            sKeys.put("layout/dialog_soccer_database_detail_info_dialog_team_page_0", R.layout.dialog_soccer_database_detail_info_dialog_team_page);
            sKeys.put("layout/dialog_spot_light_chat_user_block_0", R.layout.dialog_spot_light_chat_user_block);
            sKeys.put("layout/dialog_spot_light_chat_user_report_0", R.layout.dialog_spot_light_chat_user_report);
            sKeys.put("layout/dialog_spot_light_chat_user_select_dialog_0", R.layout.dialog_spot_light_chat_user_select_dialog);
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_api_response_0", R.layout.fragment_api_response);
            sKeys.put("layout/fragment_filter_antiwave_0", R.layout.fragment_filter_antiwave);
            sKeys.put("layout/fragment_filter_match_0", R.layout.fragment_filter_match);
            sKeys.put("layout/fragment_filter_match_v2_0", R.layout.fragment_filter_match_v2);
            sKeys.put("layout/fragment_filter_number_of_balls_0", R.layout.fragment_filter_number_of_balls);
            sKeys.put("layout/fragment_filter_session_0", R.layout.fragment_filter_session);
            sKeys.put("layout/fragment_history_head_to_head_0", R.layout.fragment_history_head_to_head);
            sKeys.put("layout/fragment_home_recent_match_info_0", R.layout.fragment_home_recent_match_info);
            sKeys.put("layout/fragment_home_recent_match_v2_0", R.layout.fragment_home_recent_match_v2);
            sKeys.put("layout/fragment_home_top_match_0", R.layout.fragment_home_top_match);
            sKeys.put("layout/fragment_home_v2_0", R.layout.fragment_home_v2);
            sKeys.put("layout/fragment_match_chat_0", R.layout.fragment_match_chat);
            sKeys.put("layout/fragment_match_composite_index_0", R.layout.fragment_match_composite_index);
            sKeys.put("layout/fragment_match_composite_index_v2_0", R.layout.fragment_match_composite_index_v2);
            sKeys.put("layout/fragment_match_detail_0", R.layout.fragment_match_detail);
            sKeys.put("layout/fragment_match_detail_info_section_0", R.layout.fragment_match_detail_info_section);
            sKeys.put("layout/fragment_match_goal_distribution_0", R.layout.fragment_match_goal_distribution);
            sKeys.put("layout/fragment_match_injury_0", R.layout.fragment_match_injury);
            sKeys.put("layout/fragment_match_intelligence_0", R.layout.fragment_match_intelligence);
            sKeys.put("layout/fragment_match_kelly_index_0", R.layout.fragment_match_kelly_index);
            sKeys.put("layout/fragment_match_line_up_0", R.layout.fragment_match_line_up);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            // HashMap ignores insertion order, so the order of lines in this block has no effect,
            // unlike the numbers in layoutIds, which fix both case labels and range methods.
            sKeys.put("layout/fragment_match_list_vp_0", R.layout.fragment_match_list_vp);
            sKeys.put("layout/fragment_match_live_statistics_0", R.layout.fragment_match_live_statistics);
            sKeys.put("layout/fragment_match_match_report_0", R.layout.fragment_match_match_report);
            sKeys.put("layout/fragment_match_ranking_0", R.layout.fragment_match_ranking);
            sKeys.put("layout/fragment_match_statistic_section_0", R.layout.fragment_match_statistic_section);
            sKeys.put("layout/fragment_match_tg_index_0", R.layout.fragment_match_tg_index);
            sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
            sKeys.put("layout/fragment_member_collect_match_0", R.layout.fragment_member_collect_match);
            sKeys.put("layout/fragment_member_collect_match_sub_0", R.layout.fragment_member_collect_match_sub);
            sKeys.put("layout/fragment_member_friend_0", R.layout.fragment_member_friend);
            sKeys.put("layout/fragment_member_friend_sub_0", R.layout.fragment_member_friend_sub);
            sKeys.put("layout/fragment_member_info_0", R.layout.fragment_member_info);
            sKeys.put("layout/fragment_member_message_0", R.layout.fragment_member_message);
            sKeys.put("layout/fragment_member_other_collect_0", R.layout.fragment_member_other_collect);
            sKeys.put("layout/fragment_member_other_collect_sub_0", R.layout.fragment_member_other_collect_sub);
            sKeys.put("layout/fragment_member_personal_card_0", R.layout.fragment_member_personal_card);
            sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
            sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
            sKeys.put("layout/fragment_recent_record_0", R.layout.fragment_recent_record);
            sKeys.put("layout/fragment_rv_spotlight_poplar_leagues_0", R.layout.fragment_rv_spotlight_poplar_leagues);
            sKeys.put("layout/fragment_search_league_0", R.layout.fragment_search_league);
            sKeys.put("layout/fragment_search_news_0", R.layout.fragment_search_news);
            sKeys.put("layout/fragment_search_player_0", R.layout.fragment_search_player);
            sKeys.put("layout/fragment_search_team_0", R.layout.fragment_search_team);
            // HashMap.put replaces the value for an existing key. If two lines carried the same
            // tag string, the later layout id would win without any error, and getLayoutId would
            // return it.
            sKeys.put("layout/fragment_soccer_database_detail_event_best_team_0", R.layout.fragment_soccer_database_detail_event_best_team);
            sKeys.put("layout/fragment_soccer_database_enent_anti_wave_0", R.layout.fragment_soccer_database_enent_anti_wave);
            sKeys.put("layout/fragment_soccer_database_enent_intergral_0", R.layout.fragment_soccer_database_enent_intergral);
            sKeys.put("layout/fragment_soccer_database_enent_ranking_0", R.layout.fragment_soccer_database_enent_ranking);
            sKeys.put("layout/fragment_soccer_database_enent_ranking_tab_layout_0", R.layout.fragment_soccer_database_enent_ranking_tab_layout);
            sKeys.put("layout/fragment_soccer_database_enent_schedule_0", R.layout.fragment_soccer_database_enent_schedule);
            sKeys.put("layout/fragment_soccer_database_enent_shooters_list_0", R.layout.fragment_soccer_database_enent_shooters_list);
            sKeys.put("layout/fragment_soccer_database_enent_social_status_list_0", R.layout.fragment_soccer_database_enent_social_status_list);
            sKeys.put("layout/fragment_soccer_database_enent_technology_0", R.layout.fragment_soccer_database_enent_technology);
            sKeys.put("layout/fragment_soccer_database_enent_technology_player_0", R.layout.fragment_soccer_database_enent_technology_player);
            sKeys.put("layout/fragment_soccer_database_enent_technology_team_0", R.layout.fragment_soccer_database_enent_technology_team);
            sKeys.put("layout/fragment_soccer_database_enent_trend_0", R.layout.fragment_soccer_database_enent_trend);
            sKeys.put("layout/fragment_soccer_database_event_integral_tab_layout_0", R.layout.fragment_soccer_database_event_integral_tab_layout);
            sKeys.put("layout/fragment_soccer_database_event_page_0", R.layout.fragment_soccer_database_event_page);
            sKeys.put("layout/fragment_soccer_database_event_related_0", R.layout.fragment_soccer_database_event_related);
            sKeys.put("layout/fragment_soccer_database_event_trend_tab_layout_0", R.layout.fragment_soccer_database_event_trend_tab_layout);
            sKeys.put("layout/fragment_soccer_database_home_0", R.layout.fragment_soccer_database_home);
            sKeys.put("layout/fragment_soccer_database_home_tab_layout_0", R.layout.fragment_soccer_database_home_tab_layout);
            sKeys.put("layout/fragment_soccer_database_player_appearance_record_0", R.layout.fragment_soccer_database_player_appearance_record);
            sKeys.put("layout/fragment_soccer_database_player_appearance_record_tab_layout_all_0", R.layout.fragment_soccer_database_player_appearance_record_tab_layout_all);
            sKeys.put("layout/fragment_soccer_database_player_appearance_record_tab_layout_other_0", R.layout.fragment_soccer_database_player_appearance_record_tab_layout_other);
            sKeys.put("layout/fragment_soccer_database_player_comprehensive_evaluation_0", R.layout.fragment_soccer_database_player_comprehensive_evaluation);
            sKeys.put("layout/fragment_soccer_database_player_honor_roll_0", R.layout.fragment_soccer_database_player_honor_roll);
            sKeys.put("layout/fragment_soccer_database_player_page_0", R.layout.fragment_soccer_database_player_page);
            sKeys.put("layout/fragment_soccer_database_player_related_0", R.layout.fragment_soccer_database_player_related);
            sKeys.put("layout/fragment_soccer_database_player_take_a_shot_0", R.layout.fragment_soccer_database_player_take_a_shot);
            sKeys.put("layout/fragment_soccer_database_player_technology_0", R.layout.fragment_soccer_database_player_technology);
            sKeys.put("layout/fragment_soccer_database_player_technology_tab_layout_0", R.layout.fragment_soccer_database_player_technology_tab_layout);
            sKeys.put("layout/fragment_soccer_database_player_transfer_record_0", R.layout.fragment_soccer_database_player_transfer_record);
            sKeys.put("layout/fragment_soccer_database_team_honor_roll_0", R.layout.fragment_soccer_database_team_honor_roll);
            sKeys.put("layout/fragment_soccer_database_team_line_up_0", R.layout.fragment_soccer_database_team_line_up);
            sKeys.put("layout/fragment_soccer_database_team_line_up_tab_layout_0", R.layout.fragment_soccer_database_team_line_up_tab_layout);
            sKeys.put("layout/fragment_soccer_database_team_page_0", R.layout.fragment_soccer_database_team_page);
            sKeys.put("layout/fragment_soccer_database_team_ranking_0", R.layout.fragment_soccer_database_team_ranking);
            sKeys.put("layout/fragment_soccer_database_team_related_0", R.layout.fragment_soccer_database_team_related);
            sKeys.put("layout/fragment_soccer_database_team_schedule_0", R.layout.fragment_soccer_database_team_schedule);
            sKeys.put("layout/fragment_soccer_database_team_schedule_tab_layout_all_0", R.layout.fragment_soccer_database_team_schedule_tab_layout_all);
            sKeys.put("layout/fragment_soccer_database_team_schedule_tab_layout_other_0", R.layout.fragment_soccer_database_team_schedule_tab_layout_other);
            sKeys.put("layout/fragment_soccer_database_team_shooters_list_0", R.layout.fragment_soccer_database_team_shooters_list);
            sKeys.put("layout/fragment_soccer_database_team_social_status_list_0", R.layout.fragment_soccer_database_team_social_status_list);
            sKeys.put("layout/fragment_soccer_database_team_technology_0", R.layout.fragment_soccer_database_team_technology);
            sKeys.put("layout/fragment_soccer_database_team_technology_tab_layout_0", R.layout.fragment_soccer_database_team_technology_tab_layout);
            sKeys.put("layout/fragment_soccer_database_team_trans_fer_in_tab_layout_0", R.layout.fragment_soccer_database_team_trans_fer_in_tab_layout);
            sKeys.put("layout/fragment_soccer_database_team_trans_fer_out_tab_layout_0", R.layout.fragment_soccer_database_team_trans_fer_out_tab_layout);
            sKeys.put("layout/fragment_soccer_database_team_trend_0", R.layout.fragment_soccer_database_team_trend);
            sKeys.put("layout/fragment_soccer_database_team_trend_tab_layout_0", R.layout.fragment_soccer_database_team_trend_tab_layout);
            sKeys.put("layout/fragment_spotlight_0", R.layout.fragment_spotlight);
            sKeys.put("layout/fragment_spotlight_chat_0", R.layout.fragment_spotlight_chat);
            sKeys.put("layout/fragment_spotlight_index_0", R.layout.fragment_spotlight_index);
            sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
            sKeys.put("layout/fragment_tg_odd_0", R.layout.fragment_tg_odd);
            sKeys.put("layout/item_database_grid_item_0", R.layout.item_database_grid_item);
            sKeys.put("layout/layout_big_match_tg_index_list_item_0", R.layout.layout_big_match_tg_index_list_item);
            sKeys.put("layout/layout_big_match_title_goal_distribution_0", R.layout.layout_big_match_title_goal_distribution);
            sKeys.put("layout/layout_database_tab_corner_kick_penalty_card_0", R.layout.layout_database_tab_corner_kick_penalty_card);
            sKeys.put("layout/layout_database_tab_goal_trend_0", R.layout.layout_database_tab_goal_trend);
            sKeys.put("layout/layout_database_tab_half_field_0", R.layout.layout_database_tab_half_field);
            sKeys.put("layout/layout_database_tab_handicap_0", R.layout.layout_database_tab_handicap);
            sKeys.put("layout/layout_database_tab_odd_and_even_0", R.layout.layout_database_tab_odd_and_even);
            sKeys.put("layout/layout_database_tab_total_goals_0", R.layout.layout_database_tab_total_goals);
            sKeys.put("layout/layout_database_tab_win_or_lose_0", R.layout.layout_database_tab_win_or_lose);
            sKeys.put("layout/layout_goal_lost_data_0", R.layout.layout_goal_lost_data);
            sKeys.put("layout/layout_item_match_ranking_0", R.layout.layout_item_match_ranking);
            sKeys.put("layout/layout_rv_chat_item_0", R.layout.layout_rv_chat_item);
            // The key "layout/layout_rv_chat_item_2_0" keeps "_2" as part of the layout name, and
            // "_0" is the suffix. Removing a trailing "_0" gets back the layout name, while
            // cutting at the first underscore followed by a digit would not.
            sKeys.put("layout/layout_rv_chat_item_2_0", R.layout.layout_rv_chat_item_2);
            sKeys.put("layout/layout_rv_chat_user_list_0", R.layout.layout_rv_chat_user_list);
            sKeys.put("layout/layout_rv_event_technology_player_item_0", R.layout.layout_rv_event_technology_player_item);
            sKeys.put("layout/layout_rv_event_technology_team_item_0", R.layout.layout_rv_event_technology_team_item);
            sKeys.put("layout/layout_rv_filter_match_area_name_item_0", R.layout.layout_rv_filter_match_area_name_item);
            sKeys.put("layout/layout_rv_filter_match_country_name_item_0", R.layout.layout_rv_filter_match_country_name_item);
            sKeys.put("layout/layout_rv_filter_match_item_0", R.layout.layout_rv_filter_match_item);
            sKeys.put("layout/layout_rv_goal_distribution_0", R.layout.layout_rv_goal_distribution);
            sKeys.put("layout/layout_rv_history_head_to_head_0", R.layout.layout_rv_history_head_to_head);
            sKeys.put("layout/layout_rv_item_history_recent_match_0", R.layout.layout_rv_item_history_recent_match);
            sKeys.put("layout/layout_rv_match_composite_index_item_0", R.layout.layout_rv_match_composite_index_item);
            sKeys.put("layout/layout_rv_match_injury_0", R.layout.layout_rv_match_injury);
            sKeys.put("layout/layout_rv_match_kelly_index_item_0", R.layout.layout_rv_match_kelly_index_item);
            sKeys.put("layout/layout_rv_match_report_0", R.layout.layout_rv_match_report);
            sKeys.put("layout/layout_rv_recent_label_item_0", R.layout.layout_rv_recent_label_item);
            sKeys.put("layout/layout_rv_recent_match_item_0", R.layout.layout_rv_recent_match_item);
            sKeys.put("layout/layout_rv_recent_record_0", R.layout.layout_rv_recent_record);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_best_line_up_round_item_0", R.layout.layout_rv_soccer_database_detail_event_best_line_up_round_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_integral_stages_item_0", R.layout.layout_rv_soccer_database_detail_event_integral_stages_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_integral_title_item_0", R.layout.layout_rv_soccer_database_detail_event_integral_title_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item_0", R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_integral_total_points_home_score_item_0", R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_page_item_0", R.layout.layout_rv_soccer_database_detail_event_page_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_ranking_group_name_item_0", R.layout.layout_rv_soccer_database_detail_event_ranking_group_name_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_round_item_0", R.layout.layout_rv_soccer_database_detail_event_round_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_shooters_item_0", R.layout.layout_rv_soccer_database_detail_event_shooters_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_event_technology_item_0", R.layout.layout_rv_soccer_database_detail_event_technology_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_player_appearance_record_item_0", R.layout.layout_rv_soccer_database_detail_player_appearance_record_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_player_appearance_record_league_name_item_0", R.layout.layout_rv_soccer_database_detail_player_appearance_record_league_name_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_goal_trend_item_0", R.layout.layout_rv_soccer_database_detail_team_goal_trend_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_ranking_item_0", R.layout.layout_rv_soccer_database_detail_team_ranking_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_schedule_league_item_0", R.layout.layout_rv_soccer_database_detail_team_schedule_league_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_schedule_league_name_item_0", R.layout.layout_rv_soccer_database_detail_team_schedule_league_name_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_shooters_social_status_list_item_0", R.layout.layout_rv_soccer_database_detail_team_shooters_social_status_list_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_total_goals_item_0", R.layout.layout_rv_soccer_database_detail_team_total_goals_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_trend_anti_corrector_item_0", R.layout.layout_rv_soccer_database_detail_team_trend_anti_corrector_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_trend_anti_corruption_item_0", R.layout.layout_rv_soccer_database_detail_team_trend_anti_corruption_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_trend_corrner_foul_item_0", R.layout.layout_rv_soccer_database_detail_team_trend_corrner_foul_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_trend_title_item_0", R.layout.layout_rv_soccer_database_detail_team_trend_title_item);
            sKeys.put("layout/layout_rv_soccer_database_detail_team_trend_win_handcap_item_0", R.layout.layout_rv_soccer_database_detail_team_trend_win_handcap_item);
            sKeys.put("layout/layout_rv_spotlight_tg_odd_item_0", R.layout.layout_rv_spotlight_tg_odd_item);
            sKeys.put("layout/layout_rv_spotlight_tg_odd_list_item_0", R.layout.layout_rv_spotlight_tg_odd_list_item);
            sKeys.put("layout/layout_rv_tg_odd_item_0", R.layout.layout_rv_tg_odd_item);
            sKeys.put("layout/layout_rv_tg_odd_list_item_0", R.layout.layout_rv_tg_odd_list_item);
            sKeys.put("layout/rv_database_item_countries_0", R.layout.rv_database_item_countries);
            sKeys.put("layout/rv_database_item_leagues_0", R.layout.rv_database_item_leagues);
            sKeys.put("layout/rv_item_database_detail_anti_wave_anti_corruption_0", R.layout.rv_item_database_detail_anti_wave_anti_corruption);
            sKeys.put("layout/rv_item_database_detail_news_0", R.layout.rv_item_database_detail_news);
            sKeys.put("layout/rv_item_database_detail_player_honor_roll_name_0", R.layout.rv_item_database_detail_player_honor_roll_name);
            sKeys.put("layout/rv_item_database_detail_player_honor_roll_season_0", R.layout.rv_item_database_detail_player_honor_roll_season);
            sKeys.put("layout/rv_item_database_detail_player_technology_title_0", R.layout.rv_item_database_detail_player_technology_title);
            sKeys.put("layout/rv_item_database_detail_player_technology_value_0", R.layout.rv_item_database_detail_player_technology_value);
            sKeys.put("layout/rv_item_database_detail_player_transfer_record_0", R.layout.rv_item_database_detail_player_transfer_record);
            sKeys.put("layout/rv_item_database_detail_team_honor_roll_name_0", R.layout.rv_item_database_detail_team_honor_roll_name);
            sKeys.put("layout/rv_item_database_detail_team_honor_roll_season_0", R.layout.rv_item_database_detail_team_honor_roll_season);
            sKeys.put("layout/rv_item_database_detail_team_line_up_0", R.layout.rv_item_database_detail_team_line_up);
            sKeys.put("layout/rv_item_database_detail_team_trans_fer_in_out_0", R.layout.rv_item_database_detail_team_trans_fer_in_out);
            sKeys.put("layout/rv_item_database_home_popular_match_0", R.layout.rv_item_database_home_popular_match);
            sKeys.put("layout/rv_item_database_search_country_0", R.layout.rv_item_database_search_country);
            sKeys.put("layout/rv_item_database_tab_corner_kick_penalty_card_0", R.layout.rv_item_database_tab_corner_kick_penalty_card);
            sKeys.put("layout/rv_item_database_tab_goal_trend_0", R.layout.rv_item_database_tab_goal_trend);
            sKeys.put("layout/rv_item_database_tab_half_field_0", R.layout.rv_item_database_tab_half_field);
            sKeys.put("layout/rv_item_database_tab_handicap_0", R.layout.rv_item_database_tab_handicap);
            sKeys.put("layout/rv_item_database_tab_odd_and_even_0", R.layout.rv_item_database_tab_odd_and_even);
            sKeys.put("layout/rv_item_database_tab_total_goals_0", R.layout.rv_item_database_tab_total_goals);
            sKeys.put("layout/rv_item_database_tab_win_or_lose_0", R.layout.rv_item_database_tab_win_or_lose);
            sKeys.put("layout/rv_item_news_0", R.layout.rv_item_news);
            sKeys.put("layout/rv_item_popular_matches_in_competition_0", R.layout.rv_item_popular_matches_in_competition);
            sKeys.put("layout/rv_item_popular_news_0", R.layout.rv_item_popular_news);
            sKeys.put("layout/rv_item_search_match_team_player_0", R.layout.rv_item_search_match_team_player);
            sKeys.put("layout/rv_item_soccer_database_detail_event_schedule_rows_data_0", R.layout.rv_item_soccer_database_detail_event_schedule_rows_data);
            sKeys.put("layout/rv_item_soccer_database_search_league_teams_0", R.layout.rv_item_soccer_database_search_league_teams);
            sKeys.put("layout/rv_item_soccer_database_search_league_teams_info_0", R.layout.rv_item_soccer_database_search_league_teams_info);
            sKeys.put("layout/rv_item_top_news_0", R.layout.rv_item_top_news);
            sKeys.put("layout/rv_soccer_database_detail_event_ranking_promotions_name_item_0", R.layout.rv_soccer_database_detail_event_ranking_promotions_name_item);
            // The last key pairs with number 213, case 213 in bindLayouts201To213. Each of the 213
            // keys here matches one layoutIds entry. A layout added to layoutIds but not here
            // would still bind by id, while getLayoutId would return 0 for its tag.
            sKeys.put("layout/rv_soccer_database_detail_event_ranking_rows_item_0", R.layout.rv_soccer_database_detail_event_ranking_rows_item);
        }
    }
}
