/*
 * Declares no methods of its own, only ChildOf bound to VrfDestPrefix and Augmentable bound to
 * VrfIpv6GwAddr.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.vrfdestprefix;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.VrfDestPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfIpv6GwAddr
    extends
    ChildOf<VrfDestPrefix>,
    Augmentable<VrfIpv6GwAddr>
{

}
