/*
 * Input of the set-alert-field-content-rule call, with every getter inherited from
 * Alertfieldcontent; that grouping already extends Basealerts and through it Rule, so naming both
 * again adds no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:alertrule</b>, as its builder states it.
 */
public interface SetAlertFieldContentRuleInput
    extends
    DataObject,
    Alertfieldcontent,
    Basealerts,
    Rule,
    Augmentable<SetAlertFieldContentRuleInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();

}
