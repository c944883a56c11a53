/*
 * Declares the operation's output as a DataObject that carries the Alertfieldcontent values plus
 * augmentations, and names it by the alertrule namespace, its revision and the local name output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAlertFieldContentRuleOutput
    extends
    Alertfieldcontent,
    DataObject,
    Augmentable<SetAlertFieldContentRuleOutput>
{


    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05","output").intern();

}
