package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.EthernetMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv4Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv6Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.IpMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer4Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Metadata;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.PacketTypeMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.TcpFlagsMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Tunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.VlanMatch;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representing the {@code match} grouping, which gathers the input ports
 * and the per-protocol match containers.
 */
public interface Match
    extends
    Grouping
{
    /**
     * Return {@code inport} of {@code NodeConnectorId} type.
     * @return {@link NodeConnectorId inport}, or {@code null} if not present
     */
    NodeConnectorId getInPort();

    /**
     * Return {@code inport} of {@code NodeConnectorId} type.
     * @return {@link NodeConnectorId inport}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link NodeConnectorId inport} is not present
     */
    default @NonNull NodeConnectorId requireInPort() {
        // Fails fast with NoSuchElementException naming "inport" instead of handing a null on to
        // callers that need the port to be set.
        return CodeHelpers.require(getInPort(), "inport");
    }

    /**
     * Return {@code inphyport} of {@code NodeConnectorId} type.
     * @return {@link NodeConnectorId inphyport}, or {@code null} if not present
     */
    NodeConnectorId getInPhyPort();

    /**
     * Return {@code inphyport} of {@code NodeConnectorId} type.
     * @return {@link NodeConnectorId inphyport}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link NodeConnectorId inphyport} is not present
     */
    default @NonNull NodeConnectorId requireInPhyPort() {
        // Same contract as requireInPort, but for "inphyport"; an absent physical port throws
        // rather than returning null.
        return CodeHelpers.require(getInPhyPort(), "inphyport");
    }

    /**
     * Return {@code packettypematch}.
     * @return {@link PacketTypeMatch packettypematch}, or {@code null} if not present
     */
    PacketTypeMatch getPacketTypeMatch();

    /**
     * Return {@code packettypematch}.
     * @return {@link PacketTypeMatch packettypematch}, never {@code null}
     */
    @NonNull PacketTypeMatch nonnullPacketTypeMatch();

    /**
     * Return {@code metadata}.
     * @return {@link Metadata metadata}, or {@code null} if not present
     */
    Metadata getMetadata();

    /**
     * Return {@code metadata}.
     * @return {@link Metadata metadata}, never {@code null}
     */
    @NonNull Metadata nonnullMetadata();

    /**
     * Return {@code tunnel}.
     * @return {@link Tunnel tunnel}, or {@code null} if not present
     */
    Tunnel getTunnel();

    /**
     * Return {@code tunnel}.
     * @return {@link Tunnel tunnel}, never {@code null}
     */
    @NonNull Tunnel nonnullTunnel();

    /**
     * Return {@code ethernetmatch}.
     * @return {@link EthernetMatch ethernetmatch}, or {@code null} if not present
     */
    EthernetMatch getEthernetMatch();

    /**
     * Return {@code ethernetmatch}.
     * @return {@link EthernetMatch ethernetmatch}, never {@code null}
     */
    @NonNull EthernetMatch nonnullEthernetMatch();

    /**
     * Return {@code vlanmatch}.
     * @return {@link VlanMatch vlanmatch}, or {@code null} if not present
     */
    VlanMatch getVlanMatch();

    /**
     * Return {@code vlanmatch}.
     * @return {@link VlanMatch vlanmatch}, never {@code null}
     */
    @NonNull VlanMatch nonnullVlanMatch();

    /**
     * Return {@code ipmatch}.
     * @return {@link IpMatch ipmatch}, or {@code null} if not present
     */
    IpMatch getIpMatch();

    /**
     * Return {@code ipmatch}.
     * @return {@link IpMatch ipmatch}, never {@code null}
     */
    @NonNull IpMatch nonnullIpMatch();

    /**
     * Return {@code layer3match}.
     * @return {@link Layer3Match layer3match}, or {@code null} if not present
     */
    Layer3Match getLayer3Match();

    /**
     * Return {@code layer4match}.
     * @return {@link Layer4Match layer4match}, or {@code null} if not present
     */
    Layer4Match getLayer4Match();

    /**
     * Return {@code icmpv4match}.
     * @return {@link Icmpv4Match icmpv4match}, or {@code null} if not present
     */
    Icmpv4Match getIcmpv4Match();

    /**
     * Return {@code icmpv4match}.
     * @return {@link Icmpv4Match icmpv4match}, never {@code null}
     */
    @NonNull Icmpv4Match nonnullIcmpv4Match();

    /**
     * Return {@code icmpv6match}.
     * @return {@link Icmpv6Match icmpv6match}, or {@code null} if not present
     */
    Icmpv6Match getIcmpv6Match();

    /**
     * Return {@code icmpv6match}.
     * @return {@link Icmpv6Match icmpv6match}, never {@code null}
     */
    @NonNull Icmpv6Match nonnullIcmpv6Match();

    /**
     * Return {@code protocolmatchfields}.
     * @return {@code protocolmatchfields}, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.ProtocolMatchFields getProtocolMatchFields();

    /**
     * Return {@code protocolmatchfields}.
     * @return {@code protocolmatchfields}, never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.@NonNull ProtocolMatchFields nonnullProtocolMatchFields();

    /**
     * Return {@code tcpflagsmatch}.
     * @return {@link TcpFlagsMatch tcpflagsmatch}, or {@code null} if not present
     */
    TcpFlagsMatch getTcpFlagsMatch();

    /**
     * Return {@code tcpflagsmatch}.
     * @return {@link TcpFlagsMatch tcpflagsmatch}, never {@code null}
     */
    @NonNull TcpFlagsMatch nonnullTcpFlagsMatch();
}
