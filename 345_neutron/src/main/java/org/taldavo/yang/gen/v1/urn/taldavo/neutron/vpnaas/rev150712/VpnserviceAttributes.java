/*
 * Declares the data object for a VPN service's attributes, exposing its schema name plus the
 * router and subnet identifiers as Uuid values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS VPNService
 *
 */
public interface VpnserviceAttributes
    extends
    DataObject
{


    /**
     * Computed once, when the interface is initialized, from the local name passed to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnservice-attributes");

    Class<? extends VpnserviceAttributes> implementedInterface();
    
    /**
     * The VPNService Router UUID.
     *
     */
    Uuid getRouterId();
    
    /**
     * The VPNService Subnet UUID.
     *
     */
    Uuid getSubnetId();

}
