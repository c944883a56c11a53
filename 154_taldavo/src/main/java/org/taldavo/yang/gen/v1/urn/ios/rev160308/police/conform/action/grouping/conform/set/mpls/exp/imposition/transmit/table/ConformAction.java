/*
 * Declares the read-only view of a conform-action node under
 * ConformSetMplsExpImpositionTransmitTable. It carries an optional EXP value and an optional table
 * string, and can hold augmentations keyed by class. Instances come from the ConformActionBuilder
 * in this package, whose equality check relies on implementedInterface here.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.imposition.transmit.table;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction
    extends
    ChildOf<ConformSetMplsExpImpositionTransmitTable>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.imposition.transmit.table.ConformAction>
{



    /**
     * Qualified name built from the local name conform-action through the module info class. The
     * topmost-transmit ConformAction asks for the same local name, so only the enclosing interface
     * tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    /**
     * ConformActionImpl.equals compares this class with the other object's result, so any
     * DataObject that reports this interface can be compared field by field.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.imposition.transmit.table.ConformAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.imposition.transmit.table.ConformAction.class;
    }


    /**
     * Return setMplsExpImpositionTransmit field.
     *
     * @return setMplsExpImpositionTransmit field.
     */
    @Nullable ExpValueType getSetMplsExpImpositionTransmit();
    
    /**
     * Return table field.
     *
     * @return table field.
     */
    @Nullable String getTable();
}
