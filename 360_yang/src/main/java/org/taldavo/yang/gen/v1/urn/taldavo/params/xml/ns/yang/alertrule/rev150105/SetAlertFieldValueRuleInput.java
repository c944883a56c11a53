/*
 * Declares a data object that carries every Alertfieldvalue member, can hold augmentations of its
 * own type, and is identified by QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAlertFieldValueRuleInput
    extends
    Alertfieldvalue,
    DataObject,
    Augmentable<SetAlertFieldValueRuleInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();

}
