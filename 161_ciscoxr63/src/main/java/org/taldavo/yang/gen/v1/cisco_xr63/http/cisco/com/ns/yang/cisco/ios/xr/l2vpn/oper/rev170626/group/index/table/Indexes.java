/*
 * Declares no members; its whole content is ChildOf<GROUPINDEXTABLE> plus Augmentable
 * parameterised on Indexes itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.index.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPINDEXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Indexes
    extends
    ChildOf<GROUPINDEXTABLE>,
    Augmentable<Indexes>
{

}
