package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.destination.CLabeledUnicastDestination;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for labeled unicast nlri.
 */
public interface LabeledUnicastDestination
        extends Grouping {
    /**
     * Returns list of type CLabeledUnicastDestination.
     *
     */
    @Nullable List<CLabeledUnicastDestination> getCLabeledUnicastDestination();

    /**
     * Returns {@link #getCLabeledUnicastDestination()}, or an empty list if it is null.
     *
     * @return {@code cLabeledUnicastDestination} value. Never returns {@code null}.
     */
    default @NonNull List<CLabeledUnicastDestination> nonnullCLabeledUnicastDestination() {
        // Iterating this result is always safe; a null list from the getter becomes an empty list,
        // hiding whether the node was present at all.
        return CodeHelpers.nonnull(getCLabeledUnicastDestination());
    }
}
