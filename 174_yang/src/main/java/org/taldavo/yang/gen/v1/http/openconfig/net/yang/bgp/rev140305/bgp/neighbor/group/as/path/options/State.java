/*
 * Declares the state child of AsPathOptions, built on the same BgpNeighborAsPathOptionsConfig
 * grouping as its config sibling so both carry identical values; QNAME uses the local name state
 * and is interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.as.path.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends
    ChildOf<AsPathOptions>,
    Augmentable<State>,
    BgpNeighborAsPathOptionsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();

}
