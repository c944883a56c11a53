/*
 * Models a child node of ViolateSetPrecTransmit that holds one optional precedence value plus
 * augmentations; ViolateActionBuilder creates instances, and QNAME names the node "violate-action"
 * within its module.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.prec.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetPrecTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateSetPrecTransmit>,
    Augmentable<ViolateAction>
{
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    @Override
    default Class<ViolateAction> implementedInterface() {
        // The builder's equals checks for this class token, so any object that returns it can
        // compare equal.
        return ViolateAction.class;
    }
    
    /**
     * Returns null when no precedence value was set.
     */
    @Nullable PrecValueType getSetPrecTransmit();

}
