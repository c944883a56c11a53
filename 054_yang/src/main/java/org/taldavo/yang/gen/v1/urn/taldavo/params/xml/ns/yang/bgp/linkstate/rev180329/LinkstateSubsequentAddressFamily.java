/*
 * Identity type for the link-state subsequent address family. Beyond its inherited base, it
 * defines only its qualified schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkstateSubsequentAddressFamily extends SubsequentAddressFamily {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("linkstate-subsequent-address-family");
}
