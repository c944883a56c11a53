/*
 * Declares this Statistics as an empty node type whose parent link is
 * ChildOf<TEPCEOPERSTATISTICS>, and which is Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.te.pce.oper.statistics;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERSTATISTICS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Statistics
    extends
    ChildOf<TEPCEOPERSTATISTICS>,
    Augmentable<Statistics>
{

}
