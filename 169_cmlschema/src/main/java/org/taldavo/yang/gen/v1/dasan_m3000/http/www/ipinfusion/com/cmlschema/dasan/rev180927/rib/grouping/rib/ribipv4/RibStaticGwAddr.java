/*
 * Has no members of its own, just ChildOf bound to RibIpv4 and Augmentable bound to
 * RibStaticGwAddr.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibStaticGwAddr
    extends
    ChildOf<RibIpv4>,
    Augmentable<RibStaticGwAddr>
{

}
