/*
 * Base activity for the Paper and Info screens, showing one TextView that holds the launched
 * activity's name.
 */
package com.bellaza.service.manual;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows its name: no paper content exists. */
public class Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The name is resolved at runtime, so each subclass shows its own name.
        text.setText(getLocalClassName());
        setContentView(text);
    }
}
