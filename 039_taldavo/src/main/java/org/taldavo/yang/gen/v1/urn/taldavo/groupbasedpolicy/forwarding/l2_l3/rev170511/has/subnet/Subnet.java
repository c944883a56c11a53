/*
 * Declares a read-only data node that is a child of HasSubnet and can carry augmentations. It
 * exposes a subnet's IP prefix, its virtual router and default gateway addresses, its gateway and
 * allocation pool lists, and a tenant flag. SubnetBuilder in this package builds immutable
 * instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.HasSubnet;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet.AllocationPool;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet.Gateways;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnet
    extends
    ChildOf<HasSubnet>,
    Augmentable<Subnet>
{



    /**
     * Qualified name of this node, made from its namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:forwarding:l2_l3","2017-05-11","subnet").intern();

    IpPrefix getIpPrefix();
    
    IpAddress getVirtualRouterIp();
    
    IpAddress getDefaultSubnetGatewayIp();
    
    List<Gateways> getGateways();
    
    List<AllocationPool> getAllocationPool();
    
    Boolean isIsTenant();

}
