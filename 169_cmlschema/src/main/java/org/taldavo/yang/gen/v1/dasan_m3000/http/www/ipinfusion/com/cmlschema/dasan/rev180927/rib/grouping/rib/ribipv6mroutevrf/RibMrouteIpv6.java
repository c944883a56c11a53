/*
 * Declares no methods, only the pairing of ChildOf over RibIpv6MrouteVRF with Augmentable over
 * RibMrouteIpv6.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6MrouteVRF;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibMrouteIpv6
    extends
    ChildOf<RibIpv6MrouteVRF>,
    Augmentable<RibMrouteIpv6>
{

}
