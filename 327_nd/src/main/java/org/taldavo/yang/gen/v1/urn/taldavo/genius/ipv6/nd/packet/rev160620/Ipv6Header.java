/*
 * Groups the IPv6 header fields shared by the ND packets: version, flow label, payload length,
 * next header, hop limit, and source and destination addresses. Every getter may return null, and
 * implementedInterface is left for each extending packet interface to fix.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the ipv6 header fields the ND packets share.
 */
public interface Ipv6Header
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-header");

    @Override
    Class<? extends Ipv6Header> implementedInterface();

    @Nullable Short getVersion();

    /**
     * Held as Long, the widest of these numeric fields.
     */
    @Nullable Long getFlowLabel();

    @Nullable Integer getIpv6Length();

    @Nullable Short getNextHeader();

    @Nullable Short getHopLimit();

    @Nullable Ipv6Address getSourceIpv6();

    @Nullable Ipv6Address getDestinationIpv6();

}
