/*
 * Declares the input of the message-count alert rule update as an augmentable DataObject carrying
 * the Alertmessagecount fields, with QNAME naming its input node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertMessageCountRuleInput
    extends
    Alertmessagecount,
    DataObject,
    Augmentable<UpdateAlertMessageCountRuleInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05","input").intern();
}
