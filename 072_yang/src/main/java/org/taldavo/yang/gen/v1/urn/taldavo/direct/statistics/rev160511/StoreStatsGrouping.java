package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representing {@code store-stats-grouping} grouping.
 */
public interface StoreStatsGrouping extends Grouping {
    /**
     * Return {@code store-stats} node.
     *
     * @return {@code java.lang.Boolean} node
     */
    Boolean getStoreStats();

    /**
     * Return {@code store-stats} node.
     *
     * @return {@code java.lang.Boolean} node
     * @throws NullPointerException if {@code getStoreStats()} returns {@code null}
     */
    default @NonNull Boolean requireStoreStats() {
        // store-stats has no default here, so this throws NullPointerException whenever the caller
        // left it unset.
        return CodeHelpers.require(getStoreStats(), "storestats");
    }
}
