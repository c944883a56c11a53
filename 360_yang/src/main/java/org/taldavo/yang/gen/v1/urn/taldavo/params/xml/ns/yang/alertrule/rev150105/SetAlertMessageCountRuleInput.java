package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the alertrule RPC that sets an alert message count rule.
 */
public interface SetAlertMessageCountRuleInput
    extends
    Alertmessagecount,
    DataObject,
    Augmentable<SetAlertMessageCountRuleInput>
{



    /**
     * Qualified name of the RPC input node: alertrule namespace, revision 2015-01-05, local name
     * "input". It is interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();

}
