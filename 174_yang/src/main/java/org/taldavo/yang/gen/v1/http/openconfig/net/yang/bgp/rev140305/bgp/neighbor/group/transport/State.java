/*
 * Declares the read-only shape of a transport state node; it has the same
 * BgpNeighborTransportConfig getters as Config under Transport but is named by a different QNAME,
 * so the two are separate data types.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.transport;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTransportConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<Transport>,
    Augmentable<State>,
    BgpNeighborTransportConfig
{




    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp","2014-03-05","state").intern();

}
