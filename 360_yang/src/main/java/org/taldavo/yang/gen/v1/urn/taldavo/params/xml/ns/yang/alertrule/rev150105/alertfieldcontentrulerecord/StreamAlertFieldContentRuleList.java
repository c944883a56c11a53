/*
 * Declares one keyed entry of a YANG list nested under an AlertFieldContentRuleRecord: it carries
 * the Alertfieldcontent values, accepts augmentations and is identified by a
 * StreamAlertFieldContentRuleListKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldcontentrulerecord;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertFieldContentRuleRecord;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldcontent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamAlertFieldContentRuleList
    extends
    ChildOf<AlertFieldContentRuleRecord>,
    Augmentable<StreamAlertFieldContentRuleList>,
    Alertfieldcontent,
    Identifiable<StreamAlertFieldContentRuleListKey>
{

    /**
     * Qualified name made of the module namespace, the revision and the list name; intern() makes
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "streamAlertFieldContentRuleList").intern();

    @Override
    StreamAlertFieldContentRuleListKey getKey();

}
