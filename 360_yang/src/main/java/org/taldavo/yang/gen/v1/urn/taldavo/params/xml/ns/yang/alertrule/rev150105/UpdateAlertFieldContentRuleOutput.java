/*
 * Declares the output data object of the alert field-content rule update: it carries the
 * Alertfieldcontent values and may hold augmentations. QNAME identifies it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertFieldContentRuleOutput
    extends 
    Alertfieldcontent,
    DataObject,
    Augmentable<UpdateAlertFieldContentRuleOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","output").intern();


}
