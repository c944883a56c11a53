/*
 * Empty interface that places a LinkSummary node beneath LINKSUMMARY and accepts augmentations of
 * itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.link.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.LINKSUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LinkSummary
    extends
    ChildOf<LINKSUMMARY>,
    Augmentable<LinkSummary>
{

}
