/*
 * Bottom-sheet dialog that shows either one wheel picker or two linked wheels, and reports the
 * chosen index or index pair to a listener on confirm. Each show call inflates its layout, sets it
 * as content, clears the sheet container's background and wires wheel listeners that keep
 * selectedFirst and selectedSecond current as the user scrolls. In the two-wheel mode the second
 * wheel's items are the sub-list of secondData at the first wheel's position, so moving the first
 * wheel reloads the second. Confirm passes the stored indices and dismisses, while cancel only
 * dismisses. Dragging the sheet is turned off in onCreate.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nt.universalscore.R
import com.nt.wheelpicker.WheelPicker
import com.nt.wheelpicker.WheelPickerEllipsize

class WheelPickerDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Holds the most recently inflated picker layout; each show call replaces it.
     */
    private var dialogView: View? = null
    /**
     * Index of the single wheel or of the first wheel, set from the start index and then from
     * every selection of that wheel.
     */
    private var selectedFirst = 0
    /**
     * Used only in the two-wheel mode; when set from secondIndex it is clamped to the current
     * sub-list's bounds.
     */
    private var selectedSecond = 0

    /**
     * Find BottomSheetBehavior<View> from Dialog.
     */
    private fun findBehavior(): BottomSheetBehavior<View>? {
        // Returns null when the window or the sheet container view is absent, and the caller then
        // leaves the behavior untouched.
        val layout = window?.findViewById<View>(R.id.design_bottom_sheet)
        return if (layout != null) BottomSheetBehavior.from(layout) else null
    }

    /**
     * Show double wheel picker.
     *
     * @param firstData   data of the first wheel picker.
     * @param secondData  data of the second wheel picker.
     * @param firstIndex  current item index of first wheel picker.
     * @param secondIndex current item index of second wheel picker.
     * @param listener    callback
     */
    fun showDoubleWheelPicker(
        firstData: List<String>,
        secondData: List<List<String>>,
        firstIndex: Int?,
        secondIndex: Int?,
        listener: DoubleWheelListener?
    ) {
        // If either list is empty, nothing is inflated or wired.
        if (firstData.isNotEmpty() && secondData.isNotEmpty()) { // validate data
            val inflater = LayoutInflater.from(context)
            val index = 0
            dialogView = inflater.inflate(R.layout.dialog_double_wheel_picker, null)
            val wheelPickerFirst: WheelPicker? = dialogView?.findViewById(R.id.wheelPicker_view)
            val wheelPickerSecond: WheelPicker? = dialogView?.findViewById(R.id.wheelPicker_view_2)
            val btnConfirm: TextView? = dialogView?.findViewById(R.id.btn_confirm)
            val btnCancel: TextView? = dialogView?.findViewById(R.id.btn_cancel)
            dialogView?.let { setContentView(it) }

            // After setContentView the picker layout sits inside the sheet's container, and that
            // container's background is cleared here.
            val layoutWheelContainer = dialogView?.parent as ViewGroup
            layoutWheelContainer.setBackgroundResource(android.R.color.transparent)
            // Init the first wheel view
            wheelPickerFirst?.data = firstData
            // Both start indices are asserted non-null, so callers must pass values; a null throws
            // NullPointerException.
            wheelPickerFirst?.setSelectedItemPosition(firstIndex!!, false)
            // firstIndex is stored unclamped and must be a valid index into secondData, because it
            // picks the second wheel's starting sub-list below.
            selectedFirst = firstIndex!!

            wheelPickerFirst?.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
                override fun onWheelScrolled(position: Int) {}

                override fun onWheelScrollStateChanged(position: Int) {}

                override fun onWheelSelected(position: Int) {
                    selectedFirst = position
                    // Reloading resets the second wheel to secondIndex instead of keeping its
                    // previous position. For example, secondIndex 5 with a new sub-list of 3 items
                    // gives selectedSecond 2, and an empty sub-list gives 0.
                    wheelPickerSecond?.data = secondData[position]
                    wheelPickerSecond?.setSelectedItemPosition(secondIndex!!, false)
                    // The wheel clamps secondIndex to the new sub-list, so the same clamp is reported.
                    selectedSecond = secondIndex!!.coerceAtMost(secondData[position].size - 1).coerceAtLeast(0)
                }
            })

            // Init the second wheel view
            wheelPickerSecond?.data = secondData[selectedFirst]
            wheelPickerSecond?.setSelectedItemPosition(secondIndex!!, false)
            // Applies the same clamp as the first wheel's listener, so the starting pair matches
            // what the wheel shows.
            selectedSecond = secondIndex!!.coerceAtMost(secondData[selectedFirst].size - 1).coerceAtLeast(0)

            wheelPickerSecond?.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
                override fun onWheelScrolled(position: Int) {}

                override fun onWheelScrollStateChanged(position: Int) {}

                override fun onWheelSelected(position: Int) {
                    // Between reloads, only this wheel's own selection changes selectedSecond.
                    selectedSecond = position
                }
            })

            btnCancel?.setOnClickListener { onDoubleCancel(it) }

            // The listener captured at show time is the one notified on confirm.
            btnConfirm?.setOnClickListener { onDoubleConfirm(listener, it) }
        }
    }

    /**
     * Triggers when clicks cancel button.
     */
    private fun onDoubleCancel(view: View) {
        dismiss()
    }

    /**
     * Triggers when clicks confirm button.
     */
    private fun onDoubleConfirm(listener: DoubleWheelListener?, view: View) {
        // With a null listener, confirm only dismisses.
        listener?.onConfirm(selectedFirst, selectedSecond)
        dismiss()
    }


    interface DoubleWheelListener {
        /**
         * Receives the first index and the second index, either scrolled or clamped from
         * secondIndex.
         */
        fun onConfirm(firstIndex: Int, secondIndex: Int)
    }

    /**
     * Show single wheel picker.
     *
     * @param data        data of the wheel picker.
     * @param currentItem current selected index of the data list.
     * @param listener    callback
     */
    @SuppressLint("InflateParams")
    fun showSingleWheelPicker(
        data: List<String>,
        currentItem: Int,
        listener: SingleWheelListener?
    ) {
        val inflater = LayoutInflater.from(context)
        dialogView = inflater.inflate(R.layout.dialog_single_wheel_picker, null)
        val wheelPicker: WheelPicker? = dialogView?.findViewById(R.id.wheelPicker_view)
        val wheelPickerEllipsize: WheelPickerEllipsize? =
            dialogView?.findViewById(R.id.wheelPicker_ellipsize)
        val btnConfirm: TextView? = dialogView?.findViewById(R.id.btn_confirm)
        val btnCancel: TextView? = dialogView?.findViewById(R.id.btn_cancel)
        dialogView?.let { setContentView(it) }

        val layoutWheelContainer = dialogView?.parent as ViewGroup
        layoutWheelContainer.setBackgroundResource(android.R.color.transparent)

        // The single layout holds both a plain wheel and an ellipsizing wheel; only the plain one
        // is shown and given data.
        wheelPicker?.visibility = View.VISIBLE
        wheelPickerEllipsize?.visibility = View.GONE

        wheelPicker?.data = data
        wheelPicker?.setSelectedItemPosition(currentItem, false)
        // currentItem is stored as given and is not clamped to the size of data.
        selectedFirst = currentItem

        wheelPicker?.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
            override fun onWheelScrolled(position: Int) {}

            override fun onWheelScrollStateChanged(position: Int) {}

            override fun onWheelSelected(position: Int) {
                selectedFirst = position
            }
        })

        btnCancel?.setOnClickListener { onSingleCancel(it) }

        btnConfirm?.setOnClickListener{ onSingleConfirm(listener, it) }
    }

    /**
     * Triggers when clicks cancel button.
     */
    private fun onSingleCancel(view: View) {
        dismiss()
    }

    /**
     * Triggers when clicks confirm button.
     */
    private fun onSingleConfirm(listener: SingleWheelListener?, view: View) {
        listener?.onConfirm(selectedFirst)
        dismiss()
    }


    interface SingleWheelListener {
        fun onConfirm(index: Int)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val behavior = findBehavior()
        // Stops the user from dragging the sheet; if the sheet view is not found, nothing changes.
        behavior?.isDraggable = false
    }


}
