package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address Family IPv4.
 *
 */
public interface Ipv4AddressFamily extends AddressFamily {
    /**
     * Qualified name of the {@code ipv4-address-family} {@code identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-address-family");

}
