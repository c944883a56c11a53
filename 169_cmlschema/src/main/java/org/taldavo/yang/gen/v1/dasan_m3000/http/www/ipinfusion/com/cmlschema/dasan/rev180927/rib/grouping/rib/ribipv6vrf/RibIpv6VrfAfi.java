/*
 * Declares no methods directly; it inherits whatever RibVrfAfiGrp declares and also extends
 * ChildOf over RibIpv6Vrf and Augmentable over RibIpv6VrfAfi.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibIpv6VrfAfi
    extends
    ChildOf<RibIpv6Vrf>,
    Augmentable<RibIpv6VrfAfi>,
    RibVrfAfiGrp
{

}
