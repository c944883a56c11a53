/*
 * Declares the config child of the EbgpMultihop container, holding the BgpNeighborMultihopConfig
 * values and open to augmentation; QNAME is the interned qualified name built from the BGP
 * namespace, its revision and the local name config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.ebgp.multihop;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborMultihopConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<EbgpMultihop>,
    Augmentable<Config>,
    BgpNeighborMultihopConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
