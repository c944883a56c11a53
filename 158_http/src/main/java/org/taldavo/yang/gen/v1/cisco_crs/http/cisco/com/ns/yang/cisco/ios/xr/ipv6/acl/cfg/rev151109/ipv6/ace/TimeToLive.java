package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclTtlRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node is related to time to live command.
 *
 *
 */
public interface TimeToLive
    extends
    ChildOf<IPV6ACE>,
    Augmentable<TimeToLive>
{



    /**
     * Identifies the time-to-live node by namespace, revision and local name. intern() lets equal
     * QNames share one instance, so this constant is the same object wherever it is used.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg", "2015-11-09", "time-to-live").intern();

    /**
     * Maximum of range of time to live.
     *
     */
    Ipv6AclTtlRange getTimeToLiveMax();

    /**
     * Minimum of range of time to live.
     *
     */
    Ipv6AclTtlRange getTimeToLiveMin();

    /**
     * Match operator applied on time to live fields.
     *
     */
    Ipv6AclOperatorEnum getTimeToLiveOperator();
}
