/*
 * Declares the data object that carries the IPsec site connection list container, exposing its
 * schema name and one getter for the IpsecSiteConnections child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.IpsecSiteConnections;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IpsecSiteConnections
 *
 */
public interface IpsecconnectionsAttributes
    extends
    DataObject
{


    /**
     * Computed once, when the interface is initialized, from the local name passed to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecconnections-attributes");

    Class<? extends IpsecconnectionsAttributes> implementedInterface();
    
    /**
     * A list of IpsecSiteConnections.
     *
     */
    IpsecSiteConnections getIpsecSiteConnections();

}
