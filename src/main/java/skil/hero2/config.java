/*
 * Holds HideTask, which hides a given view about three seconds after the task is executed.
 */
package skil.hero2;

import android.os.AsyncTask;
import android.view.View;

public class config {
    static class HideTask extends AsyncTask<String, Void, Void> {
        final View v;

        HideTask(View v, Object o) {
            this.v = v;
        }

        protected Void doInBackground(String... a) {
            // The delay is in milliseconds; the hide is posted to the view rather than done in the
            // background step.
            v.postDelayed(() -> v.setVisibility(View.GONE), 3000);
            return null;
        }
    }
}
