/*
 * Marks a DataObject that augments Extension and carries both AllMatchesGrouping values, with no
 * members of its own; NxAugMatchNotifPacketInBuilder produces instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NxAugMatchNotifPacketIn
    extends
    DataObject,
    Augmentation<Extension>,
    AllMatchesGrouping
{



}
