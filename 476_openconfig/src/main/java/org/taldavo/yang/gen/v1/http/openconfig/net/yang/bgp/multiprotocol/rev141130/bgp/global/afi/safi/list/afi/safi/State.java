/*
 * State container under the global AfiSafi entry that declares no getters. It shares its local
 * name "state" with other State interfaces, so the namespace in QNAME is what separates them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<AfiSafi>,
    Augmentable<State>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "state").intern();
}
