/*
 * Describes one dpn-to-interface list element: a dpid plus a map of interface name entries keyed
 * by InterfaceNameEntryKey, identified by a DpnToInterfaceKey and open to augmentations.
 * DpnToInterfaceBuilder builds the instances, and its implementation matches other objects by the
 * class implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.DpnToInterfaceList;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface DpnToInterface
    extends
    ChildOf<DpnToInterfaceList>,
    Augmentable<DpnToInterface>,
    Identifiable<DpnToInterfaceKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-to-interface");

    @Override
    default Class<DpnToInterface> implementedInterface() {
        return DpnToInterface.class;
    }


    @Nullable Uint64 getDpid();

    /**
     * The annotation allows null, and the builder's implementation stores the map after
     * CodeHelpers.emptyToNull; callers that iterate can use nonnullInterfaceNameEntry instead.
     */
    @Nullable Map<InterfaceNameEntryKey, InterfaceNameEntry> getInterfaceNameEntry();

    default @NonNull Map<InterfaceNameEntryKey, InterfaceNameEntry> nonnullInterfaceNameEntry() {
        return CodeHelpers.nonnull(getInterfaceNameEntry());
    }

    @Override
    DpnToInterfaceKey key();

}
