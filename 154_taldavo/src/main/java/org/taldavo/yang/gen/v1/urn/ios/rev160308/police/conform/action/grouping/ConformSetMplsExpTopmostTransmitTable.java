/*
 * Declares the table variant of conform-set-mpls-exp-topmost-transmit in the conform-action
 * grouping. Its members are a QName constant and an implementedInterface default that names this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-mpls-exp-topmost-transmit-table node.
 */
public interface ConformSetMplsExpTopmostTransmitTable
        extends
        DataObject,
        Augmentable<ConformSetMplsExpTopmostTransmitTable> {

    /**
     * Differs from the non-table topmost node only in the local name given to the helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-mpls-exp-topmost-transmit-table");

    @Override
    default Class<ConformSetMplsExpTopmostTransmitTable> implementedInterface() {
        return ConformSetMplsExpTopmostTransmitTable.class;
    }
}
