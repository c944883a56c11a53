/*
 * Declares the global BGP node as a child of Bgp that can carry augmentations. All of its
 * accessors are inherited from BgpGlobalBase and ApplyPolicyGroup; it declares none of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.Bgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpGlobalBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Global configuration and operational state for BGP.
 */
public interface Global extends ChildOf<Bgp>, Augmentable<Global>, BgpGlobalBase, ApplyPolicyGroup {
    /**
     * Identifies the "global" node under the same namespace and revision as the other BGP
     * interfaces, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "global").intern();

}
