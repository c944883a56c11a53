/*
 * Declares the read-only view of a violate-action node that carries a Short discard-class value to
 * set before transmitting; QNAME comes from the module info class and the getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.discard._class.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDiscardClassTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateSetDiscardClassTransmit>,
    Augmentable<ViolateAction>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    @Override
    default Class<ViolateAction> implementedInterface() {
        return ViolateAction.class;
    }


    @Nullable Short getSetDiscardClassTransmit();

}
