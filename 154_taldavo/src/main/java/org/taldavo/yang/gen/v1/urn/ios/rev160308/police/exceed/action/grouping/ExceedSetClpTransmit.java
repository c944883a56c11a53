/*
 * Declares the exceed-set-clp-transmit node in the exceed-action grouping as an augmentable data
 * object. It exposes its QName and a default that returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-clp-transmit node.
 */
public interface ExceedSetClpTransmit
        extends
        DataObject,
        Augmentable<ExceedSetClpTransmit> {

    /**
     * Built once at interface load, so every implementer shares the same QName object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-clp-transmit");

    @Override
    default Class<ExceedSetClpTransmit> implementedInterface() {
        return ExceedSetClpTransmit.class;
    }
}
