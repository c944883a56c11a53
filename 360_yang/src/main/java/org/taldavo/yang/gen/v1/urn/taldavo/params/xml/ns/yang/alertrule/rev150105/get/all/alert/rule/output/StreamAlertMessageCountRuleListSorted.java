/*
 * Entry type under the get-all-alert-rule output, with its getters coming from Alertmessagecount
 * (alert name, backlog, count, grace, operator) and from Basealerts (alert type, stream ID).
 * Basealerts and Rule are already reached through Alertmessagecount, so naming them again adds no
 * members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.get.all.alert.rule.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertmessagecount;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Basealerts;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.GetAllAlertRuleOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>stream-alert-message-count-rule-list-sorted</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:alertrule</b>, as its builder states it.
 */
public interface StreamAlertMessageCountRuleListSorted
    extends
    ChildOf<GetAllAlertRuleOutput>,
    Alertmessagecount,
    Basealerts,
    Rule,
    Augmentable<StreamAlertMessageCountRuleListSorted>
{

    /**
     * Same alertrule namespace and revision as the other types of the module, with this list's own
     * local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","stream-alert-message-count-rule-list-sorted").intern();

}
