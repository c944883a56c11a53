package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation.Peers;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation.PeersKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Confederation settings under bgp. The identifier and the peer map may each be unset.
 */
public interface Confederation extends
    ChildOf<Bgp>,
    Augmentable<Confederation>
{

    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("confederation");


    @Override
    default Class<Confederation> implementedInterface() {
        return Confederation.class;
    }

    /**
     * Identifies the AS in which multiple BGP routers configured as confederation peers are present.
     */
    String getIdentifier();

    /**
     * Specifies an Autonomous System (AS) number of a BGP peer as part of the same confederation as the local router.
     */
    @Nullable Map<PeersKey, Peers> getPeers();

    /**
     * getPeers() may return null, and ConfederationBuilder stores an empty map as null. Iterate
     * through this method to get an empty map instead of null.
     */
    default @NonNull Map<PeersKey, Peers> nonnullPeers() {
        return CodeHelpers.nonnull(getPeers());
    }

}
