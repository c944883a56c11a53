/*
 * Declares the root identity for subsequent address families; concrete families such as the
 * unicast one extend this interface and carry their own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for all Subsequent Address Family identities.
 */
public interface SubsequentAddressFamily
    extends
    BaseIdentity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subsequent-address-family");

}
