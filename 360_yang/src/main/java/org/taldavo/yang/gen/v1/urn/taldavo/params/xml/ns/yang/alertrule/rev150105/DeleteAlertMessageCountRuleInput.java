/*
 * Declares the input of a delete alert message-count rule: the Alertmessagecount fields plus
 * augmentation support, identified by an interned QName whose local name is input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteAlertMessageCountRuleInput 
    extends Alertmessagecount,
    DataObject,
    Augmentable<DeleteAlertMessageCountRuleInput>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "input").intern();
}
