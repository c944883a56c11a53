/*
 * Binding type for the violate-set-frde-transmit node; declaring no getters, it can gain content
 * only through augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The violate-set-frde-transmit node.
 */
public interface ViolateSetFrdeTransmit
        extends
        DataObject,
        Augmentable<ViolateSetFrdeTransmit> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-set-frde-transmit");

    /**
     * Returns the interface literal instead of the runtime class of an implementation.
     */
    @Override
    default Class<ViolateSetFrdeTransmit> implementedInterface() {
        return ViolateSetFrdeTransmit.class;
    }
}
