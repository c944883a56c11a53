/*
 * Declares the binding for the bridge-ref-info node: its QName from this module's info, a nullable
 * map of bridge reference entries keyed by BridgeRefEntryKey, and a non-null accessor built on
 * that map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info.BridgeRefEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info.BridgeRefEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code bridge-ref-info} node.
 */
public interface BridgeRefInfo
        extends
        ChildOf<OdlInterfaceMetaData>,
        Augmentable<BridgeRefInfo>
{    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-ref-info");

    /**
     * Implementations compare this value, not the concrete class, when deciding equality, so every
     * implementation reports this interface.
     */
    @Override
    default Class<BridgeRefInfo> implementedInterface() {
        return BridgeRefInfo.class;
    }
    
    /**
     * @return <code>Map</code> <code>bridgeRefEntry</code>, or null if not present.
     */
    @Nullable Map<BridgeRefEntryKey, BridgeRefEntry> getBridgeRefEntry();

    /**
     * Routes getBridgeRefEntry through CodeHelpers.nonnull so callers can iterate without a null
     * check; call getBridgeRefEntry directly when a missing map must be detected.
     */
    default @NonNull Map<BridgeRefEntryKey, BridgeRefEntry> nonnullBridgeRefEntry() {
        return CodeHelpers.nonnull(getBridgeRefEntry());
    }
}
