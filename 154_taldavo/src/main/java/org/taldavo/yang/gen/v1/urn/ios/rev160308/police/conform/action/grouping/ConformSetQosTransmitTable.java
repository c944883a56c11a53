/*
 * Declares the binding view of the conform-set-qos-transmit-table node in the urn:ios namespace,
 * holding a single ConformAction child container.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.qos.transmit.table.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-set-qos-transmit-table node.
 */
public interface ConformSetQosTransmitTable
    extends
    DataObject,
    Augmentable<ConformSetQosTransmitTable>
{

    /**
     * Interned, so equal node names resolve to one shared QName instance and compare cheaply.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","conform-set-qos-transmit-table").intern();

    @Override
    default Class<ConformSetQosTransmitTable> implementedInterface() {
        return ConformSetQosTransmitTable.class;
    }

    ConformAction getConformAction();

}
