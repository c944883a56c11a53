/*
 * Declares the read-only shape of a transport config node: a child of Transport that can hold
 * augmentations and exposes the getters inherited from BgpNeighborTransportConfig, identified by
 * the interned QNAME below.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.transport;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTransportConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
    extends
    ChildOf<Transport>,
    Augmentable<Config>,
    BgpNeighborTransportConfig
{




    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp","2014-03-05","config").intern();

}
