/*
 * Declares the data object that carries the IKE policy list container, exposing its schema name
 * and a single getter for the IkePolicies child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.IkePolicies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IkePolicies
 *
 */
public interface IkepoliciesAttributes
    extends
    DataObject
{


    /**
     * Computed once, when the interface is initialized, from the local name passed to the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ikepolicies-attributes");

    Class<? extends IkepoliciesAttributes> implementedInterface();
    
    /**
     * A list of IkePolicies.
     *
     */
    IkePolicies getIkePolicies();

}
