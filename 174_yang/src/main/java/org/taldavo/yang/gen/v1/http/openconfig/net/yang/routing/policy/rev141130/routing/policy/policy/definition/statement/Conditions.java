package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.Statement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conditions to be evaluated as part of the policy statement.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * container conditions
 *   |..leaf call-policy
 * </pre>
 *
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.ConditionsBuilder}.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.ConditionsBuilder
 *
 */
public interface Conditions
    extends
    ChildOf<Statement>,
    Augmentable<Conditions>,
    IgpConditions,
    GenericConditions
{

    /**
     * Schema identity of the conditions container, which sits under the same namespace and
     * revision as Statement.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30","conditions").intern();


    /**
     * Policy to call within a policy chain.
     */
    String getCallPolicy();

}
