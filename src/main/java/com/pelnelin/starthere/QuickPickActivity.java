/*
 * Reads the form on each tap, stores the duty and horsepower choice in the shared QuickPickSearch
 * singleton, then asks the selected range's model class for its chassis image and start profile.
 * Those model methods read the same singleton, so the search must be filled before the switch
 * runs. The range, typed model code and voltage code then go into a QuickPickResult. Its label,
 * voltage-substituted model, description and highlight strings are joined one per line, followed
 * by the start current and start time.
 */
package com.pelnelin.starthere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelnelin.starthere.model.CSXi;
import com.pelnelin.starthere.model.EMX4e;
import com.pelnelin.starthere.model.EMX4i;
import com.pelnelin.starthere.model.EMX4i_1200V;
import com.pelnelin.starthere.model.QuickPick;
import com.pelnelin.starthere.model.QuickPickResult;
import com.pelnelin.starthere.model.QuickPickSearch;

/**
 * The launcher screen: a range, model, mains voltage code, duty and motor size unit go in, and the
 * QuickPick result that the model classes compute for them comes out. CSX has no class of its own,
 * so it keeps image 0 and an empty start profile.
 */
public class QuickPickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spinner is filled from StarterRange.values(), so a selection position equals the
        // enum ordinal, which the activity test relies on.
        setContentView(R.layout.activity_quick_pick);
        ((Spinner) findViewById(R.id.range)).setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, QuickPickResult.StarterRange.values()));
        findViewById(R.id.pick).setOnClickListener(view -> pick());
    }

    void pick() {
        QuickPickSearch search = QuickPickSearch.getInstance();
        // Duty and unit must reach the singleton before the switch below, because getStartCurrent
        // and getStartDuration read them; an unchecked box gives STANDARD, so the duty set here is
        // never null.
        search.setApplicationDuty(((CheckBox) findViewById(R.id.heavy_duty)).isChecked()
                ? QuickPick.ApplicationDuty.HEAVY : QuickPick.ApplicationDuty.STANDARD);
        search.setMotorSizeUnitIsHp(((CheckBox) findViewById(R.id.motor_size_hp)).isChecked());

        QuickPickResult.StarterRange range =
                (QuickPickResult.StarterRange) ((Spinner) findViewById(R.id.range)).getSelectedItem();
        String model = ((EditText) findViewById(R.id.model)).getText().toString();
        int imageId = 0;
        String startCurrent = "";
        String startDuration = "";
        // Each case calls the same three static methods of the matching model class; getModelImage
        // gets the raw model code, before any x is replaced by the voltage code.
        switch (range) {
            case CSXi:
                imageId = CSXi.getModelImage(model);
                startCurrent = CSXi.getStartCurrent();
                startDuration = CSXi.getStartDuration();
                break;
            case EMX4e:
                imageId = EMX4e.getModelImage(model);
                startCurrent = EMX4e.getStartCurrent();
                startDuration = EMX4e.getStartDuration();
                break;
            case EMX4i:
                imageId = EMX4i.getModelImage(model);
                startCurrent = EMX4i.getStartCurrent();
                startDuration = EMX4i.getStartDuration();
                break;
            case EMX4i_1200V:
                imageId = EMX4i_1200V.getModelImage(model);
                startCurrent = EMX4i_1200V.getStartCurrent();
                startDuration = EMX4i_1200V.getStartDuration();
                break;
        }
        // The voltage text goes in unparsed and replaces each lowercase x in the model, so "A-x-x"
        // with "5" becomes "A-5-5".
        QuickPickResult result = new QuickPickResult(range, model, imageId,
                ((EditText) findViewById(R.id.voltage)).getText().toString());

        ((ImageView) findViewById(R.id.image)).setImageResource(result.getImageId());
        StringBuilder shown = new StringBuilder(result.getRangeLabel())
                .append('\n').append(result.getModelWithVoltageString())
                .append('\n').append(getString(result.getRangeDescription()));
        // One line per highlight resource, so the line holding the start current depends on how
        // many highlights the range has.
        for (int highlight : result.getRangeHighlights())
            shown.append('\n').append(getString(highlight));
        // Both format strings take the text values as given, so "450%" is shown as "Start current:
        // 450%".
        shown.append('\n').append(getString(R.string.start_current, startCurrent))
                .append('\n').append(getString(R.string.start_time, startDuration));
        ((TextView) findViewById(R.id.result)).setText(shown);
    }
}
