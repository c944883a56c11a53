/*
 * Declares the config child of the neighbor group's AddPaths container, exposing the
 * BgpNeighborAddPathsConfig values and accepting augmentations; QNAME is the interned qualified
 * name made from the BGP namespace, its revision and the local name config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.add.paths;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborAddPathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AddPaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<AddPaths>,
    Augmentable<Config>,
    BgpNeighborAddPathsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
