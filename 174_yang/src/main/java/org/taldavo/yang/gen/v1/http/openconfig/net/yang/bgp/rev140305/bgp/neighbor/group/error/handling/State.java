/*
 * Declares the state child of ErrorHandling, built on the same BgpNeighborErrorHandlingConfig
 * grouping as its config sibling so the getters match; QNAME differs only by the local name state
 * and is interned.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.error.handling;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborErrorHandlingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends
    ChildOf<ErrorHandling>,
    Augmentable<State>,
    BgpNeighborErrorHandlingConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();

}
