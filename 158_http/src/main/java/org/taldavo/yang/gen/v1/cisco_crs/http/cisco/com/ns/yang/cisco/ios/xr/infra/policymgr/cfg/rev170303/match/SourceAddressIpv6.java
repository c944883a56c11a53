/*
 * A memberless interface tied through ChildOf to MATCH and through Augmentable to
 * SourceAddressIpv6, adding no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SourceAddressIpv6
    extends
    ChildOf<MATCH>,
    Augmentable<SourceAddressIpv6>
{

}
