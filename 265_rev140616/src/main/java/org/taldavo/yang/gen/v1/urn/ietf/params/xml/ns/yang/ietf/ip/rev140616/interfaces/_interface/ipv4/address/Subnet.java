package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.Address;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The subnet choice of an IPv4 address. Its cases are stated by no file, so it has none.
 */
public interface Subnet
    extends
    ChoiceIn<Address>
{

    /**
     * An interned QName in the ietf-ip namespace and revision, with local name subnet. It is built
     * once when the interface initializes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet");

}
