/*
 * Declares a data node that is a child of BgpCommonMpIpv4LabeledUnicastGroup and can take
 * augmentations, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.labeled.unicast.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4LabeledUnicastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv4LabeledUnicast
    extends
    ChildOf<BgpCommonMpIpv4LabeledUnicastGroup>,
    Augmentable<Ipv4LabeledUnicast>
{

}
