package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes Sr-Algorithm Sub-TLV.
 */
public interface SrAlgorithmsTlv
        extends Grouping {
    /**
     * Returns the value of the {@code algorithms} list, or null if it is not present.
     *
     * @return the value of the {@code algorithms} list, or null if it is not present
     */
    @Nullable Set<Algorithm> getAlgorithms();

    /**
     * Returns the value of the {@code algorithms} list, or throw an exception if it is not present.
     *
     * @return the value of the {@code algorithms} list, never null
     */
    default @NonNull Set<Algorithm> requireAlgorithms() {
        // An absent set throws here, but an empty set is present and is returned as it is.
        return CodeHelpers.require(getAlgorithms(), "algorithms");
    }
}
