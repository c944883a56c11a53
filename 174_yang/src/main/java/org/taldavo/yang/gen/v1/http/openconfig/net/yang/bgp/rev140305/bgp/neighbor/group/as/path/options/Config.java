/*
 * Declares the config child of the AsPathOptions container, carrying the
 * BgpNeighborAsPathOptionsConfig values as an augmentable node; QNAME combines the BGP namespace,
 * revision and local name config into one interned qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.as.path.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<AsPathOptions>,
    Augmentable<Config>,
    BgpNeighborAsPathOptionsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
