/*
 * Defines a data node whose only child is the FirewallRules container, so firewall rules are
 * reached through getFirewallRules().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.FirewallRules;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RulesAttributes augmentation to Networking Firewall grouping
 */
public interface RulesAttributes
    extends
    DataObject
{



    /**
     * Resolved once, when the interface is initialised, from the local name rules-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rules-attributes");

    /**
     * Narrows the declared return type to RulesAttributes or a subtype.
     */
    @Override
    Class<? extends RulesAttributes> implementedInterface();

    /**
     * Key: uuid
     */
    FirewallRules getFirewallRules();

}
