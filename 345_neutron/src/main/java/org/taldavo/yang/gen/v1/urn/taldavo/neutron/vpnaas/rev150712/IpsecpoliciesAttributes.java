/*
 * Declares the data object that carries the IPsec policy list container, exposing its schema name
 * and one getter for the IpsecPolicies child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.IpsecPolicies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IpsecPolicies
 *
 */
public interface IpsecpoliciesAttributes
    extends
    DataObject
{


    /**
     * Computed once, when the interface is initialized, from the local name passed to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecpolicies-attributes");

    Class<? extends IpsecpoliciesAttributes> implementedInterface();
    
    /**
     * A list of IPsecPolicies.
     *
     */
    IpsecPolicies getIpsecPolicies();

}
