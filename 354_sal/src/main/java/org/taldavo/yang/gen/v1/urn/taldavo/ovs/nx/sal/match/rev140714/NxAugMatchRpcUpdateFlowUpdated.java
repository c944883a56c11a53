/*
 * Adds no members of its own; it joins DataObject, Augmentation of Extension and
 * AllMatchesGrouping into one type that its builder implements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NxAugMatchRpcUpdateFlowUpdated
    extends
    DataObject,
    Augmentation<Extension>,
    AllMatchesGrouping
{

}
