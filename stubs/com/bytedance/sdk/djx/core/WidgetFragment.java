// Stand-in for the drama and story SDKs' widget pages (no registry serves either SDK): a plain view that
// names what it shows, keeping whether the host has it resumed and shown.
package com.bytedance.sdk.djx.core;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;

public class WidgetFragment extends Fragment implements IDJXWidget {
    private static final String ARG_TITLE = "widget_title";

    private boolean paused = true;
    private boolean hiddenByHost;

    public static <T extends WidgetFragment> T named(T fragment, String title) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    public String getTitle() {
        return getArguments() == null ? "" : getArguments().getString(ARG_TITLE, "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText(getTitle());
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#303030"));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        hiddenByHost = hidden;
    }

    /** True while the host has the page resumed and not hidden. */
    public boolean isPlaying() {
        return !paused && !hiddenByHost;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void scrollToTop() {
        if (getView() != null) {
            getView().scrollTo(0, 0);
        }
    }
}
