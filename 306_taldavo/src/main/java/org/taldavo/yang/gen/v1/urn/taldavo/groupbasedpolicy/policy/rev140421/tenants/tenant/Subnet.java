/*
 * Describes a subnet owned by a Tenant as a read-only data node that is a NetworkDomain, accepts
 * augmentations and is identified by a SubnetKey. It ties an IP prefix and a virtual router
 * address to a parent forwarding context referenced by ContextId, which may be an L2 or an L3
 * context.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SubnetId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.NetworkDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.Tenant;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnet
    extends
    ChildOf<Tenant>,
    Augmentable<Subnet>,
    NetworkDomain,
    Identifiable<SubnetKey>
{


    /**
     * Qualified name of this node in the group-based policy namespace, with local name subnet.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21","subnet");;

    
    /**
     * Uniquely identifies subnet
     * 
     */
    SubnetId getId();
    
    /**
     * Uniquely identifies parent forwarding context (L2 or L3 context)
     * 
     */
    ContextId getParent();
    
    /**
     * IP prefix of the subnet
     * 
     */
    IpPrefix getIpPrefix();
    
    /**
     * Virtual router IP address
     * 
     */
    IpAddress getVirtualRouterIp();
    
    /**
     * Key for this entry among the tenant's subnets, as Identifiable<SubnetKey> requires.
     */
    SubnetKey getKey();

}
