/*
 * Defines a data object that exposes a single IPv6 address through getIpv6, typed with the
 * inet-types Ipv6Address class; its qualified name places it in the rfc7285 module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A model support AUGMENT from other models
 *
 *
 */
public interface Ipv6AddressData
    extends
    DataObject
{


    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","ipv6-address-data").intern();

    /**
     * IPv6 address
     *
     *
     */
    Ipv6Address getIpv6();

}
