/*
 * Shows a third static banner page from its layout, inflated unattached so that the fragment
 * manager can attach the returned view.
 */
package com.selrinia.ui.fragment.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrinia.databinding.FragmentCompainBanner3Binding

class CompainBanner3Fragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentCompainBanner3Binding.inflate(inflater, container, false).root
    }
}
