/*
 * Empty data node type for exceed-set-qos-transmit: no leaf accessors are declared, and content
 * can come only from augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-qos-transmit node.
 */
public interface ExceedSetQosTransmit
        extends
        DataObject,
        Augmentable<ExceedSetQosTransmit> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-qos-transmit");

    /**
     * Default method, so implementations need not override it; it names this interface, not the
     * concrete class.
     */
    @Override
    default Class<ExceedSetQosTransmit> implementedInterface() {
        return ExceedSetQosTransmit.class;
    }
}
