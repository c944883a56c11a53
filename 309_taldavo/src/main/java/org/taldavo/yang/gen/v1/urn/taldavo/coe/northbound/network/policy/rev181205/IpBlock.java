package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of BlockIP objects.
 *
 * <p>
 * Network policies are used to enforce access control/ security between pods/endpoints It is entirely based on labels
 * - used in namespaces or pod selectors, ipblock selector, To and from, ports labels used for policy enforcement are
 * important. As a policy applied on wrong set of end points, can adversely affect the network.
 *
 * <p>
 * This IP Block is contains list of ip blocks. IPBlocks are useful in selecting content inside and outside the cluster
 * This is done using the ip blocks. IP block has list of ips which are to be traversed.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface IpBlock
        extends
        DataObject
{

    /**
     * Qualified name of the ip-block grouping, built from this module's namespace and revision.
     * Any getter may return null when the leaf is absent, so callers must treat a missing cidr or
     * except list as "not set" rather than empty.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("ip-block");

    /**
     * CIDR notation IP range. cidr in CIDR notation for an IP block.
     *
     *
     */
    @Nullable
    String getCidr();

    /**
     * List of IPs minus CIDR. Any ips from cidr range matching these addresses will not be selected.
     *
     *
     */
    @Nullable
    List<String> getExcept();

}
