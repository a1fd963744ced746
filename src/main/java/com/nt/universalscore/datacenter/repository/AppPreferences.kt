/*
 * Stores user settings, pinned match data and the saved state of four match-filter pages through
 * the inherited key-value helper, spread over the three preference files named by MATCH, FILTER
 * and USER. Scalar values go straight through putValue and the typed getters. Lists and maps are
 * turned into JSON with Gson when written and parsed back with a TypeToken when read, and an empty
 * stored string becomes a new empty collection. Each filter page saves its lists in one save call
 * and its flags and counts through separate setters. clearFiltersForPageType then removes the key
 * groups of the other pages through removePreference.
 */
package com.nt.universalscore.datacenter.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem
import org.koin.core.component.KoinComponent

/**
 * Every accessor passes this constructor's Context to the inherited helper together with a file
 * name and a key, so each caller holding the instance reads and writes the same three files.
 */
class AppPreferences constructor(
    private val context: Context
) : SharedPreferencesHelper(), KoinComponent {

    /**
     * The first three constants name preference files and the rest are keys inside them. Changing
     * a key string leaves data already stored under the old string unreachable on installed
     * devices.
     */
    companion object {
        /**
         * File holding the last logged-in user and the pinned lists; the user is kept here rather
         * than in the USER file.
         */
        private const val MATCH = "Match"
        /**
         * File holding the filter-page marker and every filter key declared below.
         */
        private const val FILTER = "filter"
        /**
         * File holding app-wide settings such as language, time zone, sound, vibration and login
         * time.
         */
        private const val USER = "User"
        /**
         * Holds a JSON array of integers, for example "[3,7]", written by setTopListDateForHome.
         */
        private const val MATCH_TOP_LIST_DATE_FOR_HOME = "match_top_list_date_for_home"
        /**
         * Holds a JSON object whose values are integer arrays, for example {"a":[1,2]}.
         */
        private const val MATCH_TOP_LIST_DATE_MATCH_LIST = "match_top_list_date_match_list"
        private const val MATCH_TOP_MATCH_ID_LIST = "match_top_match_id_list"
        private const val LAST_LOGIN_USER = "last_login_user"
        private const val FILTER_PAGE = "filter_page"
        private const val IS_GOAL_NOTIFY_VIBRATOR = "key_goal_notify_vibrator"
        private const val KEY_SOUND_ID = "key_sound_id"
        private const val APP_LANGUAGE = "app_language"
        private const val APP_TEMP_LANGUAGE = "app_temp_language"
        private const val IS_LIVE_STREAMING_STATUS = "is_live_Streaming_Status"

        /**
         * Kept as an Int in the USER file; the name suffix matches the stored type.
         */
        private const val MATERIAL_AUTHORIZATION = "material_authorization_int"
        private const val APP_TIME_ZONE = "app_time_zone"
        private const val APK_PATH = "apk_path"

        private const val LAST_DESKTOP_TYPE = "last_desktop_type"
        private const val LAST_LOGIN_TIME = "last_login_time"

        // Area filters
        private const val KEY_FILTER_AREA_LIST = "key_filter_area_list"
        /**
         * Together with the area-list key above, these are filled by one saveAreaFilters call,
         * while the league count is written only by setLeagueCount.
         */
        private const val KEY_FILTER_INPUT_AREA_LIST = "key_filter_input_area_list"
        private const val KEY_FILTER_INPUT_COUNTRY_LIST = "key_filter_input_country_list"
        private const val KEY_FILTER_LEAGUE_COUNT = "key_filter_league_count"

        // Consecutive session filters
        private const val KEY_FILTER_CONSECUTIVE_SESSIONS_ITEM_LIST = "key_filter_consecutive_sessions_item_list"
        /**
         * The item, name and match list keys of this group are written together by
         * saveConsecutiveSessionFilters; the checkbox flags, counts, seek bar value and nearly-20
         * flag each have their own setter.
         */
        private const val KEY_FILTER_NEALY_20_GAMES_ITEM_LIST = "key_filter_nealy_20_games_item_list"
        private const val KEY_FILTER_SESSIONS_CONSECUTIVE_NAME_LIST = "key_filter_sessions_consecutive_name_list"
        private const val KEY_FILTER_SESSIONS_CONSECUTIVE_MATCHES_LIST = "key_filter_sessions_consecutive_matches_list"
        private const val KEY_FILTER_SESSIONS_NEALY_20_GAMES_NAME_LIST = "key_filter_sessions_nealy_20_games_name_list"
        private const val KEY_FILTER_SESSIONS_NEALY_20_GAMES_MATCHES_LIST = "key_filter_sessions_nealy_20_games_matches_list"
        private const val KEY_FILTER_TWO_TO_THREE_CHECKED = "key_filter_two_to_three_checked"
        private const val KEY_FILTER_FOUR_TO_FIVE_CHECKED = "key_filter_four_to_five_checked"
        private const val KEY_FILTER_SIX_GAMES_OR_MORE_CHECKED = "key_filter_six_games_or_more_checked"
        private const val KEY_FILTER_SESSION_NEALY_20_RESET_SEEK_BAR_INT = "key_filter_session_nealy_20_reset_seek_bar_int"
        private const val KEY_FILTER_SESSION_CONSECUTIVE_COUNT = "key_filter_session_consecutive_count"
        private const val KEY_FILTER_SESSION_NEALY_20_GAMES_COUNT = "key_filter_session_nealy_20_games_count"
        private const val KEY_FILTER_CONSECUTIVE_SESSIONS_NEARLY_20_GAMES = "key_filter_consecutive_sessions_nearly_20_games"

        // Number of balls filters
        private const val KEY_FILTER_NUMBER_OF_BALLS_ITEM_LIST = "key_filter_number_of_balls_item_list"
        /**
         * The seven list keys of this group are written by saveNumberOfBallsFilters; the checkbox
         * flags, the two counts and the handicap flag have their own setters.
         */
        private const val KEY_FILTER_NO_TREND_ITEM_LIST = "key_filter_no_trend_item_list"
        private const val KEY_FILTER_HOST_AND_GUEST_ITEM_LIST = "key_filter_host_and_guest_item_list"
        private const val KEY_FILTER_BS_BALLS_ITEM_LIST = "key_filter_bs_balls_item_list"
        private const val KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_NAME_LIST = "key_filter_number_of_balls_bs_ball_name_list"
        private const val KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_MATCHES_LIST = "key_filter_number_of_balls_handicap_matches_list"
        private const val KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_MATCHES_LIST = "key_filter_number_of_balls_bs_ball_matches_list"
        private const val KEY_FILTER_NUMBER_OF_BALLS_TWO_TO_THREE_CHECKED = "key_filter_number_of_balls_two_to_three_checked"
        private const val KEY_FILTER_NUMBER_OF_BALLS_FOUR_TO_FIVE_CHECKED = "key_filter_number_of_balls_four_to_five_checked"
        private const val KEY_FILTER_NUMBER_OF_BALLS_SIX_GAMES_OR_MORE_CHECKED = "key_filter_number_of_balls_six_games_or_more_checked"
        private const val KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_COUNT = "key_filter_number_of_balls_handicap_count"
        private const val KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_COUNT = "key_filter_number_of_balls_bs_ball_count"
        private const val KEY_FILTER_HANDICAP_BS_BALLS = "key_filter_handicap_bs_balls"

        // Antiwave filters
        private const val KEY_FILTER_SELECTION_NAME_STRING = "key_filter_selection_name_string"
        /**
         * The selection-name key above holds a JSON array of strings, not a single string; it and
         * these lists are written together by saveAntiwaveFilters.
         */
        private const val KEY_FILTER_ANTIWAVE_SELECTION_NAME_LIST = "key_filter_antiwave_selection_name_list"
        private const val KEY_FILTER_ANTIWAVE_MATCHES_OCCURRENCE_RATE_LIST = "key_filter_antiwave_matches_occurrence_rate_list"
        private const val KEY_FILTER_ANTIWAVE_MATCHES_CONSECUTIVE_SESSIONS_LIST = "key_filter_antiwave_matches_consecutive_sessions_list"
        private const val KEY_FILTER_RADIO_BUTTON_CHECKED = "key_filter_radio_button_checked"
        private const val KEY_FILTER_RESET_ANTIWAVE_SEEK_BAR_INT = "key_filter_reset_antiwave_seek_bar_int"
        private const val KEY_FILTER_ANTIWAVE_OCCURRENCE_RATE_COUNT = "key_filter_antiwave_occurrence_rate_count"
        private const val KEY_FILTER_ANTIWAVE_CONSECUTIVE_SESSIONS_COUNT = "key_filter_antiwave_consecutive_sessions_count"
    }

    /**
     * No default is passed, so an unset value returns whatever default the helper supplies.
     */
    fun getMaterialAuthorizationInt(): Int {
        return getInt(context, USER, MATERIAL_AUTHORIZATION)
    }

    fun setMaterialAuthorizationInt(value: Int) {
        putValue(context, USER, MATERIAL_AUTHORIZATION, value)
    }

    /**
     * Returns a non-null String; an unset key yields the helper's default string.
     */
    fun getAppTimeZone(): String {
        return getString(context, USER, APP_TIME_ZONE)
    }

    fun setAppTimeZone(value: String) {
        putValue(context, USER, APP_TIME_ZONE, value)
    }

    /**
     * User Login information
     */
    fun setLastLoginUser(value: UserLogin?) {
        // Gson writes a null user as the four-character text "null". Clearing the user therefore
        // stores a non-empty string, which getLastLoginUser parses back to null.
        putValue(context, MATCH, LAST_LOGIN_USER, Gson().toJson(value))
    }

    /**
     * Returns null both when the stored string is empty and when it is the text "null". Any other
     * text must be JSON matching UserLogin's fields, or Gson throws a syntax exception.
     */
    fun getLastLoginUser(): UserLogin? {
        val value = getString(context, MATCH, LAST_LOGIN_USER)
        if (value.isNotEmpty()) {
            return Gson().fromJson(value, UserLogin::class.java)
        }
        return null
    }

    /**
     * The TypeToken keeps Int as the element type at runtime. "[3,7]" parses to the integers 3 and
     * 7, where an untyped List would give the doubles 3.0 and 7.0.
     */
    fun getTopListDateForHome(): List<Int> {
        val value = getString(context, MATCH, MATCH_TOP_LIST_DATE_FOR_HOME)
        val type = object : TypeToken<List<Int>>() {}.type
        // An empty stored string skips parsing and returns a fresh ArrayList, so callers never
        // receive null.
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<Int>>(value, type)
        }
    }

    /**
     * Replaces the whole stored array; adding one value means passing the complete list again.
     */
    fun setTopListDateForHome(topList: List<Int>) {
        putValue(context, MATCH, MATCH_TOP_LIST_DATE_FOR_HOME, Gson().toJson(topList))
    }

    /**
     * Gson writes the map as one JSON object, with each key mapped to its integer array.
     */
    fun setTopListDateMatchList(topList: Map<String, List<Int>>) {
        putValue(context, MATCH, MATCH_TOP_LIST_DATE_MATCH_LIST, Gson().toJson(topList))
    }

    /**
     * The return type is mutable so the map can be edited and handed back to
     * setTopListDateMatchList. An empty store gives a new LinkedHashMap; parsed data uses whatever
     * MutableMap implementation Gson builds.
     */
    fun getTopListDateMatchList(): MutableMap<String, MutableList<Int>> {
        val value = getString(context, MATCH, MATCH_TOP_LIST_DATE_MATCH_LIST)
        val type = object : TypeToken<MutableMap<String, MutableList<Int>>>() {}.type
        return if (value.isEmpty()) {
            LinkedHashMap()
        } else {
            // The two-level TypeToken keeps both the String keys and the Int list elements typed;
            // without it the numbers would come back as doubles.
            Gson().fromJson<MutableMap<String, MutableList<Int>>>(value, type)
        }
    }

    fun setTopMatchIdList(topList: List<Int>) {
        putValue(context, MATCH, MATCH_TOP_MATCH_ID_LIST, Gson().toJson(topList))
    }

    /**
     * Same pattern as getTopListDateForHome, but it returns a MutableList so callers can edit the
     * ids before calling setTopMatchIdList.
     */
    fun getTopMatchIdList(): MutableList<Int> {
        val value = getString(context, MATCH, MATCH_TOP_MATCH_ID_LIST)
        val type = object : TypeToken<MutableList<Int>>() {}.type
        return if (value.isEmpty()) ArrayList() else Gson().fromJson<MutableList<Int>>(value, type)
    }

    // The mark recorded on which page did it was filtered
    fun setFilterPage(value: String) {
        // Kept in the FILTER file, but none of the clear methods below remove it.
        putValue(context, FILTER, FILTER_PAGE, value)
    }

    fun getFilterPage(): String {
        return getString(context, FILTER, FILTER_PAGE)
    }

    // Determine whether to vibrate when notified of the goal
    fun setGoalNotifyVibrator(status: Boolean) {
        putValue(context, USER, IS_GOAL_NOTIFY_VIBRATOR, status)
    }

    fun isGoalNotifyVibrator(): Boolean {
        // Defaults to true, so vibration stays on until set to false.
        return getBoolean(context, USER, IS_GOAL_NOTIFY_VIBRATOR, true)
    }

    // Set sound id
    fun setKeySoundId(value: Int) {
        putValue(context, USER, KEY_SOUND_ID, value)
    }

    fun getKeySoundId(): Int {
        // Defaults to sound id 1 while no sound has been chosen.
        return getInt(context, USER, KEY_SOUND_ID, 1)
    }

    fun setAppLanguage(value: String) {
        // The language and the temporary language use separate keys; setting one never changes the
        // other.
        putValue(context, USER, APP_LANGUAGE, value)
    }

    fun getAppLanguage(): String {
        return getString(context, USER, APP_LANGUAGE)
    }

    fun setAppTempLanguage(value: String) {
        putValue(context, USER, APP_TEMP_LANGUAGE, value)
    }

    fun getAppTempLanguage(): String {
        return getString(context, USER, APP_TEMP_LANGUAGE)
    }

    fun setIsLiveStreamingStatus(status: Boolean) {
        putValue(context, USER, IS_LIVE_STREAMING_STATUS, status)
    }

    fun isLiveStreamingStatus(): Boolean {
        // Defaults to false when the flag was never written.
        return getBoolean(context, USER, IS_LIVE_STREAMING_STATUS, false)
    }

    fun setLastDesktopType(value: String) {
        putValue(context, USER, LAST_DESKTOP_TYPE, value)
    }

    fun getLastDesktopType(): String {
        return getString(context, USER, LAST_DESKTOP_TYPE)
    }

    fun setLastLoginTime(value: Long) {
        // Stored as a Long in the USER file; getLastLoginTime reads it back without an explicit
        // default.
        putValue(context, USER, LAST_LOGIN_TIME, value)
    }

    fun getLastLoginTime(): Long {
        return getLong(context, USER, LAST_LOGIN_TIME)
    }

    fun setApkPath(value: String) {
        putValue(context, USER, APK_PATH, value)
    }

    fun getApkPath(): String {
        return getString(context, USER, APK_PATH)
    }

    /**
     * All three lists are serialised first and then written with three separate putValue calls,
     * one per key. The league count belongs to this page but is not part of this call, so set it
     * with setLeagueCount.
     */
    fun saveAreaFilters(
        areaList: List<AreaInfo>,
        selectedAreaList: List<AreaInfo>,
        selectedCountryList: List<Country2>
    ) {
        // An empty list serialises to "[]", which is not empty. The getters therefore parse it to
        // an empty list instead of taking their empty-string branch.
        val areaListJson = Gson().toJson(areaList)
        val inputAreaListJson = Gson().toJson(selectedAreaList)
        val inputCountryListJson = Gson().toJson(selectedCountryList)

        putValue(context, FILTER, KEY_FILTER_AREA_LIST, areaListJson)
        putValue(context, FILTER, KEY_FILTER_INPUT_AREA_LIST, inputAreaListJson)
        putValue(context, FILTER, KEY_FILTER_INPUT_COUNTRY_LIST, inputCountryListJson)
    }

    /**
     * Reads back the areaList argument of saveAreaFilters, the full list, as opposed to the
     * selected areas under the input key.
     */
    fun getAreaList(): List<AreaInfo> {
        val value = getString(context, FILTER, KEY_FILTER_AREA_LIST)
        val type = object : TypeToken<List<AreaInfo>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<AreaInfo>>(value, type)
        }
    }

    /**
     * Reads back the selectedAreaList argument of saveAreaFilters; an empty store yields a new
     * empty list.
     */
    fun getInputAreaList(): List<AreaInfo> {
        val value = getString(context, FILTER, KEY_FILTER_INPUT_AREA_LIST)
        val type = object : TypeToken<List<AreaInfo>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<AreaInfo>>(value, type)
        }
    }

    /**
     * Reads back the selectedCountryList argument, parsed as Country2 elements through its own
     * TypeToken.
     */
    fun getInputCountryList(): List<Country2> {
        val value = getString(context, FILTER, KEY_FILTER_INPUT_COUNTRY_LIST)
        val type = object : TypeToken<List<Country2>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<Country2>>(value, type)
        }
    }

    // League count
    fun setLeagueCount(value: Int) {
        // Removed again by clearAreaFilters along with the three area lists.
        putValue(context, FILTER, KEY_FILTER_LEAGUE_COUNT, value)
    }

    fun getLeagueCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_LEAGUE_COUNT)
    }

    /**
     * Writes only the six list keys of the consecutive-session page. The range flags, both counts,
     * the reset seek bar value and the nearly-20 flag are saved only through their own setters.
     */
    fun saveConsecutiveSessionFilters(
        consecutiveSessionsItemList: List<FilterItem>,
        nealy20GamesItemList: List<FilterItem>,
        sessionsConsecutiveNameList: List<String>,
        sessionsConsecutiveMatchesList: List<MatchItem>,
        sessionsNealy20GamesNameList: List<String>,
        sessionsNealy20GamesMatchesList: List<MatchItem>
    ) {
        // Each list gets a new Gson instance; the generic element type is read from the runtime
        // objects when writing, so no TypeToken is needed here.
        val consecutiveSessionsItemListJson = Gson().toJson(consecutiveSessionsItemList)
        val nealy20GamesItemListJson = Gson().toJson(nealy20GamesItemList)
        val sessionsConsecutiveNameListJson = Gson().toJson(sessionsConsecutiveNameList)
        val sessionsConsecutiveMatchesListJson = Gson().toJson(sessionsConsecutiveMatchesList)
        val sessionsNealy20GamesNameListJson = Gson().toJson(sessionsNealy20GamesNameList)
        val sessionsNealy20GamesMatchesListJson = Gson().toJson(sessionsNealy20GamesMatchesList)

        putValue(context, FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_ITEM_LIST, consecutiveSessionsItemListJson)
        putValue(context, FILTER, KEY_FILTER_NEALY_20_GAMES_ITEM_LIST, nealy20GamesItemListJson)
        putValue(context, FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_NAME_LIST, sessionsConsecutiveNameListJson)
        putValue(context, FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_MATCHES_LIST, sessionsConsecutiveMatchesListJson)
        putValue(context, FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_NAME_LIST, sessionsNealy20GamesNameListJson)
        putValue(context, FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_MATCHES_LIST, sessionsNealy20GamesMatchesListJson)
    }

    /**
     * This getter and the five after it each read back one argument of
     * saveConsecutiveSessionFilters, in the same order. A key never saved gives an empty list.
     */
    fun getConsecutiveSessionsItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the nealy20GamesItemList argument as FilterItem elements.
     */
    fun getNealy20GamesItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_NEALY_20_GAMES_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the sessionsConsecutiveNameList argument as a list of plain strings.
     */
    fun getSessionsConsecutiveNameList(): List<String> {
        val value = getString(context, FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_NAME_LIST)
        val type = object : TypeToken<List<String>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<String>>(value, type)
        }
    }

    /**
     * Reads back the sessionsConsecutiveMatchesList argument as MatchItem elements.
     */
    fun getSessionsConsecutiveMatchesList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_MATCHES_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    /**
     * Reads back the sessionsNealy20GamesNameList argument.
     */
    fun getSessionsNealy20GamesNameList(): List<String> {
        val value = getString(context, FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_NAME_LIST)
        val type = object : TypeToken<List<String>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<String>>(value, type)
        }
    }

    /**
     * Reads back the sessionsNealy20GamesMatchesList argument, the last of the six.
     */
    fun getSessionsNealy20GamesMatchesList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_MATCHES_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    fun setIsTwoToThreeChecked(value: Boolean) {
        // These three range flags use their own keys, separate from the number-of-balls flags with
        // similar names further down.
        putValue(context, FILTER, KEY_FILTER_TWO_TO_THREE_CHECKED, value)
    }

    fun isTwoToThreeChecked(): Boolean {
        // No default is passed, so an unset flag returns the helper's default.
        return getBoolean(context, FILTER, KEY_FILTER_TWO_TO_THREE_CHECKED)
    }

    fun setIsFourToFiveChecked(value: Boolean) {
        putValue(context, FILTER, KEY_FILTER_FOUR_TO_FIVE_CHECKED, value)
    }

    fun isFourToFiveChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_FOUR_TO_FIVE_CHECKED)
    }

    fun setIsSixGamesOrMoreChecked(value: Boolean) {
        putValue(context, FILTER, KEY_FILTER_SIX_GAMES_OR_MORE_CHECKED, value)
    }

    fun isSixGamesOrMoreChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_SIX_GAMES_OR_MORE_CHECKED)
    }

    fun setSessionConsecutiveCount(value: Int) {
        // A plain Int; no range is checked on write.
        putValue(context, FILTER, KEY_FILTER_SESSION_CONSECUTIVE_COUNT, value)
    }

    fun getSessionConsecutiveCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_SESSION_CONSECUTIVE_COUNT)
    }

    fun setSessionNealy20GamesCount(value: Int) {
        // Stored independently of the consecutive count; neither setter touches the other key.
        putValue(context, FILTER, KEY_FILTER_SESSION_NEALY_20_GAMES_COUNT, value)
    }

    fun getSessionNealy20GamesCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_SESSION_NEALY_20_GAMES_COUNT)
    }

    fun setIsConsecutiveSessionsNearly20Games(isConsecutive: Boolean) {
        // A single Boolean under its own key; it is not written by saveConsecutiveSessionFilters.
        putValue(context, FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_NEARLY_20_GAMES, isConsecutive)
    }

    fun isConsecutiveSessionsNearly20Games(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_NEARLY_20_GAMES)
    }

    /**
     * Reads the key written from the numberOfBallsItemList argument of saveNumberOfBallsFilters.
     * The getter and the parameter have different names but share one key.
     */
    fun getInjuredTrendItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the noTrendItemList argument of saveNumberOfBallsFilters.
     */
    fun getNoTrendItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_NO_TREND_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the hostAndGuestItemList argument.
     */
    fun getHostAndGuestItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_HOST_AND_GUEST_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the bsBallsItemList argument.
     */
    fun getBsBallsItemList(): List<FilterItem> {
        val value = getString(context, FILTER, KEY_FILTER_BS_BALLS_ITEM_LIST)
        val type = object : TypeToken<List<FilterItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<FilterItem>>(value, type)
        }
    }

    /**
     * Reads back the numberOfBallsBsBallNameList argument as plain strings.
     */
    fun getNumberOfBallsBsBallNameList(): List<String> {
        val value = getString(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_NAME_LIST)
        val type = object : TypeToken<List<String>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<String>>(value, type)
        }
    }

    /**
     * Reads back the numberOfBallsHandicapMatchesList argument as MatchItem elements.
     */
    fun getNumberOfBallsHandicapMatchesList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_MATCHES_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    /**
     * Reads back the numberOfBallsBsBallMatchesList argument, the last of the seven.
     */
    fun getNumberOfBallsBsBallMatchesList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_MATCHES_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    fun setIsNumberOfBallsTwoToThreeChecked(value: Boolean) {
        // The number-of-balls range flags have their own keys, so toggling them leaves the
        // consecutive-session flags of the same range unchanged.
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_TWO_TO_THREE_CHECKED, value)
    }

    fun isNumberOfBallsTwoToThreeChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_TWO_TO_THREE_CHECKED)
    }

    fun setIsNumberOfBallsSixGamesOrMoreChecked(value: Boolean) {
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_SIX_GAMES_OR_MORE_CHECKED, value)
    }

    fun isNumberOfBallsSixGamesOrMoreChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_SIX_GAMES_OR_MORE_CHECKED)
    }

    fun setIsNumberOfBallsFourToFiveChecked(value: Boolean) {
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_FOUR_TO_FIVE_CHECKED, value)
    }

    fun isNumberOfBallsFourToFiveChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_FOUR_TO_FIVE_CHECKED)
    }

    fun setNumberOfBallsBsBallCount(count: Int) {
        // The two counts of this page use separate keys and separate setters; nothing here keeps
        // them in step.
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_COUNT, count)
    }

    fun setNumberOfBallsHandicapCount(count: Int) {
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_COUNT, count)
    }

    fun getNumberOfBallsBsBallCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_COUNT)
    }

    fun getNumberOfBallsHandicapCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_COUNT)
    }

    fun setNumberOfBallsHandicap(value: Boolean) {
        // Stored under the KEY_FILTER_HANDICAP_BS_BALLS key and read back by
        // getNumberOfBallsHandicap.
        putValue(context, FILTER, KEY_FILTER_HANDICAP_BS_BALLS, value)
    }

    fun getNumberOfBallsHandicap(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_HANDICAP_BS_BALLS)
    }

    /**
     * Writes only the seven list keys of the number-of-balls page. Its three range flags, two
     * counts and handicap flag go through their own setters.
     */
    fun saveNumberOfBallsFilters(
        numberOfBallsItemList: List<FilterItem>,
        noTrendItemList: List<FilterItem>,
        hostAndGuestItemList: List<FilterItem>,
        bsBallsItemList: List<FilterItem>,
        numberOfBallsBsBallNameList: List<String>,
        numberOfBallsHandicapMatchesList: List<MatchItem>,
        numberOfBallsBsBallMatchesList: List<MatchItem>
    ) {
        val numberOfBallsItemListJson = Gson().toJson(numberOfBallsItemList)
        val noTrendItemListJson = Gson().toJson(noTrendItemList)
        val hostAndGuestItemListJson = Gson().toJson(hostAndGuestItemList)
        val bsBallsItemListJson = Gson().toJson(bsBallsItemList)
        val numberOfBallsBsBallNameListJson = Gson().toJson(numberOfBallsBsBallNameList)
        val numberOfBallsHandicapMatchesListJson = Gson().toJson(numberOfBallsHandicapMatchesList)
        val numberOfBallsBsBallMatchesListJson = Gson().toJson(numberOfBallsBsBallMatchesList)

        // The first argument goes to the number-of-balls item key, which getInjuredTrendItemList
        // reads.
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_ITEM_LIST, numberOfBallsItemListJson)
        putValue(context, FILTER, KEY_FILTER_NO_TREND_ITEM_LIST, noTrendItemListJson)
        putValue(context, FILTER, KEY_FILTER_HOST_AND_GUEST_ITEM_LIST, hostAndGuestItemListJson)
        putValue(context, FILTER, KEY_FILTER_BS_BALLS_ITEM_LIST, bsBallsItemListJson)
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_NAME_LIST, numberOfBallsBsBallNameListJson)
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_MATCHES_LIST, numberOfBallsHandicapMatchesListJson)
        putValue(context, FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_MATCHES_LIST, numberOfBallsBsBallMatchesListJson)
    }

    /**
     * Reads back the first argument of saveAntiwaveFilters, parsed as Statistics elements rather
     * than strings.
     */
    fun getAntiwaveSelectionNameList(): List<Statistics> {
        val value = getString(context, FILTER, KEY_FILTER_ANTIWAVE_SELECTION_NAME_LIST)
        val type = object : TypeToken<List<Statistics>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<Statistics>>(value, type)
        }
    }

    /**
     * Reads back the antiwaveMatchesOccurrenceRateList argument.
     */
    fun getAntiwaveMatchesOccurrenceRateList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_ANTIWAVE_MATCHES_OCCURRENCE_RATE_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    /**
     * Reads back the antiwaveMatchesConsecutiveSessionsList argument.
     */
    fun getAntiwaveMatchesConsecutiveSessionsList(): List<MatchItem> {
        val value = getString(context, FILTER, KEY_FILTER_ANTIWAVE_MATCHES_CONSECUTIVE_SESSIONS_LIST)
        val type = object : TypeToken<List<MatchItem>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<MatchItem>>(value, type)
        }
    }

    /**
     * Returns a list, not a single string. It reads the JSON array saved from the
     * selectionNameStringList argument of saveAntiwaveFilters.
     */
    fun getSelectionNameString(): List<String> {
        val value = getString(context, FILTER, KEY_FILTER_SELECTION_NAME_STRING)
        val type = object : TypeToken<List<String>>() {}.type
        return if (value.isEmpty()) {
            ArrayList()
        } else {
            Gson().fromJson<List<String>>(value, type)
        }
    }

    fun setIsRadioButtonChecked(value: Boolean) {
        // A single Boolean for the page's radio choice, read without an explicit default.
        putValue(context, FILTER, KEY_FILTER_RADIO_BUTTON_CHECKED, value)
    }

    fun getIsRadioButtonChecked(): Boolean {
        return getBoolean(context, FILTER, KEY_FILTER_RADIO_BUTTON_CHECKED)
    }

    fun setAntiwaveOccurrenceRateCount(value: Int) {
        // The occurrence-rate and consecutive-sessions counts are separate Int keys with no shared
        // limit.
        putValue(context, FILTER, KEY_FILTER_ANTIWAVE_OCCURRENCE_RATE_COUNT, value)
    }

    fun getAntiwaveOccurrenceRateCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_ANTIWAVE_OCCURRENCE_RATE_COUNT)
    }

    fun setAntiwaveConsecutiveSessionsCount(value: Int) {
        putValue(context, FILTER, KEY_FILTER_ANTIWAVE_CONSECUTIVE_SESSIONS_COUNT, value)
    }

    fun getAntiwaveConsecutiveSessionsCount(): Int {
        return getInt(context, FILTER, KEY_FILTER_ANTIWAVE_CONSECUTIVE_SESSIONS_COUNT)
    }

    /**
     * The argument order maps to keys as follows: Statistics list, then string list, then
     * occurrence-rate matches, then consecutive-session matches. The string list is written under
     * KEY_FILTER_SELECTION_NAME_STRING.
     */
    fun saveAntiwaveFilters(
        antiwaveSelectionNameList: List<Statistics>,
        selectionNameStringList: List<String>,
        antiwaveMatchesOccurrenceRateList: List<MatchItem>,
        antiwaveMatchesConsecutiveSessionsList: List<MatchItem>
    ) {
        // Everything is serialised before any write, so a Gson failure on one list stops the call
        // before any key changes.
        val antiwaveSelectionNameListJson = Gson().toJson(antiwaveSelectionNameList)
        val selectionNameStringListJson = Gson().toJson(selectionNameStringList)
        val antiwaveMatchesOccurrenceRateListJson = Gson().toJson(antiwaveMatchesOccurrenceRateList)
        val antiwaveMatchesConsecutiveSessionsListJson = Gson().toJson(antiwaveMatchesConsecutiveSessionsList)

        putValue(context, FILTER, KEY_FILTER_ANTIWAVE_SELECTION_NAME_LIST, antiwaveSelectionNameListJson)
        putValue(context, FILTER, KEY_FILTER_SELECTION_NAME_STRING, selectionNameStringListJson)
        putValue(context, FILTER, KEY_FILTER_ANTIWAVE_MATCHES_OCCURRENCE_RATE_LIST, antiwaveMatchesOccurrenceRateListJson)
        putValue(context, FILTER, KEY_FILTER_ANTIWAVE_MATCHES_CONSECUTIVE_SESSIONS_LIST, antiwaveMatchesConsecutiveSessionsListJson)
    }

    fun setSessionNealy20ResetSeekBarInt(value: Int) {
        // Kept apart from the consecutive-session counts; clearConsecutiveSessionFilters removes
        // it together with them.
        putValue(context, FILTER, KEY_FILTER_SESSION_NEALY_20_RESET_SEEK_BAR_INT, value)
    }

    fun getSessionNealy20ResetSeekBarInt(): Int {
        return getInt(context, FILTER, KEY_FILTER_SESSION_NEALY_20_RESET_SEEK_BAR_INT)
    }

    fun setResetAntiwaveSeekBarInt(value: Int) {
        // Removed by clearAntiwaveFilters together with the antiwave counts.
        putValue(context, FILTER, KEY_FILTER_RESET_ANTIWAVE_SEEK_BAR_INT, value)
    }

    fun getResetAntiwaveSeekBarInt(): Int {
        return getInt(context, FILTER, KEY_FILTER_RESET_ANTIWAVE_SEEK_BAR_INT)
    }

    /**
     * Called only from clearFiltersForPageType. It removes the three area lists and the league
     * count but leaves FILTER_PAGE in place.
     */
    private fun clearAreaFilters() {
        removePreference(FILTER, KEY_FILTER_AREA_LIST)
        removePreference(FILTER, KEY_FILTER_INPUT_AREA_LIST)
        removePreference(FILTER, KEY_FILTER_INPUT_COUNTRY_LIST)
        removePreference(FILTER, KEY_FILTER_LEAGUE_COUNT)
    }

    /**
     * Removes the six lists of saveConsecutiveSessionFilters, the reset seek bar value, both
     * counts and the nearly-20 flag, plus three checkbox flags.
     */
    private fun clearConsecutiveSessionFilters() {
        removePreference(FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_NEALY_20_GAMES_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_NAME_LIST)
        removePreference(FILTER, KEY_FILTER_SESSIONS_CONSECUTIVE_MATCHES_LIST)
        removePreference(FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_NAME_LIST)
        removePreference(FILTER, KEY_FILTER_SESSIONS_NEALY_20_GAMES_MATCHES_LIST)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_TWO_TO_THREE_CHECKED)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_FOUR_TO_FIVE_CHECKED)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_SIX_GAMES_OR_MORE_CHECKED)
        removePreference(FILTER, KEY_FILTER_SESSION_NEALY_20_RESET_SEEK_BAR_INT)
        removePreference(FILTER, KEY_FILTER_SESSION_CONSECUTIVE_COUNT)
        removePreference(FILTER, KEY_FILTER_SESSION_NEALY_20_GAMES_COUNT)
        removePreference(FILTER, KEY_FILTER_CONSECUTIVE_SESSIONS_NEARLY_20_GAMES)
    }

    /**
     * Removes the seven lists of saveNumberOfBallsFilters, the two counts and the handicap flag.
     */
    private fun clearNumberOfBallsFilters() {
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_NO_TREND_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_HOST_AND_GUEST_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_BS_BALLS_ITEM_LIST)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_NAME_LIST)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_MATCHES_LIST)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_MATCHES_LIST)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_HANDICAP_COUNT)
        removePreference(FILTER, KEY_FILTER_NUMBER_OF_BALLS_BS_BALL_COUNT)
        removePreference(FILTER, KEY_FILTER_HANDICAP_BS_BALLS)
    }

    /**
     * Removes the four lists of saveAntiwaveFilters, the radio flag, the reset seek bar value and
     * both antiwave counts, plus three checkbox flags.
     */
    private fun clearAntiwaveFilters() {
        removePreference(FILTER, KEY_FILTER_ANTIWAVE_SELECTION_NAME_LIST)
        removePreference(FILTER, KEY_FILTER_SELECTION_NAME_STRING)
        removePreference(FILTER, KEY_FILTER_ANTIWAVE_MATCHES_OCCURRENCE_RATE_LIST)
        removePreference(FILTER, KEY_FILTER_ANTIWAVE_MATCHES_CONSECUTIVE_SESSIONS_LIST)
        removePreference(FILTER, KEY_FILTER_RADIO_BUTTON_CHECKED)
        removePreference(FILTER, KEY_FILTER_RESET_ANTIWAVE_SEEK_BAR_INT)
        removePreference(FILTER, KEY_FILTER_TWO_TO_THREE_CHECKED)
        removePreference(FILTER, KEY_FILTER_FOUR_TO_FIVE_CHECKED)
        removePreference(FILTER, KEY_FILTER_SIX_GAMES_OR_MORE_CHECKED)
        removePreference(FILTER, KEY_FILTER_ANTIWAVE_OCCURRENCE_RATE_COUNT)
        removePreference(FILTER, KEY_FILTER_ANTIWAVE_CONSECUTIVE_SESSIONS_COUNT)
    }

    /**
     * Public wrapper that supplies the stored Context to the helper's remove. Afterwards the
     * getters read whatever the helper returns for a missing key.
     */
    fun removePreference(preferencesName: String, key: String) {
        remove(context, preferencesName, key)
    }

    // Clears the saved filters of every page except the given one; "null" clears all of them
    fun clearFiltersForPageType(pageType: String) {
        // "3" keeps only the consecutive-session group, "2" only number of balls, "1" only
        // antiwave and "0" only area. The literal text "null" clears all four groups. Any other
        // string matches no branch and removes nothing, and FILTER_PAGE is never touched.
        when (pageType) {
            "3" -> {
                clearAreaFilters()
                clearAntiwaveFilters()
                clearNumberOfBallsFilters()
            }

            "2" -> {
                clearAreaFilters()
                clearAntiwaveFilters()
                clearConsecutiveSessionFilters()
            }

            "1" -> {
                clearAreaFilters()
                clearNumberOfBallsFilters()
                clearConsecutiveSessionFilters()
            }

            "0" -> {
                clearAntiwaveFilters()
                clearNumberOfBallsFilters()
                clearConsecutiveSessionFilters()
            }

            "null" -> {
                clearAreaFilters()
                clearAntiwaveFilters()
                clearNumberOfBallsFilters()
                clearConsecutiveSessionFilters()
            }
        }
    }

}
