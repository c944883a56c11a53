/*
 * Declares the state child of EbgpMultihop, which shares the BgpNeighborMultihopConfig grouping
 * with the config node and so exposes the same values; QNAME carries the local name state and is
 * interned for reuse.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.ebgp.multihop;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborMultihopConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends
    ChildOf<EbgpMultihop>,
    Augmentable<State>,
    BgpNeighborMultihopConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();

}
