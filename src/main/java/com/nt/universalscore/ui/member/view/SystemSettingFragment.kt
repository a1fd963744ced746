/*
 * Settings screen for the goal notification sound, the goal vibration switch, the app language and
 * the time zone. When the view is created it sets up the toolbar, fills the labels from
 * AppPreferences, attaches listeners, and then loads five goal sounds into a SoundPool that is
 * released when the view is destroyed. Each wheel picker writes its choice through AppPreferences.
 * The sound picker plays a preview of the chosen sound. The language picker goes through a warning
 * dialog and then relaunches the app, and the time zone picker rebuilds the same label that
 * onResume refreshes.
 */
package com.nt.universalscore.ui.member.view

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSystemSettingBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.TimeZoneHelper
import com.nt.universalscore.ui.SplashActivity
import com.nt.universalscore.ui.member.vm.MemberViewModel
import com.nt.universalscore.widget.WheelPickerDialog
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_system_setting)
class SystemSettingFragment : BaseFragment() {

    private val mBinding get() = (getBinding() as FragmentSystemSettingBinding)
    private val memberViewModel by sharedViewModel<MemberViewModel>()
    /**
     * Created in initSoundPool and set back to null in onDestroyView, so the ?. calls in playSound
     * do nothing once the view is gone.
     */
    private var soundPool: SoundPool? = null
    private var audioManager: AudioManager? = null
    /**
     * Sample IDs returned by SoundPool.load for picker indexes 1 to 5; playSound treats an ID of 0
     * as having no sound to play.
     */
    private var goalNotifySoundId1 = 0
    private var goalNotifySoundId2 = 0
    private var goalNotifySoundId3 = 0
    private var goalNotifySoundId4 = 0
    private var goalNotifySoundId5 = 0

