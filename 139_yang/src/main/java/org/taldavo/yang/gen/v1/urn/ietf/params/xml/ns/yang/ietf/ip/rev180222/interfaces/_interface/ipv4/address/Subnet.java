/*
 * Common type for the cases of the subnet choice under an IPv4 Address, linked to Address through
 * ChoiceIn; QNAME names the choice node via qnameOf("subnet").
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.Address;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnet
    extends
        ChoiceIn<Address>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subnet");

}
