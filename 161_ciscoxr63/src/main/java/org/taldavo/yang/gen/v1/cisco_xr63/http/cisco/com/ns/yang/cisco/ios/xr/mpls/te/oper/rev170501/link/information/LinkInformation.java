/*
 * Member-free node interface hung under LINKINFORMATION, with Augmentable allowing extra data on
 * LinkInformation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.link.information;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.LINKINFORMATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LinkInformation
    extends
    ChildOf<LINKINFORMATION>,
    Augmentable<LinkInformation>
{

}
