package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for anything that wants to conform to the Neutron L3 Interfaces
 * definition.
 *
 */
public interface InterfaceAttributes
    extends
    DataObject
{

    /**
     * Namespace and revision must match the taldavo-neutron-L3 module, or lookups by this
     * name miss. intern() hands back one shared instance for equal names, so repeated creation
     * costs nothing.
     */
    public static final QName QNAME = QName.create("urn:taldavo:neutron-L3","2015-07-12","interface-attributes").intern();

    /**
     * uuid field found in an Interface
     *
     * The uuid of the interface
     *
     */
    Uuid getUuid();

    /**
     * tenantId field found in an Interface
     *
     * The uuid of the tenant
     *
     */
    Uuid getTenantId();

    /**
     * subnetId field found in an Interface
     *
     * The uuid of the subnet
     *
     */
    Uuid getSubnetId();

    /**
     * portId field found in an Interface
     *
     * The uuid of the port
     *
     */
    Uuid getPortId();

}
