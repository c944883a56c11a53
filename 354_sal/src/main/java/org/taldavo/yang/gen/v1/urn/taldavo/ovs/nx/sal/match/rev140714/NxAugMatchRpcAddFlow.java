/*
 * Declares a data type that augments Extension and carries the AllMatchesGrouping match fields,
 * adding no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NxAugMatchRpcAddFlow
    extends
    DataObject,
    Augmentation<Extension>,
    AllMatchesGrouping
{


}
