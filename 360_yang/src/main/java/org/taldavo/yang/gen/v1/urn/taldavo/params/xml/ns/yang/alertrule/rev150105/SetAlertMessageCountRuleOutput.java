/*
 * Declares the output type of the set-alert-message-count rule operation, carrying the
 * Alertmessagecount members and augmentations, with a QName naming its output node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAlertMessageCountRuleOutput
    extends Alertmessagecount,
    DataObject,
    Augmentable<SetAlertMessageCountRuleOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "output").intern();

}
