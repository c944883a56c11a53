/*
 * Carries UdpMatchRangesAttributes data as an augmentation of the flow Match type, adding nothing
 * beyond the inherited members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface UdpMatchRangesRpcUpdateFlowOriginal
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match>,
    UdpMatchRangesAttributes
{




}
