/*
 * Marks one field value alert rule entry in the get-all-alert-rule output list; it declares no
 * getters of its own and takes its values from Alertfieldvalue, its parent from ChildOf and its
 * augmentations from Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.get.all.alert.rule.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.GetAllAlertRuleOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Field value alert rule entry of the sorted list returned in
 * {@link GetAllAlertRuleOutput}.
 *
 */
public interface StreamAlertFieldValueRuleListSorted
    extends
    ChildOf<GetAllAlertRuleOutput>,
    Augmentable<StreamAlertFieldValueRuleListSorted>,
    Alertfieldvalue
{

    /**
     * Qualified name of this list entry, built from the module namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","streamAlertFieldValueRuleListSorted").intern();


}
