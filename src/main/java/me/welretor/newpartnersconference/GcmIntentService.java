/*
 * Handles each push-message intent on the IntentService worker thread by logging its extras, then
 * ends the wakeful handoff.
 */
package me.welretor.newpartnersconference;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
        // Runs last so the wake lock stays held while the message is handled.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
