package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address Family IPv6.
 *
 */
public interface Ipv6AddressFamily extends AddressFamily {
    /**
     * Qualified name of the {@code ipv6-address-family} {@code identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-address-family");

}
