package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.mod.removed.Match;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments the flow-removed notification's Match with UDP port ranges; it adds no members beyond
 * UdpMatchRangesAttributes.
 */
public interface UdpMatchRangesNotifSwitchFlowRemoved
    extends
    DataObject,
    Augmentation<Match>,
    UdpMatchRangesAttributes
{

}
