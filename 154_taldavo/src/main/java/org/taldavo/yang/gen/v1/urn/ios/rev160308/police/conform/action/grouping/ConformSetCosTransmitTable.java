/*
 * Declares the conform-set-cos-transmit-table node under the police conform action grouping. It is
 * an augmentable data object holding one optional conform action, whose type lives in this node's
 * own nested package, distinct from the same-named types of sibling nodes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.cos.transmit.table.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformSetCosTransmitTable
        extends
        ChildOf<PoliceConformActionGrouping>,
        Augmentable<ConformSetCosTransmitTable>
{

    /**
     * Qualified name built from "conform-set-cos-transmit-table" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-cos-transmit-table");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable> implementedInterface() {
        // Reports this interface as the node's kind, whatever the concrete implementing class.
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable.class;
    }

    /**
     * Returns null when no conform action was set.
     */
    @Nullable ConformAction getConformAction();
}
