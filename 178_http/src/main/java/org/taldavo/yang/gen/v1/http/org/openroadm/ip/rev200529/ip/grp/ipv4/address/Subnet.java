package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.Address;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the subnet of an {@link Address}: either a netmask or a prefix length.
 *
 * @see Address
 *
 */
public interface Subnet extends ChoiceIn<Address>
{

    /**
     * Qualified YANG identifier of this node. This statement provides the YANG module namespace and local name of this
     * node. The namespace is represented by the XML namespace of the module in which the node is declared, while the
     * local name is the YANG syntactical identifier declared with the node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet");

}
