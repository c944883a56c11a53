package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The rule grouping of module rule, as the builders that copy it state it.
 */
public interface Rule
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:rule", "2015-01-05", "rule").intern();

    String getConfigID();

    String getNodeType();

    String getRuleID();

    RuleType getRuleTypeClassifier();

    /**
     * Boxed Short, range -32768 to 32767; callers must handle null before unboxing to short.
     */
    Short getTimeStamp();

}
