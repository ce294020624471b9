/*
 * Shows a list of strings in a dialog sized to part of the screen and reports which one the user
 * taps. Builder puts the strings in the arguments bundle and hands the click lambda straight to
 * the instance. onViewCreated reads the strings into a RecyclerView whose adapter calls the
 * callback and then dismisses. The callback lives only on the instance, so it is cleared on
 * dismiss.
 */
package com.torderix.mobiletracking.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torderix.mobiletracking.R

class DialogListOption: DialogFragment() {
    lateinit var recyclerView: RecyclerView
    /**
     * Filled from the "data" argument in onViewCreated, then copied into the adapter's own list.
     */
    val data = ArrayList<String>()
    /**
     * Gets the tapped row's index and text; it is set by Builder.build and is not part of saved
     * state.
     */
    var callback: ((position: Int, item: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (e.g. rotation), it has lost the caller's callback: it closes
        // rather than offer options whose pick does nothing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_option, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing "data" argument gives an empty list and so an empty RecyclerView.
        data.addAll(arguments?.getStringArrayList("data") ?: arrayListOf<String>())

        recyclerView = view.findViewById(R.id.dialog_option_rv)
        val adapter = OptionAdapter()
        adapter.data.clear()
        adapter.data.addAll(data)
        // The callback has to run before dismiss, since onDismiss sets it to null.
        adapter.onItemClickListener = { position, item ->
            callback?.invoke(position, item)
            dismiss()
        }
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        recyclerView.adapter = adapter
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = requireActivity().layoutInflater.inflate(R.layout.dialog_option, null)

        val displayMetrics = DisplayMetrics()

        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        // 50% of display height and 80% of width: for example, 1920x1080 pixels gives 960x864
        // after toInt truncation.
        val height = displayMetrics.heightPixels * (0.5)
        val width = displayMetrics.widthPixels * (0.8)

        val dialog = Dialog(
            requireActivity(),
            android.R.style.ThemeOverlay_Material_Dialog_Alert
        )
        dialog.setContentView(view)
        dialog.show()
        // Window attributes are applied after show(); the transparent background replaces the
        // theme's window background.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.setLayout(width.toInt(), height.toInt())

        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Drops the caller's lambda so the fragment no longer holds it.
        callback = null
    }

    class Builder{
        var data: ArrayList<String> = arrayListOf()
        var onclickListener: ((position: Int, item: String) -> Unit)? = null
        var title: String = ""

        fun build(): DialogListOption {
            val dialog = DialogListOption()
            val bundle = Bundle()

            // The strings travel in the arguments bundle, which survives recreation, while the
            // callback does not.
            bundle.putStringArrayList("data", data)
            bundle.putString("title", title)
            dialog.callback = onclickListener
            dialog.arguments = bundle
            return dialog
        }
    }
}
