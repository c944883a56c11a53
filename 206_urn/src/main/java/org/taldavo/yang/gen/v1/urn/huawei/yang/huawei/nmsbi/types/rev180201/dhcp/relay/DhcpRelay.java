/*
 * Describes the read-only view of a dhcp-relay data node. It is a child of the same-named grouping
 * in the parent package, and the parent is written fully qualified because its simple name clashes
 * with this interface. The node inherits the option-82 leaves and accepts augmentations. It adds
 * two Enable flags, gateway and server address containers, an IP TTL, a relay hop limit, a TOS
 * value, an IPv4 source address without a zone, and a server selection policy.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Option82Container;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay.ServerSelectPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.dhcp.relay.GatewayAddresses;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.dhcp.relay.ServerAddresses;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>dhcp-relay</b> node, as its builder states it.
 */
public interface DhcpRelay
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay>,
    Option82Container,
    Augmentable<DhcpRelay>
{

    /**
     * Names the node with the huawei-nmsbi-types namespace, the revision and the local name
     * dhcp-relay; intern() returns the shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","dhcp-relay").intern();

    Enable getEnable();

    GatewayAddresses getGatewayAddresses();

    Short getIpTtl();

    /**
     * The getter's name is spelled exactly as the leaf it maps, and callers must use it as
     * written.
     */
    Short getRelayHopLimint();

    ServerAddresses getServerAddresses();

    ServerSelectPolicy getServerSelectPolicy();

    Ipv4AddressNoZone getSourceIp();

    Integer getTos();

    Enable getVlanBroadcastEnable();

    /**
     * The server-select-policy enumeration. Its values are stated by no file, so it has none.
     */
    enum ServerSelectPolicy {
    }

}
