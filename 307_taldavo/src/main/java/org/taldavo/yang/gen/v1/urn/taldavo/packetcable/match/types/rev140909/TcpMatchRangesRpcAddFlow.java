/*
 * Marks a data object that augments the imported flow Match type, adding only the inherited TCP
 * match range attributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TcpMatchRangesRpcAddFlow
    extends
    DataObject,
    Augmentation<Match>,
    TcpMatchRangesAttributes
{

}
