/*
 * Declares one port entry inside Ports, keyed by PortKey. It combines the shared admin and base
 * attributes and the PortLocationAttributes location with its own fields: an edge id, security
 * rule group ids, a public flag, public and private addresses, and a MAC address. Because it is
 * Augmentable, other modules can attach extra data to each entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortLocationAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports.port.PrivateIps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Port
    extends
    ChildOf<Ports>,
    Augmentable<Port>,
    AdminAttributes,
    PortLocationAttributes,
    BaseAttributes,
    Identifiable<PortKey>
{

    QName QNAME = QName.create("urn:taldavo:faas:logical:faas-ports","2015-10-13","port").intern();

    Uuid getEdgeId();

    List<Uuid> getSecurityRulesGroups();

    Boolean isIsPublic();

    List<IpAddress> getPublicIps();

    MacAddress getMacAddress();

    List<PrivateIps> getPrivateIps();

    /**
     * Narrows Identifiable's getKey to PortKey, the key that separates entries in the Ports list.
     */
    @Override
    PortKey getKey();

}
