package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the state attributes for SR Algorithms TLV.
 */
@SuppressWarnings("deprecation")
public interface SrAlgorithmsTlv extends Grouping {
    /**
     * The set of defined algorithm values.
     *
     * @return of Algorithm type
     */
    @Nullable Set<Algorithm> getAlgorithms();

    /**
     * Return required non-{@code null} algorithms.
     *
     * @return a {@code Set} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Set<Algorithm> requireAlgorithms() {
        // Only a null set fails; an empty set is returned as is. Being a Set, it holds each
        // algorithm at most once.
        return CodeHelpers.require(getAlgorithms(), "algorithms");
    }
}
