/*
 * Declares the exceed-set-discard-class-transmit node in the exceed-action grouping as an
 * augmentable data object. Its members are limited to a QName constant and a default that names
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-discard-class-transmit node.
 */
public interface ExceedSetDiscardClassTransmit
        extends
        DataObject,
        Augmentable<ExceedSetDiscardClassTransmit> {

    /**
     * Resolved once through the module helper, so it sits in the same namespace as the other
     * exceed nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-discard-class-transmit");

    @Override
    default Class<ExceedSetDiscardClassTransmit> implementedInterface() {
        return ExceedSetDiscardClassTransmit.class;
    }
}
