package app.preference.attrs;

import androidx.preference.Preference;

/**
 * Supplies the summary text shown for a {@code Preference}.
 */
public interface SummaryProvider {

    /**
     * @param pref the preference whose summary is requested
     * @return the summary to show for {@code pref}
     */
    CharSequence provideSummary(Preference pref);

}
