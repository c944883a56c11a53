/*
 * Declares the read-only shape of a timers state node: a child of Timers that can hold
 * augmentations and exposes the timer getters inherited from BgpNeighborTimersConfig, with QNAME
 * interned so every use shares one name instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.timers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<Timers>,
    Augmentable<State>,
    BgpNeighborTimersConfig
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp","2014-03-05","state").intern();

}
