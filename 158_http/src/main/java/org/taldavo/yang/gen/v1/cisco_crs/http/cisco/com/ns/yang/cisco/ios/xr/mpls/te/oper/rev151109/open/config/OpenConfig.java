/*
 * Declares OpenConfig as a member-less child node of OPENCONFIG; content can be attached only
 * through its Augmentable contract.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.open.config;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.OPENCONFIG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OpenConfig
    extends
    ChildOf<OPENCONFIG>,
    Augmentable<OpenConfig>
{

}
