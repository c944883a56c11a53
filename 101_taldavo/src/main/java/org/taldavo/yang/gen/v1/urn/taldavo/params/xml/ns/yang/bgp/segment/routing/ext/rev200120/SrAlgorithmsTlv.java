/*
 * Set of Algorithm values; because it is a Set, each of the two constants appears at most once.
 * requireAlgorithms declares the set non-null, unlike the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SrAlgorithmsTlv
    extends Grouping
{

    @Nullable Set<Algorithm> getAlgorithms();

    default @NonNull Set<Algorithm> requireAlgorithms() {
        return CodeHelpers.require(getAlgorithms(), "algorithms");
    }

}
