/*
 * Declares the output of deleting an alert field-value rule: it carries the Alertfieldvalue
 * values, is a data object, and can hold augmentations, with QNAME naming it within the alertrule
 * namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Content of a delete alert output.
 *
 *
 */
public interface DeleteAlertFieldValueRuleOutput
    extends
    Alertfieldvalue,
    DataObject,
    Augmentable<DeleteAlertFieldValueRuleOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "output").intern();


}
