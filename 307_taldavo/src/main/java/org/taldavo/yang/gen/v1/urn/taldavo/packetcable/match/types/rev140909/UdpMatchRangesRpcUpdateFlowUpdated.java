/*
 * Marks a flow Match augmentation that carries the UDP port-range attributes, so those ranges can
 * ride on an updated flow's match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface UdpMatchRangesRpcUpdateFlowUpdated
    extends
    DataObject,
    Augmentation<Match>,
    UdpMatchRangesAttributes
{

}
