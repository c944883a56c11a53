/*
 * Container for the neutron attribute collections, declared as a child of NeutronData and open to
 * augmentation. It declares no accessors of its own; its members come from the ten attribute
 * interfaces it extends, covering security groups and rules, networks, load balancing, subnets,
 * metering labels and rules, routers, floating IPs and ports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150325;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.FloatingipsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.RoutersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringLabelsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev141002.NetworksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev141002.PortsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetsAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a collection of all OpenStack Neutron-related attributes.
 *
 */
public interface Neutron
    extends
    ChildOf<NeutronData>,
    Augmentable<Neutron>,
    SecurityGroupsAttributes,
    NetworksAttributes,
    LbaasAttributes,
    SubnetsAttributes,
    MeteringLabelsAttributes,
    RoutersAttributes,
    SecurityRulesAttributes,
    MeteringRulesAttributes,
    FloatingipsAttributes,
    PortsAttributes
{



    /**
     * Qualified name identifying this container in the neutron namespace; cachedReference is given
     * the newly created name so that equal names can share one cached instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron", "2015-03-25","neutron"));


}
