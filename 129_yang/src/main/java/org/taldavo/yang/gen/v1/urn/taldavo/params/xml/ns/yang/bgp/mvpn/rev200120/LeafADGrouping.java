/*
 * Exposes the Leaf A-D child container as a plain getter paired with a companion declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.LeafAD;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Leaf A-D.
 */
public interface LeafADGrouping
        extends Grouping {
    LeafAD getLeafAD();

    /**
     * The annotation lets callers skip the null check the getter would need.
     */
    @NonNull LeafAD nonnullLeafAD();

}
