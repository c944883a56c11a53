/*
 * Declares the contract for one keyed entry in a list nested under an alert message count rule
 * record. The entry carries the message count alert fields it inherits, can hold augmentations,
 * and is identified by its own key type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertmessagecountrulerecord;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertMessageCountRuleRecord;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamAlertMessageCountRuleList
    extends
    ChildOf<AlertMessageCountRuleRecord>,
    Augmentable<StreamAlertMessageCountRuleList>,
    Alertmessagecount,
    Identifiable<StreamAlertMessageCountRuleListKey>
{



    /**
     * Identifies this list in the schema by namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "streamAlertMessageCountRuleList").intern();

    /**
     * Narrows the inherited key getter to this list's own key type.
     */
    @Override
    StreamAlertMessageCountRuleListKey getKey();

}
