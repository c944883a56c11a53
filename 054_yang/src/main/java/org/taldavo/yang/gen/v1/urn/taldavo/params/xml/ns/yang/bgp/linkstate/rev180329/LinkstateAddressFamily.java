/*
 * Identity type for the link-state address family. It adds only its schema name to the base
 * address family.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AddressFamily;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkstateAddressFamily extends AddressFamily {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("linkstate-address-family");
}
