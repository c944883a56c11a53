/*
 * Declares the exceed-set-frde-transmit node in the exceed-action grouping as an augmentable data
 * object with just a QName and an implementedInterface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-frde-transmit node.
 */
public interface ExceedSetFrdeTransmit
        extends
        DataObject,
        Augmentable<ExceedSetFrdeTransmit> {

    /**
     * Computed once at interface load and shared by every implementer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-frde-transmit");

    @Override
    default Class<ExceedSetFrdeTransmit> implementedInterface() {
        return ExceedSetFrdeTransmit.class;
    }
}
