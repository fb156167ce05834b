// Stand-in for the browser helper's launcher activity.
package J;

public class h_2 extends android.app.Activity {
    /**
     * Overridable source of the forwarded URI; defaults to the launching intent's data.
     */
    protected android.net.Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-dispatches that URI as a generic view intent.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
    }
}
