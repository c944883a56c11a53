/*
 * Marks the types that can fill the route key choice of LeafAD; InterAsIPmsiADCase and SPmsiADCase
 * extend it, and LeafAD.getLeafADRouteKey returns it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.LeafAD;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafADRouteKey extends
        ChoiceIn<LeafAD> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("leaf-a-d-route-key");

}
