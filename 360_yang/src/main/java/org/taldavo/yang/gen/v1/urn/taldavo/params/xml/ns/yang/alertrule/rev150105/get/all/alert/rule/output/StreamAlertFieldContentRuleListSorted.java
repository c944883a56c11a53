/*
 * Marks one field content alert rule entry in the get-all-alert-rule output list; it declares no
 * getters of its own and takes its values from Alertfieldcontent, its parent from ChildOf and its
 * augmentations from Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.get.all.alert.rule.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.GetAllAlertRuleOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Field content alert rule entry of the sorted list returned in
 * {@link GetAllAlertRuleOutput}.
 *
 */
public interface StreamAlertFieldContentRuleListSorted
    extends
    ChildOf<GetAllAlertRuleOutput>,
    Augmentable<StreamAlertFieldContentRuleListSorted>,
    Alertfieldcontent
{

    /**
     * Qualified name of this list entry, built from the module namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","streamAlertFieldContentRuleListSorted").intern();


}
