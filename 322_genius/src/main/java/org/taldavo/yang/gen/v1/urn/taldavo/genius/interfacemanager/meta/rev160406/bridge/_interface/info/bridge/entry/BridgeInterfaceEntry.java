package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.BridgeEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a bridge's interface list, keyed by interface name; like BridgeEntry, equality is
 * decided by implementedInterface().
 */
public interface BridgeInterfaceEntry extends ChildOf<BridgeEntry>, Augmentable<BridgeInterfaceEntry>, Identifiable<BridgeInterfaceEntryKey> {
    /**
     * Returns the fully-qualified name of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-interface-entry");

    /**
    * Returns implemented interface.
    */
    default Class<BridgeInterfaceEntry> implementedInterface() {
        // Equality checks rely on this value, so an implementation must not return a different
        // class.
        return BridgeInterfaceEntry.class;
    }

    
    /**
     * Returns the value of the {@code interface-name} leaf.
     *
     * @return value of interface name, or null if not present.
     */
    @Nullable String getInterfaceName();

    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    BridgeInterfaceEntryKey key();

}
