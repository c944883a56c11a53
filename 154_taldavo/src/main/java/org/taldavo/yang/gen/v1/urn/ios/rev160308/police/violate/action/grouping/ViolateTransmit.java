/*
 * Binding type for the violate-transmit node that declares no accessors, so any data it carries
 * arrives through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The violate-transmit node.
 */
public interface ViolateTransmit
        extends
        DataObject,
        Augmentable<ViolateTransmit> {

    /**
     * Shared interface constant, set once when the interface initializes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-transmit");

    /**
     * Implementations inherit it.
     */
    @Override
    default Class<ViolateTransmit> implementedInterface() {
        return ViolateTransmit.class;
    }
}
