/*
 * Declares the state child of AddPaths, which reuses the same BgpNeighborAddPathsConfig grouping
 * as the config node, so both expose identical getters; QNAME differs only in its local name,
 * state, and is interned for sharing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.add.paths;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborAddPathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AddPaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends
    ChildOf<AddPaths>,
    Augmentable<State>,
    BgpNeighborAddPathsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();

}
