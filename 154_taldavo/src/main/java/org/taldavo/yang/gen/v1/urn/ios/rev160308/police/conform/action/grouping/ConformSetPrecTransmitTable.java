/*
 * Declares the table variant of conform-set-prec-transmit in the conform-action grouping. It is
 * augmentable, carries no fields, and reports its QName and its own interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-prec-transmit-table node.
 */
public interface ConformSetPrecTransmitTable
        extends
        DataObject,
        Augmentable<ConformSetPrecTransmitTable> {

    /**
     * The local name is the only input that separates this QName from the non-table prec node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-prec-transmit-table");

    @Override
    default Class<ConformSetPrecTransmitTable> implementedInterface() {
        return ConformSetPrecTransmitTable.class;
    }
}
