/*
 * Robolectric tests for the network check and random id helpers, including the log entry expected
 * when the list is null.
 */
package com.qq.e.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.qq.e.PermissionMessage.MessageInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	@Test
	public void checknetFollowsActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric's default environment reports a connected active network, so this must be
		// true before the network is cleared.
		assertTrue(CheckNet.checknet(context));
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(CheckNet.checknet(context));
	}

	@Test
	public void randomIdPicksEachIdAndHandlesBadLists() {
		List<String> ids = Arrays.asList("a", "b", "c");
		Set<String> seen = new HashSet<>();
		// With three ids, 300 draws all miss one id with a chance of about 3×(2/3)^300, so the set
		// comparison is effectively deterministic.
		for (int i = 0; i < 300; i++) {
			seen.add(RandomListItem.RandomId(ids));
		}
		assertEquals(new HashSet<>(ids), seen);
		assertNull(RandomListItem.RandomId(null));
		// get(0) requires that the valid draws above logged nothing under Config.TAG.
		assertEquals(MessageInfo.LIST_IS_NULL.getMessage(), ShadowLog.getLogsForTag(Config.TAG).get(0).msg);
		assertThrows(IllegalArgumentException.class, () -> RandomListItem.RandomId(new ArrayList<>()));
	}
}
