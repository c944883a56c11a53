/*
 * Declares the input of the delete-alert-field-value-rule call: Alertfieldvalue's data, which can
 * carry augmentations and is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteAlertFieldValueRuleInput
    extends
    Alertfieldvalue,
    DataObject,
    Augmentable<DeleteAlertFieldValueRuleInput>
{



    /**
     * Names the node "input" in the alertrule namespace and revision, and interns the name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();

}
