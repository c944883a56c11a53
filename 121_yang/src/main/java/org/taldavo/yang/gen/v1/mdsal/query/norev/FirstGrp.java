package org.taldavo.yang.gen.v1.mdsal.query.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.SystemKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An interface representing a grouping of {@code first-grp}. It is used during binding class generation.
 */
public interface FirstGrp extends Grouping {
    /**
     * Returns {@code system} associated with this interface, or {@code null} if it is not present.
     *
     * @return A {@code Map} of {@code System} with keys
     *     {@code org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.SystemKey},
     *     or {@code null} if it is not present.
     */
    @Nullable Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> getSystem();

    /**
     * Return {@link #getSystem()}, or an empty map if it is not present.
     *
     * @return A non-null {@code Map}.
     */
    default @NonNull Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> nonnullSystem() {
        // Returns an empty map in place of null when the system list is absent, so iteration needs
        // no null check.
        return CodeHelpers.nonnull(getSystem());
    }
}
