/*
 * Read-only view of the detnet-node grouping: nullable getters for a node's id and name, IPv4 and
 * IPv6 prefixes, relay flag, process delay, latitude and longitude, and its Segments and Ltps
 * lists. Types that use the grouping implement these getters and fix implementedInterface to their
 * own class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node.Ltps;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node.Segments;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The grouping <b>detnet-node</b>, as the builders that copy it state it.
 */
public interface DetnetNode
    extends
    DataObject
{

    /**
     * Built by the topology module info, which combines the module's namespace and revision with
     * this local name and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-node");

    /**
     * Left abstract with an upper bound, so each implementing type returns its own interface.
     */
    @Override
    Class<? extends DetnetNode> implementedInterface();

    @Nullable String getNodeId();

    @Nullable String getName();

    @Nullable Ipv4Prefix getIpv4Prefix();

    @Nullable Ipv6Prefix getIpv6Prefix();

    /**
     * A null result is distinct from false; callers must check for null before unboxing to a
     * primitive boolean.
     */
    @Nullable Boolean isIsRelayNode();

    @Nullable List<Segments> getSegments();

    @Nullable Uint32 getProcessDelay();

    @Nullable Uint64 getLatitude();

    @Nullable Uint64 getLongitude();

    @Nullable List<Ltps> getLtps();

}
