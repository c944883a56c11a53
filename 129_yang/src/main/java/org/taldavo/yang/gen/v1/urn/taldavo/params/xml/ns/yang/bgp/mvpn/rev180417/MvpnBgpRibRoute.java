/*
 * Route interface that joins BgpRibRoute and Mvpn and declares no accessors of its own, so each of
 * its getters is inherited from those two parents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnBgpRibRoute
    extends
    DataObject,
    BgpRibRoute,
    Mvpn
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn-bgp-rib-route");

    @Override
    Class<? extends MvpnBgpRibRoute> implementedInterface();

}
