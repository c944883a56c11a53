/*
 * Declares the read contract for log-update settings under Ipv4AclAndPrefixList: a rate and a
 * threshold, each of its own range type, plus augmentations; LogUpdateBuilder produces its
 * implementation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.Ipv4AclAndPrefixList;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLogRateRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLogThresholdRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LogUpdate
    extends
    ChildOf<Ipv4AclAndPrefixList>,
    Augmentable<LogUpdate>
{



    /**
     * Qualified name of this node, built from the module namespace, revision and local name
     * 'log-update'.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg", "2015-11-09", "log-update").intern();


    Ipv4AclLogRateRange    getRate();
    
    Ipv4AclLogThresholdRange    getThreshold();

}
