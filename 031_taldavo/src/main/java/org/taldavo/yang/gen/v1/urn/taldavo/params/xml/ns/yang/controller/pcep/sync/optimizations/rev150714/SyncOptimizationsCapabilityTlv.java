package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sync-optimizations provides following TLV within Stateful Capability TLV:
 * - Initial Sync triggering
 * - Delta LSP Synchronization information
 * - Resync
 * - Version information
 *
 */
public interface SyncOptimizationsCapabilityTlv
    extends
    DataObject
{



    /**
     * Interned so that equal names share one instance across the runtime.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:sync:optimizations","2015-07-14","sync-optimizations-capability-tlv").intern();

    /**
     * This flag indicates that the PCC must perform the initial synchronization of LSP states.
     *
     */
    Boolean isTriggeredInitialSync();

    /**
     * This flag indicates that the implementation supports Delta LSP State synchronization.
     *
     */
    Boolean isDeltaLspSyncCapability();

    /**
     * This flag indicates that the speaker must perform the LSP resynchronization.
     *
     */
    Boolean isTriggeredResync();

    /**
     * This flag indicates usage of LSP-DB-VERSION Information Object.
     *
     */
    Boolean isIncludeDbVersion();

}
