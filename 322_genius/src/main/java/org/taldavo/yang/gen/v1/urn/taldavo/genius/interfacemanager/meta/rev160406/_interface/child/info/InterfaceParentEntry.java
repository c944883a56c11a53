/*
 * Describes one parent interface with the child entries filed under it, as a keyed entry beneath
 * InterfaceChildInfo. The builder creates the instances, and equality checks use
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceChildInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry.InterfaceChildEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry.InterfaceChildEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent interface entry, keyed by parent-interface.
 *
 */
public interface InterfaceParentEntry
        extends
        ChildOf<InterfaceChildInfo>,
        Augmentable<InterfaceParentEntry>,
        Identifiable<InterfaceParentEntryKey>
{
    /**
     * Builder implementations compare this class, not their runtime class, when testing equality,
     * so any implementation returning it can match.
     */
    @Override
    default Class<InterfaceParentEntry> implementedInterface() {
        return InterfaceParentEntry.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-parent-entry");

    @Nullable String getParentInterface();

    /**
     * Declared nullable, so an entry without children may report null here instead of an empty
     * map.
     */
    @Nullable Map<InterfaceChildEntryKey, InterfaceChildEntry> getInterfaceChildEntry();

    /**
     * Declared non-null, so callers can iterate the result without the null check the plain getter
     * needs; it passes the getter's value through CodeHelpers.nonnull.
     */
    default @NonNull Map<InterfaceChildEntryKey, InterfaceChildEntry> nonnullInterfaceChildEntry() {
        return CodeHelpers.nonnull(getInterfaceChildEntry());
    }

    @Override
    InterfaceParentEntryKey key();
}
