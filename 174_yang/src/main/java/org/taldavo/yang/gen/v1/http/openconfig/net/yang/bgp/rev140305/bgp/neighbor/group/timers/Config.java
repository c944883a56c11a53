/*
 * Declares the config child of the Timers container, exposing the BgpNeighborTimersConfig values
 * and open to augmentation; ConfigBuilder creates its instances, and QNAME is the interned name
 * built from namespace, revision and local name config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.timers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<Timers>,
    Augmentable<Config>,
    BgpNeighborTimersConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
