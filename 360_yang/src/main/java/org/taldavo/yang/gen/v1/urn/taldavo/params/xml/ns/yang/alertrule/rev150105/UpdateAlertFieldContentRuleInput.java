/*
 * Declares the data type that joins Alertfieldcontent's values with DataObject and augmentation
 * support, and names it with a qualified name built from a namespace, a revision and the local
 * name "input".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertFieldContentRuleInput
    extends
    Alertfieldcontent,
    DataObject,
    Augmentable<UpdateAlertFieldContentRuleInput>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();


}
