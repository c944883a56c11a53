package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.BridgeInterfaceInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry.BridgeInterfaceEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry.BridgeInterfaceEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Entry of the bridge-interface-info list, keyed by BridgeEntryKey; implementations compare by
 * implementedInterface() rather than by class, so any implementation returning BridgeEntry.class
 * is treated as the same kind of object.
 */
public interface BridgeEntry extends ChildOf<BridgeInterfaceInfo>, Augmentable<BridgeEntry>, Identifiable<BridgeEntryKey> {
    /**
     * Returns the fully-qualified name of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-entry");

    /**
    * Returns implemented interface.
    */
    default Class<BridgeEntry> implementedInterface() {
        // Equality checks rely on this value, so an implementation must not override it to return
        // a different class.
        return BridgeEntry.class;
    }

    
    /**
     * Returns the value of the {@code dpid} leaf.
     *
     * @return value of dpid, or null if not present.
     */
    @Nullable Uint64 getDpid();

    /**
     * Returns the value of the {@code bridge-reference} leaf.
     *
     * @return value of bridge_reference, or null if not present.
     */
    @Nullable
    OvsdbBridgeRef getBridgeReference();

    /**
     * Returns the entries of the {@code bridge-interface-entry} list.
     *
     * @return value of bridge-interface-entry, or null if not present.
     */
    @Nullable Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> getBridgeInterfaceEntry();
    
    /**
     * Return {@link #getBridgeInterfaceEntry()}, guaranteed to be non-null.
     *
     * @return An immutable {@link Map}.
     */
    default @NonNull Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> nonnullBridgeInterfaceEntry() {
        // An absent list comes back as an empty map here, so callers can iterate without a null
        // check; the built object stores an empty list as null, so getBridgeInterfaceEntry() alone
        // may return null even after an empty map was set.
        return CodeHelpers.nonnull(getBridgeInterfaceEntry());
    }
    
    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    BridgeEntryKey key();

}
