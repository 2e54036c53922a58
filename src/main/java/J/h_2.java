/*
 * Activity that opens a fixed web address in a viewer and then finishes, leaving nothing on
 * screen.
 */
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
	/**
	 * Protected so a subclass can change the opened address.
	 */
	protected Uri i() {
		return Uri.parse("https://calendar.dorrotec.com/");
	}

	@Override
	protected void onCreate(Bundle t) {
		super.onCreate(t);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
