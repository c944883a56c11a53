/*
 * Declares four optional Boolean capability flags, any of which may be null when absent. Stateful1
 * and Stateful2 inherit them, and the node is named by the sync-optimizations-capability-tlv
 * QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SyncOptimizationsCapabilityTlv
    extends
    DataObject
{
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("sync-optimizations-capability-tlv");

    @Nullable Boolean isTriggeredInitialSync();

    @Nullable Boolean isDeltaLspSyncCapability();

    @Nullable Boolean isTriggeredResync();

    @Nullable Boolean isIncludeDbVersion();
}
