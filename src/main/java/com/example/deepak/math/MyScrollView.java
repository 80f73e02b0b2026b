/*
 * A scroll view holding a Scroller, plus a task that moves the view to the scroller's current
 * vertical offset and reposts itself until the scroll finishes.
 */
package com.example.deepak.math;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.Scroller;

public class MyScrollView extends ScrollView {

    private Scroller scroller;
    private Runnable scrollerTask;


    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(getContext());
        scrollerTask = new Runnable() {
            @Override
            public void run() {
                scroller.computeScrollOffset();
                scrollTo(0,scroller.getCurrY());
                if (!scroller.isFinished())
                    post(scrollerTask);
            }

        };
    }

}
