/*
 * Declares MaximumLspBwPerPriority with an empty body as a child node of OSPFSHMPLSIXCDCAP that
 * can be augmented with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.ixcd.cap;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHMPLSIXCDCAP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MaximumLspBwPerPriority
    extends
    ChildOf<OSPFSHMPLSIXCDCAP>,
    Augmentable<MaximumLspBwPerPriority>
{

}
