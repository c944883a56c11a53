/*
 * Declares a node under Rib that adds no members of its own: it inherits the counters and
 * route-source list of RibVrfAfiGrp and supports augmentations; RibIpv6AfiBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RibIpv6Afi
    extends
    ChildOf<Rib>,
    Augmentable<RibIpv6Afi>,
    RibVrfAfiGrp
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ribIpv6Afi").intern();

}
