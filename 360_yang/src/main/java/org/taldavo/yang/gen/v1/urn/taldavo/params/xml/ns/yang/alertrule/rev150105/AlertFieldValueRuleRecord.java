package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The alertFieldValueRuleRecord container of module alertrule; nothing calls its members, so it states none.
 */
public interface AlertFieldValueRuleRecord
    extends
    ChildOf<AlertruleData>,
    Augmentable<AlertFieldValueRuleRecord>
{

    /**
     * The local name keeps its camel case, alertFieldValueRuleRecord, so lookups by name must
     * match it exactly.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "alertFieldValueRuleRecord").intern();

}
