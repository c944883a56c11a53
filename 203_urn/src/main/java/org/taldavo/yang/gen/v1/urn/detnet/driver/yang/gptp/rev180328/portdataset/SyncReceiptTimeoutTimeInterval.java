/*
 * Defines a data node type that sits under PortDataSet, carries the
 * SyncReceiptTimeoutTimeIntervalGroup fields and accepts augmentations, identified by a qualified
 * name and by its interface class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortDataSet;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.SyncReceiptTimeoutTimeIntervalGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link SyncReceiptTimeoutTimeIntervalBuilder}.
 *
 * @see SyncReceiptTimeoutTimeIntervalBuilder
 * @see SyncReceiptTimeoutTimeIntervalGroup
 */
public interface SyncReceiptTimeoutTimeInterval
    extends
    ChildOf<PortDataSet>,
    Augmentable<SyncReceiptTimeoutTimeInterval>,
    SyncReceiptTimeoutTimeIntervalGroup
{

    /**
     * Qualified name resolved through the module info class using the local name
     * syncReceiptTimeoutTimeInterval, so it takes that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syncReceiptTimeoutTimeInterval");

    /**
     * Returns the interface rather than the runtime class, so every implementation that keeps this
     * default reports the same type whatever its concrete class.
     */
    @Override
    default Class<SyncReceiptTimeoutTimeInterval> implementedInterface() {
        return SyncReceiptTimeoutTimeInterval.class;
    }
}
