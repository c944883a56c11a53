/*
 * Declares a rule inside a contract subject. It combines classifier references, an order value and
 * action references from its three mixin interfaces with a RuleName, and is identified within the
 * subject by RuleKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.subject;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.RuleName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasActionRefs;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasClassifierRefs;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasOrder;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.Subject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rule
    extends
    ChildOf<Subject>,
    Augmentable<Rule>,
    HasClassifierRefs,
    HasOrder,
    HasActionRefs,
    Identifiable<RuleKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","rule");

    /**
     * Name of the rule, typed as RuleName rather than plain text.
     */
    RuleName getName_2();
    

    /**
     * Narrows the inherited key type to RuleKey.
     */
    @Override
    RuleKey getKey();

}
