/*
 * Declares the table form of the conform-set-mpls-exp-imposition-transmit node in the
 * conform-action grouping. It is an augmentable data object whose only members are its QName and
 * its self-reporting interface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-mpls-exp-imposition-transmit-table node.
 */
public interface ConformSetMplsExpImpositionTransmitTable
        extends
        DataObject,
        Augmentable<ConformSetMplsExpImpositionTransmitTable> {

    /**
     * Only the local name distinguishes this QName from the non-table variant; both use the same
     * module helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-mpls-exp-imposition-transmit-table");

    @Override
    default Class<ConformSetMplsExpImpositionTransmitTable> implementedInterface() {
        return ConformSetMplsExpImpositionTransmitTable.class;
    }
}
