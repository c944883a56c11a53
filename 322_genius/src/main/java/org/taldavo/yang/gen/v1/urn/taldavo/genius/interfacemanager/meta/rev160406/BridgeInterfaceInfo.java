/*
 * Declares the binding for the bridge-interface-info node: a QName made from this module's info, a
 * nullable map of bridge entries keyed by BridgeEntryKey, and a non-null accessor layered over
 * that map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.BridgeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.BridgeEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code bridge-interface-info} node.
 */
public interface BridgeInterfaceInfo
        extends
        ChildOf<OdlInterfaceMetaData>,
        Augmentable<BridgeInterfaceInfo>
{    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-interface-info");

    /**
     * Equality checks in the implementations compare this value rather than the concrete class, so
     * any implementation reports the same interface.
     */
    @Override
    default Class<BridgeInterfaceInfo> implementedInterface() {
        return BridgeInterfaceInfo.class;
    }
    
    /**
     * @return <code>Map</code> <code>bridgeEntry</code>, or null if not present.
     */
    @Nullable Map<BridgeEntryKey, BridgeEntry> getBridgeEntry();

    /**
     * Wraps getBridgeEntry with CodeHelpers.nonnull so iterating callers need no null check; use
     * getBridgeEntry when absent and present must be told apart.
     */
    default @NonNull Map<BridgeEntryKey, BridgeEntry> nonnullBridgeEntry() {
        return CodeHelpers.nonnull(getBridgeEntry());
    }
}
