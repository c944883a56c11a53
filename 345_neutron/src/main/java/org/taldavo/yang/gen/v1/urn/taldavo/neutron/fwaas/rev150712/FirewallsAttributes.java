/*
 * Defines a data node whose only child is the Firewalls container, so firewall entries are reached
 * through getFirewalls().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.Firewalls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FirewallsAttributes augmentation to Networking Firewall grouping
 */
public interface FirewallsAttributes
    extends
    DataObject
{



    /**
     * Resolved once, when the interface is initialised, from the local name firewalls-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewalls-attributes");

    /**
     * Narrows the declared return type to FirewallsAttributes or a subtype.
     */
    @Override
    Class<? extends FirewallsAttributes> implementedInterface();

    /**
     * Container holding the neutron Firewalls.
     */
    Firewalls getFirewalls();

}
