/*
 * Declares the read-only view of a keyed entry that sits under an InterfaceParentEntry: it exposes
 * the child interface name, its key and augmentations, plus a QNAME that $YangModuleInfoImpl looks
 * up by a string name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info._interface.parent.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info.InterfaceParentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceChildEntry
        extends
        ChildOf<InterfaceParentEntry>,
        Augmentable<InterfaceChildEntry>,
        Identifiable<InterfaceChildEntryKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-child-entry");

    /**
     * equals in the builder's implementation compares this value, so every implementation reports
     * this interface rather than its own class.
     */
    @Override
    default Class<InterfaceChildEntry> implementedInterface() {
        return InterfaceChildEntry.class;
    }

    @Nullable String getChildInterface();

    @Override
    InterfaceChildEntryKey key();

}
