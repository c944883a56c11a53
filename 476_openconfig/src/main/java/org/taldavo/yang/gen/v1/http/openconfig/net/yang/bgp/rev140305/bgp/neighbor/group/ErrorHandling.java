/*
 * Container under BgpNeighborGroup in the bgp namespace. It defines no getters of its own, so any
 * settings it carries are attached through Augmentable<ErrorHandling>.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorHandling
    extends
    ChildOf<BgpNeighborGroup>,
    Augmentable<ErrorHandling>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "error-handling").intern();
}
