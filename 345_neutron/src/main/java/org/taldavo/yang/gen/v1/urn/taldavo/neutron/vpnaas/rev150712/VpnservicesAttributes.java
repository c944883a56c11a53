/*
 * Declares the data object that carries the VPN service list container, exposing its schema name
 * and one getter for the VpnServices child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.VpnServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS VPNServices
 *
 */
public interface VpnservicesAttributes
    extends
    DataObject
{


    /**
     * Computed once, when the interface is initialized, from the local name passed to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnservices-attributes");

    Class<? extends VpnservicesAttributes> implementedInterface();
    
    /**
     * A list of VPNServices.
     *
     */
    VpnServices getVpnServices();

}
