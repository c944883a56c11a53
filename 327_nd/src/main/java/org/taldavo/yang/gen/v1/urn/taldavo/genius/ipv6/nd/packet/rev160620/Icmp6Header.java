/*
 * Groups the ICMPv6 header fields shared by the ND packets: type, code and checksum, each
 * nullable. Each extending packet interface supplies implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the icmp6 header fields the ND packets share.
 */
public interface Icmp6Header
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmp6-header");

    @Override
    Class<? extends Icmp6Header> implementedInterface();

    @Nullable Short getIcmp6Type();

    @Nullable Short getIcmp6Code();

    /**
     * Held as Integer, unlike type and code, which are Short.
     */
    @Nullable Integer getIcmp6Chksum();

}
