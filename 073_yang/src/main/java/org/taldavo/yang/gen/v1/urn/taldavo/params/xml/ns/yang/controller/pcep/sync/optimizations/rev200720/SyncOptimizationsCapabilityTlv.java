/*
 * Declares the grouping of four optional Boolean capability flags. Each plain getter may return
 * null when its flag is absent. Each require variant passes the same value through
 * CodeHelpers.require under a lower-case field name, and is declared non-null for callers that
 * need the flag present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SyncOptimizationsCapabilityTlv
        extends Grouping {


    Boolean getTriggeredInitialSync();

    /**
     * Reads through the abstract getter, so whatever an implementation returns there is what gets
     * required.
     */
    default @NonNull Boolean requireTriggeredInitialSync() {
        return CodeHelpers.require(getTriggeredInitialSync(), "triggeredinitialsync");
    }

    Boolean getDeltaLspSyncCapability();

    default @NonNull Boolean requireDeltaLspSyncCapability() {
        return CodeHelpers.require(getDeltaLspSyncCapability(), "deltalspsynccapability");
    }

    Boolean getTriggeredResync();

    default @NonNull Boolean requireTriggeredResync() {
        return CodeHelpers.require(getTriggeredResync(), "triggeredresync");
    }

    Boolean getIncludeDbVersion();

    default @NonNull Boolean requireIncludeDbVersion() {
        return CodeHelpers.require(getIncludeDbVersion(), "includedbversion");
    }
}
