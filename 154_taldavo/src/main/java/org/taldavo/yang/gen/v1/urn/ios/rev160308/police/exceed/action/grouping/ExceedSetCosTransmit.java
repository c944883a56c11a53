/*
 * Declares the exceed-set-cos-transmit node in the exceed-action grouping. It is augmentable and
 * carries no fields, only its QName and an implementedInterface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-cos-transmit node.
 */
public interface ExceedSetCosTransmit
        extends
        DataObject,
        Augmentable<ExceedSetCosTransmit> {

    /**
     * Shared static constant; only the local name differs from the sibling exceed nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-cos-transmit");

    @Override
    default Class<ExceedSetCosTransmit> implementedInterface() {
        return ExceedSetCosTransmit.class;
    }
}
