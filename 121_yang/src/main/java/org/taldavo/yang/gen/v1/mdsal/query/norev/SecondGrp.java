package org.taldavo.yang.gen.v1.mdsal.query.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.Alarms;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.AlarmsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An interface representing a grouping of {@code second-grp}. It is used during binding class generation.
 */
public interface SecondGrp extends Grouping {
    /**
     * Returns {@code alarms} associated with this interface, or {@code null} if it is not present.
     *
     * @return A {@code Map} of {@code Alarms} with keys
     *     {@code org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.AlarmsKey},
     *     or {@code null} if it is not present.
     */
    @Nullable Map<AlarmsKey, Alarms> getAlarms();

    /**
     * Return {@link #getAlarms()}, or an empty map if it is not present.
     *
     * @return A non-null {@code Map}.
     */
    default @NonNull Map<AlarmsKey, Alarms> nonnullAlarms() {
        // Turns an absent alarms list into an empty map, which keeps callers free of null checks.
        return CodeHelpers.nonnull(getAlarms());
    }
}
