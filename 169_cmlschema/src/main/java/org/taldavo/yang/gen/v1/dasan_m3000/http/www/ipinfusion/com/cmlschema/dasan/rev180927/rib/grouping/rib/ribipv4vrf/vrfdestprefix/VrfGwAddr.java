/*
 * Has no members of its own, only ChildOf bound to VrfDestPrefix and Augmentable bound to
 * VrfGwAddr.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf.vrfdestprefix;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf.VrfDestPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfGwAddr
    extends
    ChildOf<VrfDestPrefix>,
    Augmentable<VrfGwAddr>
{

}
