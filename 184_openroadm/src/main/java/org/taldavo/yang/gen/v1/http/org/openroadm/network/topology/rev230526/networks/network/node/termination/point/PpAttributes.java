/*
 * Declares the pp-attributes data node: an augmentable child of TerminationPoint1 that inherits
 * its members from AvailableFreqMap and adds only implementedInterface(), which reports
 * PpAttributes as the binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code pp-attributes}.
 */
public interface PpAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<PpAttributes>,
    AvailableFreqMap
{

    @Override
    default Class<PpAttributes> implementedInterface() {
        return PpAttributes.class;
    }
}
