/*
 * Holds one search result and maps its starter range to display text and resource ids. The result
 * is a range, a model string, a mains voltage code and a drawable id. Each range-based getter
 * switches on StarterRange. EMX4i and EMX4i_1200V share a label and a description, but each has
 * its own highlights, coversheet id and specsheet id. Every switch names all five constants, so
 * its default applies only to constants added later, and a null range makes any of them throw
 * NullPointerException.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.Arrays;

public class QuickPickResult {

    StarterRange range;
    String model;
    String mainsVoltageCode;
    int imageId;

    /**
     * The parameter order differs from the field order: imageId comes before mainsVoltageCode.
     */
    public QuickPickResult(StarterRange range, String model, int imageId, String mainsVoltageCode) {
        this.range = range;
        this.model = model;
        this.imageId = imageId;
        this.mainsVoltageCode = mainsVoltageCode;
    }

    public StarterRange getRange() {
        return range;
    }

    public void setRange(StarterRange range) {
        this.range = range;
    }

    public String getModel() {
        return model;
    }

    /**
     * String.replace swaps every lowercase x in the model, not just the first one. For example,
     * model "AB-x" with code "V5" gives "AB-V5". Any other x in the model text would be replaced
     * too. A null voltage code makes replace throw NullPointerException.
     */
    public String getModelWithVoltageString() {
        return model.replace("x", mainsVoltageCode);
    }

    public int getImageId() {
        return imageId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMainsVoltageCode() {
        return mainsVoltageCode;
    }

    public void setMainsVoltageCode(String mainsVoltageCode) {
        this.mainsVoltageCode = mainsVoltageCode;
    }

    /**
     * Both EMX4i variants show the same label, so the 1200V range cannot be told apart by label
     * alone.
     */
    public String getRangeLabel() {
        switch (range) {
            case EMX4i:
            case EMX4i_1200V:
                return "EMX4i";
            case CSXi:
                return "CSXi";
            case EMX4e:
                return "EMX4e";
            case CSX:
                return "CSX";
            default:
                return "";
        }
    }

    /**
     * Returns a string resource id. The fallback is 0 here, while the asset-name getters below use
     * -1.
     */
    public int getRangeDescription() {
        switch (range) {
            case EMX4i:
            case EMX4i_1200V:
                return R.string.description_quickpick_EMX4i;
            case CSXi:
                return R.string.description_quickpick_CSXi;
            case EMX4e:
                return R.string.description_quickpick_EMX4e;
            case CSX:
                return R.string.description_quickpick_CSX;
            default:
                return 0;
        }
    }

    /**
     * Builds a new list of six string resource ids on every call, so a caller may change the
     * returned list without affecting later calls. Unlike the label and description, EMX4i_1200V
     * has its own set.
     */
    public ArrayList<Integer> getRangeHighlights() {
        switch (range) {
            case EMX4i:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1,
                        R.string.highlight_quickpick_EMX4i_2,
                        R.string.highlight_quickpick_EMX4i_3,
                        R.string.highlight_quickpick_EMX4i_4,
                        R.string.highlight_quickpick_EMX4i_5,
                        R.string.highlight_quickpick_EMX4i_6));
            case EMX4i_1200V:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1200V_1,
                        R.string.highlight_quickpick_EMX4i_1200V_2,
                        R.string.highlight_quickpick_EMX4i_1200V_3,
                        R.string.highlight_quickpick_EMX4i_1200V_4,
                        R.string.highlight_quickpick_EMX4i_1200V_5,
                        R.string.highlight_quickpick_EMX4i_1200V_6));
            case CSXi:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSXi_1,
                        R.string.highlight_quickpick_CSXi_2,
                        R.string.highlight_quickpick_CSXi_3,
                        R.string.highlight_quickpick_CSXi_4,
                        R.string.highlight_quickpick_CSXi_5,
                        R.string.highlight_quickpick_CSXi_6));
            case EMX4e:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4e_1,
                        R.string.highlight_quickpick_EMX4e_2,
                        R.string.highlight_quickpick_EMX4e_3,
                        R.string.highlight_quickpick_EMX4e_4,
                        R.string.highlight_quickpick_EMX4e_5,
                        R.string.highlight_quickpick_EMX4e_6));
            case CSX:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSX_1,
                        R.string.highlight_quickpick_CSX_2,
                        R.string.highlight_quickpick_CSX_3,
                        R.string.highlight_quickpick_CSX_4,
                        R.string.highlight_quickpick_CSX_5,
                        R.string.highlight_quickpick_CSX_6));
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Returns the id of a string resource that names the coversheet asset for this range, or -1 if
     * no case matches.
     */
    public int getCoversheetTemplateAssetName () {
        switch (range) {
            case EMX4i:
                return R.string.EMX4i_coversheet;
            case EMX4e:
                return R.string.EMX4e_coversheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_coversheet;
            case CSXi:
                return R.string.CSXi_coversheet;
            case CSX:
                return R.string.CSX_coversheet;
            default:
                return -1;
        }
    }

    /**
     * Returns the specsheet asset name the same way as the coversheet getter, and uses the same -1
     * fallback.
     */
    public int getSpecsheetAssetName() {
        switch (range) {
            case EMX4i:
                return R.string.EMX4i_specsheet;
            case EMX4e:
                return R.string.EMX4e_specsheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_specsheet;
            case CSXi:
                return R.string.CSXi_specsheet;
            case CSX:
                return R.string.CSX_specsheet;
            default:
                return -1;
        }
    }

    /**
     * Adding a constant means updating every switch in this class; otherwise the new range gets
     * that method's fallback value.
     */
    public enum StarterRange {CSX, CSXi, EMX4e, EMX4i, EMX4i_1200V}
}
