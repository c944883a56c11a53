/*
 * Binding type for the exceed-transmit node that adds no members beyond its QNAME constant and
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-transmit node.
 */
public interface ExceedTransmit
        extends
        DataObject,
        Augmentable<ExceedTransmit> {

    /**
     * Created when the interface is first initialized and shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-transmit");

    @Override
    default Class<ExceedTransmit> implementedInterface() {
        return ExceedTransmit.class;
    }
}
