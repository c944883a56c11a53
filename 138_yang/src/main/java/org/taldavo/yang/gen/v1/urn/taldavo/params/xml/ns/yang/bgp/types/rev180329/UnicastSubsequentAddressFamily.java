/*
 * Declares the unicast subsequent address family identity by extending the base identity
 * interface, with its own QNAME hiding the inherited one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unicast Subsequent Address Family identity.
 */
public interface UnicastSubsequentAddressFamily
    extends
    SubsequentAddressFamily
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast-subsequent-address-family");

}
