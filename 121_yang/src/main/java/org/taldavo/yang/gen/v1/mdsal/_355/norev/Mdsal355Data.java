package org.taldavo.yang.gen.v1.mdsal._355.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representing the entire generated data schema tree.
 */
public interface Mdsal355Data extends DataRoot<Mdsal355Data> {
    @Override
    default Class<Mdsal355Data> implementedInterface() {
        // Names this root interface as the binding type for the whole module tree.
        return Mdsal355Data.class;
    }

    /**
     * Returns {@code ospf-stat-lsdb-brief} associated with this container, or {@code null} if it is not present.
     *
     * @return A {@code Map} of {@code OspfStatLsdbBrief} with keys
     *     {@code org.taldavo.yang.gen.v1.mdsal._355.norev.OspfStatLsdbBriefKey},
     *     or {@code null} if it is not present.
     */
    @Nullable Map<OspfStatLsdbBriefKey, OspfStatLsdbBrief> getOspfStatLsdbBrief();

    /**
     * Return {@link #getOspfStatLsdbBrief()}, or an empty map if it is not present.
     *
     * @return A non-null {@code Map}.
     */
    default @NonNull Map<OspfStatLsdbBriefKey, OspfStatLsdbBrief> nonnullOspfStatLsdbBrief() {
        // Callers get an empty map in place of null when the list is absent, so they can iterate
        // without a null check.
        return CodeHelpers.nonnull(getOspfStatLsdbBrief());
    }
}
