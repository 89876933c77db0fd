/*
 * Builds a vertical column of two text views, filled from the serialized params carried by the
 * launching intent.
 */
package ru.evtatia.sdk.kassa.payments.contract.additional_info;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the contract's additional information (ADDITIONAL_INFO_PARAMS): its title over its description.
 */
public final class AdditionalInfoActivity extends Activity {
    // the companion's slot; it holds nothing
    public static int j;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must hold an AdditionalInfoParams; if it is absent, params is null and reading
        // its title throws.
        AdditionalInfoParams params = (AdditionalInfoParams) getIntent().getSerializableExtra("ADDITIONAL_INFO_PARAMS");
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // The title goes in first and so sits above the description, each in its own TextView.
        for (String text : new String[]{params.title, params.description}) {
            TextView view = new TextView(this);
            view.setText(text);
            column.addView(view);
        }
        setContentView(column);
    }
}
