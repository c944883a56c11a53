/*
 * Models one rule entry under UiSubject. The entry is identified by UiRuleKey and carries a
 * RuleName, an order from HasOrder, and classifier and action references from HasClassifierRefs
 * and HasActionRefs; it can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject.ui.subject;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.RuleName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasActionRefs;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasClassifierRefs;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasOrder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject.UiSubject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UiRule
    extends
    ChildOf<UiSubject>,
    Augmentable<UiRule>,
    HasClassifierRefs,
    HasOrder,
    HasActionRefs,
    Identifiable<UiRuleKey>
{

    /**
     * Uses the same namespace and revision as UiSubject.QNAME with the local name ui-rule, and is
     * interned in the same way.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "ui-rule")
            .intern();

    /**
     * Returns RuleName, in parallel with getName_2 on UiSubject, which returns SubjectName.
     */
    RuleName getName_2();

    @Override
    UiRuleKey getKey();

}
