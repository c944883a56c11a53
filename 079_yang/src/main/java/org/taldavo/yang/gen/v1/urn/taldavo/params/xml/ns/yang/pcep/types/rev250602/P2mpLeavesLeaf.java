package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Group holding the P2MP leaves type.
 */
public interface P2mpLeavesLeaf
        extends
        Grouping {
    /**
     * Returns the {@code p2mp-leaves} value.
     *
     * @return value of {@code p2mp-leaves}, or {@code null} if not present
     */
    P2mpLeaves getP2mpLeaves();

    /**
     * Throws when the leaf is absent instead of returning null.
     */
    default @NonNull P2mpLeaves requireP2mpLeaves() {
        return CodeHelpers.require(getP2mpLeaves(), "p2mpleaves");
    }
}
