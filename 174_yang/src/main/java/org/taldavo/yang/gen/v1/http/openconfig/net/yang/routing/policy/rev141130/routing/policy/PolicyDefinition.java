/*
 * Declares one policy definition under RoutingPolicy: a name and a list of Statement entries,
 * identified by a PolicyDefinitionKey and open to augmentation. QNAME names the node by the
 * routing-policy namespace, module revision and local name, and is interned once.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy;

import java.util.List;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.RoutingPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.Statement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyDefinition
    extends
    ChildOf<RoutingPolicy>,
    Augmentable<PolicyDefinition>,
    Identifiable<PolicyDefinitionKey>
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "policy-definition" ).intern( );

    String getName();

    List<Statement> getStatement();

    @Override
    PolicyDefinitionKey getKey();
}
