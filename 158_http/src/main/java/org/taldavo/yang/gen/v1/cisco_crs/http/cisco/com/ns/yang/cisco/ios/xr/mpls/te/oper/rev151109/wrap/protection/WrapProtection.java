/*
 * Declares WrapProtection as a member-less node type tied by ChildOf to WRAPPROTECTION and
 * Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.wrap.protection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.WRAPPROTECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface WrapProtection
    extends
    ChildOf<WRAPPROTECTION>,
    Augmentable<WrapProtection>
{

}
