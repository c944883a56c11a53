/*
 * Declares a data-object contract with four nullable Boolean capability flags. Stateful1 and
 * Stateful2 extend it, and their builders copy all four flags from any implementation of it in one
 * step.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping sync-optimizations-capability-tlv
 *
 */
public interface SyncOptimizationsCapabilityTlv
    extends
    DataObject
{



    /**
     * Each extending interface narrows this; Stateful1 and Stateful2 return their own class here,
     * and the equals methods of their built values depend on that.
     */
    @Override
    Class<? extends SyncOptimizationsCapabilityTlv> implementedInterface();

    /**
     * Triggered Initial Synchronization.
     *
     */
    @Nullable Boolean isTriggeredInitialSync();

    /**
     * Delta LSP Synchronization.
     *
     */
    @Nullable Boolean isDeltaLspSyncCapability();

    /**
     * Triggered Resync.
     *
     */
    @Nullable Boolean isTriggeredResync();

    /**
     * Database version
     *
     */
    @Nullable Boolean isIncludeDbVersion();

    /**
     * Qualified name from $YangModuleInfoImpl.qnameOf with the local name
     * sync-optimizations-capability-tlv.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sync-optimizations-capability-tlv");

}
