package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._if.indexes.tunnel.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.IfIndexesTunnelMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the if-indexes-tunnel-map list, identified by its ifIndex key, which can carry
 * augmentations.
 */
public interface IfIndexTunnel extends
    ChildOf<IfIndexesTunnelMap>,
    Augmentable<IfIndexTunnel>,
    Identifiable<IfIndexTunnelKey>
{

    /**
     * Qualified name of the if-index-tunnel node, resolved through this module's info so that it
     * carries the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-index-tunnel");

    /**
     * Equality in the built objects compares this value rather than the concrete class, so any
     * implementation of this interface can match another.
     */
    @Override
    default Class<IfIndexTunnel> implementedInterface() {
        return IfIndexTunnel.class;
    }

    /**
     * Gets the value of ifIndex as defined in {@code if-index-tunnel} under {@code if-indexes-tunnel-map} YANG list.
     * @return the value of ifIndex as defined in {@code if-index-tunnel} under {@code if-indexes-tunnel-map} YANG list.
     */
    @Nullable Integer getIfIndex();

    /**
     * Gets the value of interfaceName as defined in {@code if-index-tunnel} under {@code if-indexes-tunnel-map} YANG list.
     * @return the value of interfaceName as defined in {@code if-index-tunnel} under {@code if-indexes-tunnel-map} YANG list.
     */
    @Nullable String getInterfaceName();

    /**
     * The key holds only ifIndex, so two entries with the same ifIndex share an identity even when
     * their interface names differ.
     */
    @Override
    IfIndexTunnelKey key();
}
