/*
 * Declares a read-only data node that sits under ViolateSetMplsExpImpositionTransmit, can carry
 * augmentations, and exposes one optional ExpValueType; ViolateActionBuilder in this package
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpImpositionTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateSetMplsExpImpositionTransmit>,
    Augmentable<ViolateAction>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    /**
     * Returns this exact interface, which equals() checks to tell it apart from the
     * topmost-transmit ViolateAction that shares the local name "violate-action".
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction.class;
    }


    /**
     * Null when the builder never set a value.
     */
    @Nullable ExpValueType getSetMplsExpImpositionTransmit();

}
