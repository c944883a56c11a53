/*
 * Empty child type sitting beside GlobalUnreserveBwPerPriority under OSPFSHMPLSLINK, augmentable
 * only with SubPoolUnreserveBwPerPriority extensions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHMPLSLINK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SubPoolUnreserveBwPerPriority
    extends
    ChildOf<OSPFSHMPLSLINK>,
    Augmentable<SubPoolUnreserveBwPerPriority>
{

}
