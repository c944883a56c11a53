package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The alertMessageCountRuleRecord container of module alertrule; nothing calls its members, so it states none.
 */
public interface AlertMessageCountRuleRecord
    extends
    ChildOf<AlertruleData>,
    Augmentable<AlertMessageCountRuleRecord>
{

    /**
     * The local name keeps its camel case, alertMessageCountRuleRecord, so name lookups must use
     * this exact spelling.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "alertMessageCountRuleRecord").intern();

}
