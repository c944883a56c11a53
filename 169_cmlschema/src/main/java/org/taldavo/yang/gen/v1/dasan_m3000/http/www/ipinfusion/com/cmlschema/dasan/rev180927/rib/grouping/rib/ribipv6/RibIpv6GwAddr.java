/*
 * Adds no methods; it only extends ChildOf parameterised with RibIpv6 and Augmentable
 * parameterised with RibIpv6GwAddr.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibIpv6GwAddr
    extends
    ChildOf<RibIpv6>,
    Augmentable<RibIpv6GwAddr>
{

}
