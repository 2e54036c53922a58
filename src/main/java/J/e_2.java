/*
 * Bound service that hands each binding client a new, empty Binder.
 */
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new android.os.Binder();
	}
}
