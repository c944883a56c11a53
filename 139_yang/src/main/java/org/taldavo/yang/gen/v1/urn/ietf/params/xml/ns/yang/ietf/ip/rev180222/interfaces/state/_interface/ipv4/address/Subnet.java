package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.Address;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The subnet can be specified as a prefix-length, or, if the server
 * supports non-contiguousV4 netmasks, a netmask.
 */
@Deprecated
public interface Subnet extends ChoiceIn<Address> {
    /**
     * Qualified {@link QName} of {@code subnet} choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subnet");
}
