package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.InterfaceChildInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info._interface.parent.entry.InterfaceChildEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the interface-child-info list, keyed by parent interface name, holding the list of
 * its child entries.
 */
public interface InterfaceParentEntry extends
    ChildOf<InterfaceChildInfo>,
    Augmentable<InterfaceParentEntry>,
    Identifiable<InterfaceParentEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-parent-entry");

    @Override
    default Class<InterfaceParentEntry> implementedInterface() {
        return InterfaceParentEntry.class;
    }

    /**
     * Gets the value of parentInterface as defined in {@code interface-parent-entry} under {@code interface-child-info} YANG list.
     * @return the value of parentInterface as defined in {@code interface-parent-entry} under {@code interface-child-info} YANG list.
     */
    @Nullable String getParentInterface();

    /**
     * Gets the value of interfaceChildEntry as defined in {@code interface-parent-entry} under {@code interface-child-info} YANG list.
     * @return the value of interfaceChildEntry as defined in {@code interface-parent-entry} under {@code interface-child-info} YANG list.
     */
    @Nullable List<InterfaceChildEntry> getInterfaceChildEntry();
    
    /**
     * Use this when an absent list should read as empty instead of null.
     */
    default @NonNull List<InterfaceChildEntry> nonnullInterfaceChildEntry() {
        return CodeHelpers.nonnull(getInterfaceChildEntry());
    }

    /**
     * The key holds only parentInterface; the child list is not part of the entry's identity.
     */
    @Override
    InterfaceParentEntryKey key();
}
