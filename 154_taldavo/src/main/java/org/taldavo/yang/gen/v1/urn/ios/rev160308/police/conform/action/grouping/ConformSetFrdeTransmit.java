/*
 * Declares the conform-set-frde-transmit node in the police conform-action grouping. It is an
 * augmentable data object with no values, only a QName and a default that returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-frde-transmit node.
 */
public interface ConformSetFrdeTransmit
        extends
        DataObject,
        Augmentable<ConformSetFrdeTransmit> {

    /**
     * Shared static constant built from the module helper and this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-frde-transmit");

    @Override
    default Class<ConformSetFrdeTransmit> implementedInterface() {
        return ConformSetFrdeTransmit.class;
    }
}