    private fun initSoundPool() {
        if (audioManager == null) {
            audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
        soundPool = SoundPool.Builder().build()
        // SoundPool.load is asynchronous, so a sample played before it finishes loading may
        // produce no sound.
        goalNotifySoundId1 = soundPool!!.load(requireContext(), R.raw.goal_notification_1, 1)
        goalNotifySoundId2 = soundPool!!.load(requireContext(), R.raw.goal_notification_2, 1)
        goalNotifySoundId3 = soundPool!!.load(requireContext(), R.raw.goal_notification_3, 1)
        goalNotifySoundId4 = soundPool!!.load(requireContext(), R.raw.goal_notification_4, 1)
        goalNotifySoundId5 = soundPool!!.load(requireContext(), R.raw.goal_notification_5, 1)
    }

    private fun initToolbar() {
        mBinding.toolbar.setTitle(getString(R.string.f_text_00002))
        mBinding.toolbar.setBackToolbarClick {
            activity?.onBackPressed()
        }
    }

    private fun initViews() {
        mBinding.sectionOne.visibility = View.GONE
        mBinding.sectionTwo.visibility = View.GONE
        mBinding.labelTwo.text = LanguageManager.getCurrentLanguageName(requireContext())
        // The stored sound index is used directly as a position in sound_raw_array, which the
        // sound picker also shows, so array positions must line up with the index mapping in
        // playSound.
        mBinding.labelOne.text = resources.getStringArray(R.array.sound_raw_array)[AppPreferences(requireContext()).getKeySoundId()]
        mBinding.switchCompat.isChecked = AppPreferences(requireContext()).isGoalNotifyVibrator()
    }


    /**
     * 播放进球提示音
     */
    private fun playSound(soundId: Int) {
        // Maps a picker index to a loaded sample ID; index 0, or any value outside 1 to 5, leaves
        // 0 and returns early.
        var soundIds = 0
        when (soundId) {
            0 -> soundIds = 0
            1 -> soundIds = goalNotifySoundId1
            2 -> soundIds = goalNotifySoundId2
            3 -> soundIds = goalNotifySoundId3
            4 -> soundIds = goalNotifySoundId4
            5 -> soundIds = goalNotifySoundId5
        }
        if (soundIds == 0) return
        audioManager?.let {
            val systemVolume = it.getStreamVolume(AudioManager.STREAM_SYSTEM).toFloat()
            val systemMaxVolume = it.getStreamMaxVolume(AudioManager.STREAM_SYSTEM).toFloat()
            val musicVolume = it.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
            // Silent and vibrate modes skip playback. In normal mode, a system volume of 3 out of
            // a maximum of 7 plays at about 0.43 on both channels. If the system stream is at 0
            // but music is above 0, it plays at full volume, and if both are 0 nothing plays.
            when (it.ringerMode) {
                AudioManager.RINGER_MODE_SILENT -> return
                AudioManager.RINGER_MODE_VIBRATE -> return
                AudioManager.RINGER_MODE_NORMAL -> {
                    val volume: Float
                    if (systemVolume > 0.0f) {
                        volume = systemVolume / systemMaxVolume
                        soundPool?.play(soundIds, volume, volume, 1, 0, 1.0f)
                    } else if (musicVolume > 0.0f) {
                        soundPool?.play(soundIds, 1.0f, 1.0f, 1, 0, 1.0f)
                    }
                }
            }
            Unit
        }
    }

    /**
     * 重启应用
     */
    private fun restartApp(language: String) {
        // The socket is disconnected and the new language stored before relaunching; NEW_TASK
        // together with CLEAR_TASK drops the current back stack, so the app starts again from
        // SplashActivity.
        WebSocketHelper.disconnect()
        AppPreferences(requireContext()).setAppLanguage(language)
        val intent = Intent(activity, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun initListeners() {
        mBinding.btnGoalNotifySetting.setOnDebouncedClickListener { }
        mBinding.btnLanguage.setOnDebouncedClickListener { showLanguageDialog() }
        mBinding.btnTimezone.setOnDebouncedClickListener { showTimeZoneDialog() }

        mBinding.btnGoalNotifySound.setOnDebouncedClickListener { showGoalSoundDialog() }
        mBinding.switchCompat.setOnCheckedChangeListener { button: CompoundButton, isChecked: Boolean ->
            onGoalSwitchChanged(button, isChecked)
        }
    }

    private fun onGoalSwitchChanged(button: CompoundButton, isChecked: Boolean) {
        // Only the checked state is persisted; the button argument is not used.
        AppPreferences(requireContext()).setGoalNotifyVibrator(isChecked)
    }

    private fun showLanguageDialog() {
        val wheelPickerDialog = WheelPickerDialog(requireContext())
        val languageArrays = resources.getStringArray(R.array.language_string_name_array)
        // Kept in the same order as language_string_name_array, so one picker index selects both
        // the shown name and its code.
        val languageArrayCodes = arrayOf("zh-cn", "zh-hk", "en-us")
        // Holds the stored language code, or the system language ID when nothing is stored; it
        // only decides whether confirming needs the warning dialog, while the initial wheel
        // position comes from getLanguageId below.
        val selectedLanguageName: String = if (AppPreferences(requireContext()).getAppLanguage() != "") AppPreferences(requireContext()).getAppLanguage() else LanguageManager.getSystemLanguageId(requireContext())
        var languageItem = ""
        // 未匹配到时默认选中第一项
        var selectedIndex = 0
        val languageId: String = LanguageManager.getLanguageId(requireContext())
        // Scans the three fixed codes; if none matches, the wheel stays on the first entry.
        for (i in 0..2) {
            languageItem = languageArrayCodes[i]
            if (languageItem.equals(languageId)) {
                selectedIndex = i
                break
            }
        }
        wheelPickerDialog.showSingleWheelPicker(
            languageArrays.asList(), selectedIndex,
            object : WheelPickerDialog.SingleWheelListener {
                override fun onConfirm(index: Int) {
                    val selectedCode = languageArrayCodes[index]
                    // For example, if "en-us" is stored and index 2 is confirmed, nothing happens,
                    // but confirming index 0 ("zh-cn") shows the warning, and its confirm callback
                    // restarts the app with the returned ID.
                    if (selectedCode != selectedLanguageName) {
                        LanguageManager.showWarningDialog(
                            childFragmentManager, selectedCode,
                            object : LanguageManager.LanguageWarningDialog.ConfirmListener {
                                override fun onConfirm(languageId: String) {
                                    restartApp(languageId)
                                }
                            })
                    }
                }

            })
        wheelPickerDialog.show()
    }

    /**
     * 进球音设置
     */
    private fun showGoalSoundDialog() {
        val language_array = resources.getStringArray(R.array.sound_raw_array)
        // The stored index becomes the wheel's initial position, matching the label set in
        // initViews.
        val selectedIndex = AppPreferences(requireContext()).getKeySoundId()
        val wheelPickerDialog = WheelPickerDialog(requireContext())
        wheelPickerDialog.showSingleWheelPicker(
            language_array.asList(), selectedIndex,
            object : WheelPickerDialog.SingleWheelListener {
                override fun onConfirm(index: Int) {
                    // Saves the choice, updates the label and plays a preview at once; choosing
                    // index 0 saves silence and plays nothing.
                    AppPreferences(requireContext()).setKeySoundId(index)
                    mBinding.labelOne.text = language_array[index]
                    playSound(index)

                }
            }
        )
        wheelPickerDialog.show()
    }


    /**
     * 显示时区设置Dialog
     */
    private fun showTimeZoneDialog() {
        val wheelPickerDialog = WheelPickerDialog(requireContext())
        val language_array =
            requireContext().resources.getStringArray(R.array.time_zone_country_string_array)
        // Display names and zone IDs are parallel arrays, so the confirmed index is looked up in
        // timeZoneList to get the ID that is stored.
        val time_zone_data = requireContext().resources.getStringArray(R.array.time_zone_data_array)

        // 获取当前时区
        val currentTimeZone = TimeZoneHelper.getTimeZoneId(requireContext())

        val timeZoneList = time_zone_data.asList()

        // 查找当前选项的索引
        val selectedIndex =
            if (timeZoneList.indexOf(currentTimeZone) != -1) timeZoneList.indexOf(currentTimeZone) else 0
        wheelPickerDialog.showSingleWheelPicker(
            language_array.asList(),
            selectedIndex,
            object : WheelPickerDialog.SingleWheelListener {
                override fun onConfirm(index: Int) {
                    AppPreferences(requireContext()).setAppTimeZone(timeZoneList[index])
                    // The label is rebuilt in the same parenthesised format that onResume uses.
                    mBinding.labelThree.text =
                        "(" +
                        TimeZoneHelper.getTimeZoneDisplayName(requireContext()) +
                        ")"

                }
            }
        )
        wheelPickerDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume, so the label is current whenever the screen becomes visible
        // again.
        mBinding.labelThree.text =
            "(" +
            TimeZoneHelper.getTimeZoneDisplayName(requireContext()) +
            ")"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initViews()
        initListeners()
        // A new pool is built on each view creation and matched by the release in onDestroyView,
        // so repeated view recreation does not keep old pools alive.
        initSoundPool()
    }

    override fun onDestroyView() {
        // Releasing frees the loaded samples; setting the field to null makes any later playSound
        // call a no-op.
        soundPool?.release()
        soundPool = null
        super.onDestroyView()
    }
}
