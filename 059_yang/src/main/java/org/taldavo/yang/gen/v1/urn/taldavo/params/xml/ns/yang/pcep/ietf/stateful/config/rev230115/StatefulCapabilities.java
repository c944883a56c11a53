package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.config.rev230115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StatefulCapabilities
        extends
        Grouping
 {
    /**
     * Initiated capability flag.
     *
     * @return {@code java.lang.Boolean} initiated
     */
    Boolean getInitiated();
    
    /**
     * Fails instead of returning null when the initiated flag is unset; use getInitiated when
     * absence is a valid answer.
     */
    default @NonNull Boolean requireInitiated() {
        return CodeHelpers.require(getInitiated(), "initiated");
    }
    
    /**
     * Active capability flag.
     *
     * @return {@code java.lang.Boolean} active
     */
    Boolean getActive();
    
    /**
     * Same contract as requireInitiated, for the active flag.
     */
    default @NonNull Boolean requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }
    
    /**
     * Triggered initial synchronization capability flag.
     *
     * @return {@code java.lang.Boolean} triggered-initial-sync
     */
    Boolean getTriggeredInitialSync();
    
    /**
     * The name passed to require is the flag name without hyphens, and it appears in the failure
     * message.
     */
    default @NonNull Boolean requireTriggeredInitialSync() {
        return CodeHelpers.require(getTriggeredInitialSync(), "triggeredinitialsync");
    }
    
    /**
     * Delta LSP synchronization capability flag.
     *
     * @return {@code java.lang.Boolean} delta-lsp-sync-capability
     */
    Boolean getDeltaLspSyncCapability();
    
    /**
     * Throws when the delta sync flag is unset; null from the getter means absent, not false.
     */
    default @NonNull Boolean requireDeltaLspSyncCapability() {
        return CodeHelpers.require(getDeltaLspSyncCapability(), "deltalspsynccapability");
    }
    
    /**
     * Triggered resynchronization capability flag.
     *
     * @return {@code java.lang.Boolean} triggered-resync
     */
    Boolean getTriggeredResync();
    
    /**
     * Throws when the triggered resync flag is unset.
     */
    default @NonNull Boolean requireTriggeredResync() {
        return CodeHelpers.require(getTriggeredResync(), "triggeredresync");
    }
    
    /**
     * Include DB version capability flag.
     *
     * @return {@code java.lang.Boolean} include-db-version
     */
    Boolean getIncludeDbVersion();
    
    /**
     * Throws when the include DB version flag is unset.
     */
    default @NonNull Boolean requireIncludeDbVersion() {
        return CodeHelpers.require(getIncludeDbVersion(), "includedbversion");
    }
}
