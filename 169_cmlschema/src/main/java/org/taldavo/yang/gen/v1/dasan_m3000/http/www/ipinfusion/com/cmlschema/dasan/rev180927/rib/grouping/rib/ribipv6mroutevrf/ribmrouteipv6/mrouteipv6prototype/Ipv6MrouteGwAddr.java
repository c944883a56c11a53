/*
 * Empty interface whose only content is ChildOf bound to MrouteIpv6ProtoType and Augmentable bound
 * to Ipv6MrouteGwAddr.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6.mrouteipv6prototype;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6.MrouteIpv6ProtoType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv6MrouteGwAddr
    extends
    ChildOf<MrouteIpv6ProtoType>,
    Augmentable<Ipv6MrouteGwAddr>
{

}
