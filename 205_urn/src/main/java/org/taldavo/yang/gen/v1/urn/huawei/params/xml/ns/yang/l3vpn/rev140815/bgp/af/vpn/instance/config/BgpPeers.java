package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers.BgpPeer;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers.BgpPeerKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the <em>bgpPeer</em> list of a BGP VPN instance configuration.
 *
 * <p>To create instances of this class use {@link BgpPeersBuilder}.
 */
public interface BgpPeers
        extends
        ChildOf<BgpAfVpnInstanceConfig>,
        Augmentable<BgpPeers>
{

    /**
     * Qualified name of the bgpPeers container, resolved through the module info so it carries
     * this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpPeers");

    /**
     * Equality and hashing in the implementations compare this class, not the runtime class, so
     * any implementation of this interface can equal another.
     */
    @Override
    default Class<BgpPeers> implementedInterface() {
        return BgpPeers.class;
    }

    /**
     * Returns the value of <em>bgpPeer</em> {@code LIST}.
     */
    @Nullable Map<BgpPeerKey, BgpPeer> getBgpPeer();

    /**
     * Return {@link #getBgpPeer() bgpPeer}, or an empty map if it is not present.
     *
     * @return A non-null {@code Map<BgpPeerKey, BgpPeer>} instance.
     */
    default @NonNull Map<BgpPeerKey, BgpPeer> nonnullBgpPeer() {
        // Lets callers iterate without a null check, since the builder's implementation stores an
        // empty map as null.
        return CodeHelpers.nonnull(getBgpPeer());
    }

}
