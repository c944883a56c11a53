package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.DpnToInterfaceList;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry of <code>dpn-to-interface</code> in module <b>itm-meta</b>.
 */
public interface DpnToInterface
        extends
        ChildOf<DpnToInterfaceList>,
        Augmentable<DpnToInterface>,
        Identifiable<DpnToInterfaceKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-to-interface");

    /**
     * Used by equals across implementations, so it must return this interface, not the concrete
     * class.
     */
    default Class<DpnToInterface> implementedInterface() {
        return DpnToInterface.class;
    }

    /**
     * Return <code>dpid</code>, or <code>null</code> if it is not present.
     *
     * @return {@link BigInteger} dpid, or <code>null</code> if it is not present.
     *
     */
    @Nullable BigInteger getDpid();

    /**
     * Return <code>interface-name-entry</code>, or <code>null</code> if it is not present.
     *
     * @return {@link List} interface-name-entry, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<InterfaceNameEntry> getInterfaceNameEntry();

    /**
     * Return <code>interface-name-entry</code>, or an empty list if it is not present.
     *
     * @return {@link List} interface-name-entry, or an empty list if it is not present.
     *
     */
    default @NonNull List<InterfaceNameEntry> nonnullInterfaceNameEntry() {
        // This gives an empty list when the entry list is absent, so callers can iterate it
        // without a null check.
        return CodeHelpers.nonnull(getInterfaceNameEntry());
    }

    @Override
    DpnToInterfaceKey key();

}
