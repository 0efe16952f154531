/*
 * Checks with Robolectric that OverrideActivity forwards link URIs to Unity; the UnityPlayer stub
 * logs each message under the "Unity" tag, so the test reads that log.
 */
package games.snowcat.boxcats;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OverrideActivityTest {
	
	@Test public void sendsLinksToUnity() {
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("game://a"));
		Robolectric.buildActivity(OverrideActivity.class, link).setup()
			.newIntent(new Intent(Intent.ACTION_VIEW))
			.newIntent(link.setData(Uri.parse("game://b")));
		assertEquals("Game Settings.OnOpenWithUrl(game://b)", ShadowLog.getLogsForTag("Unity").get(1).msg);
	}
}
