/*
 * Declares the conform-set-mpls-exp-topmost-transmit node in the conform-action grouping. It is
 * augmentable, holds no values, and exposes a QName and a default that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-mpls-exp-topmost-transmit node.
 */
public interface ConformSetMplsExpTopmostTransmit
        extends
        DataObject,
        Augmentable<ConformSetMplsExpTopmostTransmit> {

    /**
     * A static constant, built once from the module helper and the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-mpls-exp-topmost-transmit");

    @Override
    default Class<ConformSetMplsExpTopmostTransmit> implementedInterface() {
        return ConformSetMplsExpTopmostTransmit.class;
    }
}
