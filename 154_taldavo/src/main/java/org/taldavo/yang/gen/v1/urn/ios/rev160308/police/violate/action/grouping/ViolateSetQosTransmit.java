/*
 * Binding type for the violate-set-qos-transmit node, declaring only its QNAME constant and the
 * implementedInterface default method.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The violate-set-qos-transmit node.
 */
public interface ViolateSetQosTransmit
        extends
        DataObject,
        Augmentable<ViolateSetQosTransmit> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-set-qos-transmit");

    /**
     * Returns the interface literal so implementations report this contract, not their concrete
     * class.
     */
    @Override
    default Class<ViolateSetQosTransmit> implementedInterface() {
        return ViolateSetQosTransmit.class;
    }
}
