package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PoliciesAttributes augmentation to Networking Firewall grouping
 */
public interface PoliciesAttributes
    extends
    DataObject
{



    /**
     * QName of the container that holds the FirewallPolicies node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policies-attributes");

    @Override
    Class<? extends PoliciesAttributes> implementedInterface();

    /**
     * Key: uuid The policy contains the ordered list of firewall rules. The order of the firewall rules is important and can dictate the precedence of rules. If a network packet matches the criteria of a rule firstly then the action of that rule will apply to the traffic
     */
    FirewallPolicies getFirewallPolicies();

}
