package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The {@link ScrollingFragment} is the base class of all fragments that want to scroll to the top
 * of the content. To achieve this, the fragment subscribes to the event bus and listens for
 * incoming {@link ScrollUpEvent}s.
 */

public abstract class ScrollingFragment extends ButterKnifeFragment {

  protected void setTitle(CharSequence titleString) {
    getActivity().setTitle(titleString);
  }

  protected void setTitle(int stringRid) {
    getActivity().setTitle(stringRid);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Bus.getInstance().register(this);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    Bus.getInstance().unregister(this);
    super.onDestroyView();
  }

  /**
   * Delivered on the main thread because scrolling touches views. Events arrive only while this
   * instance is registered with the event bus.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void scrollUp(ScrollUpEvent scrollUpEvent) {
    scrollUp();
  }

  /**
   * Each view type gets the matching way to return to the start: a ViewPager goes back to its
   * first page, and other views jump to 0,0 without animation.
   */
  protected void scrollUp() {
    View scrollingView = getScrollingView();
    if (scrollingView instanceof RecyclerView) {
      ((RecyclerView) scrollingView).smoothScrollToPosition(0);
    } else if (scrollingView instanceof NestedScrollView) {
      ((NestedScrollView) scrollingView).smoothScrollTo(0, 0);
    } else if (scrollingView instanceof ViewPager) {
      ((ViewPager) scrollingView).setCurrentItem(0, true);
    } else if (scrollingView instanceof ScrollView) {
      Logger.w(this, "Consider replacing ScrollView by NestedScrollView");
      ((ScrollView) scrollingView).smoothScrollTo(0, 0);
    } else {
      // If getScrollingView returns null, this line throws a NullPointerException.
      scrollingView.scrollTo(0, 0);
    }
  }

  /**
   * @return The view that has the content that can be scrolled.
   */
  protected abstract View getScrollingView();

  public static class ScrollUpEvent {
  }
}
