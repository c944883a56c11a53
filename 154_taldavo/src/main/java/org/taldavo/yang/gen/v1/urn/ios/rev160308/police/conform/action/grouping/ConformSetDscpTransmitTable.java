/*
 * Declares the set dscp transmit-table container under PoliceConformActionGrouping, open to
 * augmentation. It gives a QName and one nullable conform action, typed by the ConformAction in
 * the dscp.transmit.table sub-package.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.table.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the set dscp transmit-table conform action.
 *
 */
public interface ConformSetDscpTransmitTable
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetDscpTransmitTable>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-dscp-transmit-table");

    /**
     * Implementations inherit this default unless they override it, so they report the interface
     * rather than their own class, and equality can key on the modeled node.
     */
    @Override
    default Class<ConformSetDscpTransmitTable> implementedInterface() {
        return ConformSetDscpTransmitTable.class;
    }

    /**
     * Get set dscp transmit-table conform action
     *
     */
    @Nullable ConformAction getConformAction();
}
