package com.bit.youme;

import static org.junit.Assert.assertFalse;

import com.bit.youme.ui.activity.MyMeetingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void meetingScreenStarts() {
        MyMeetingActivity activity = Robolectric.buildActivity(MyMeetingActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
