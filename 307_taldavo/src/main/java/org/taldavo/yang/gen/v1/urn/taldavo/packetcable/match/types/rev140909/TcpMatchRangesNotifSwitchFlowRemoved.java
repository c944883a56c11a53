/*
 * Marks a data object that augments the imported flow-removed Match type, adding nothing beyond
 * the TCP match range attributes it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.mod.removed.Match;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TcpMatchRangesNotifSwitchFlowRemoved
    extends
    DataObject,
    Augmentation<Match>,
    TcpMatchRangesAttributes
{

}
