/*
 * Shows a static banner page by inflating its layout with view binding, unattached, because the
 * fragment manager adds the returned view.
 */
package com.selrinia.ui.fragment.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrinia.databinding.FragmentCompainBanner1Binding

class CompainBanner1Fragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentCompainBanner1Binding.inflate(inflater, container, false).root
    }
}
