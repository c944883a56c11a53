/*
 * Declares the read-only view of one entry that is keyed by interface name, sits under
 * DpnToInterface, accepts augmentations and may carry an interface type. InterfaceNameEntryBuilder
 * creates the instances and takes the stored name from the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.DpnToInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceNameEntry
        extends
        ChildOf<DpnToInterface>,
        Augmentable<InterfaceNameEntry>,
        Identifiable<InterfaceNameEntryKey> {


    /**
     * Equality in the builder's implementation compares against this class, so any implementer
     * that keeps this default counts as the same kind of entry.
     */
    @Override
    default Class<InterfaceNameEntry> implementedInterface() {
        return InterfaceNameEntry.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name-entry");

    @Nullable String getInterfaceName();

    @Nullable Class<? extends InterfaceType> getInterfaceType();

    @Override
    InterfaceNameEntryKey key();
}
