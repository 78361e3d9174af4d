/*
 * Checks that ad listener events are logged, in order, under the "message" tag.
 */
package com.pelveRo.BirdMatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void logsAdEvents() {
		// Setting up the activity runs onCreate, whose load logs the failure before this close
		// call.
		new AdEventListener(Robolectric.setupActivity(MainActivity.class)).onAdClosed();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			log += item.msg + ";";
		}
		assertEquals("onAdFailedToLoad=Network Error;onAdClosed();", log);
	}
}
