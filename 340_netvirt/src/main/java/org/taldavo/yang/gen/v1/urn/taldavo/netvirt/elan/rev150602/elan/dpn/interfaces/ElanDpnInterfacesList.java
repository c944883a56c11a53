package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanDpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list.DpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list.DpnInterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the elan_dpn_interfaces_list list.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>elan</b>
 * <pre>
 * list elan-dpn-interfaces-list {
 *     key { elan-instance-name }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link ElanDpnInterfacesListBuilder}.</p>
 *
 * @see ElanDpnInterfacesListBuilder
 */
public interface ElanDpnInterfacesList
        extends ChildOf<ElanDpnInterfaces>, Augmentable<ElanDpnInterfacesList>,
        Identifiable<@NonNull ElanDpnInterfacesListKey> {

    /**
     * Returns the key identifying this list entry.
     */
    @Override
    ElanDpnInterfacesListKey key();

    /**
     * Returns the unique name of the elan instance.
     *
     * @return {@code java.lang.String} elanInstanceName
     */
    String getElanInstanceName();

    /**
     * Identifies the binding interface for equals, so instances from different implementations
     * still compare by this type.
     */
    @Override
    default Class<ElanDpnInterfacesList> implementedInterface() {
        return ElanDpnInterfacesList.class;
    }

    /**
     * Returns the <code>DpnInterfaces</code> entries in a <code>java.util.Map</code> keyed by
     * <code>DpnInterfacesKey</code>.
     * <p>
     * Returns <code>null</code> if the map was not set, which is semantically equivalent to
     * an empty {@link Map}. See {@link #nonnullDpnInterfaces()} for a method returning non-null result.
     *
     * @return <code>java.util.Map</code> dpnInterfaces, or <code>null</code>
     */
    @Nullable Map<DpnInterfacesKey, DpnInterfaces> getDpnInterfaces();

    /**
     * Return {@link #getDpnInterfaces()}, or an empty {@link Map}. This method never returns
     * {@code null}.
     *
     * @return An empty map if {@link #getDpnInterfaces()} returns null.
     */
    default @NonNull Map<DpnInterfacesKey, DpnInterfaces> nonnullDpnInterfaces() {
        // Use this when iterating; getDpnInterfaces returns null for both an unset and an empty
        // map.
        return CodeHelpers.nonnull(getDpnInterfaces());
    }

    /**
     * The complete YANG namespace-qualified name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-dpn-interfaces-list");

}
