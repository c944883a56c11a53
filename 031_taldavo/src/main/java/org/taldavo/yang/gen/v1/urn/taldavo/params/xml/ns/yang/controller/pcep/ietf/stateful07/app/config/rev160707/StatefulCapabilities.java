package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This group describes common configurable capabilities of the stateful PCE.
 */
public interface StatefulCapabilities
    extends
    DataObject
{


    /**
     * Indicates PCE the capability to support PCE-Initiated LSPs.
     */
    public @Nullable Boolean isInitiated();
    
    /**
     * Indicates PCE the capability to support Stateful PCE.
     */
    public @Nullable Boolean isStateful();
    
    /**
     * Indicates PCE the capability to support active Stateful PCE.
     */
    public @Nullable Boolean isActive();
    
    /**
     * Indicates PCE the capability to support a mode in which LSP state synchronization in the active stateful PCE may be triggered by the PCE.
     */
    public @Nullable Boolean isTriggeredInitialSync();
    
    /**
     * Indicates PCE the capability to support Delta LSP State Synchronization based on LSP-DB-VERSION.
     */
    public @Nullable Boolean isDeltaLspSyncCapability();
    
    /**
     * Indicates PCE the capability to support Triggered Re-Synchronization.
     */
    public @Nullable Boolean isTriggeredResync();
    
    /**
     * Indicates PCE the capability to support LSP Database Version Number.
     */
    public @Nullable Boolean isIncludeDbVersion();

    /**
     * Each subinterface narrows this to its own interface class.
     */
    @Override
    public Class<? extends StatefulCapabilities> implementedInterface();
    /**
     * Qualified name of the grouping itself, in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stateful-capabilities");


}
