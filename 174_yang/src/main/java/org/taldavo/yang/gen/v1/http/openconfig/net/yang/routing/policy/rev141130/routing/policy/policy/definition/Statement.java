/*
 * Declares the binding for one entry of the policy statement list nested under a policy
 * definition, holding a name leaf plus conditions and actions containers and keyed by
 * StatementKey. It is Augmentable, so an entry can carry augmentations alongside its own children.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Actions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Conditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * list statement
 *   |..leaf name
 *   |..conditions(container)
 *   |..actions(container)
 * </pre>
 *
 */
public interface Statement
    extends
    ChildOf<PolicyDefinition>,
    Augmentable<Statement>,
    Identifiable<StatementKey>
{

    /**
     * Qualified name built from the module namespace, revision and the statement node name;
     * intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30","statement").intern();

    String getName();

    Conditions getConditions();

    Actions getActions();

    /**
     * Narrows the Identifiable key type to StatementKey, the list key of this entry.
     */
    @Override
    StatementKey getKey();

}
