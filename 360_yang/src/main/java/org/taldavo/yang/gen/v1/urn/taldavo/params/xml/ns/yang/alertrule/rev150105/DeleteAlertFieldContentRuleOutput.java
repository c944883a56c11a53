/*
 * Output of the field-content rule deletion that declares its getters itself instead of extending
 * Alertfieldcontent or Basealerts, so it cannot be passed where those types are expected even
 * though the getter names match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:alertrule</b>, as its builder states it.
 */
public interface DeleteAlertFieldContentRuleOutput
    extends
    DataObject,
    Augmentable<DeleteAlertFieldContentRuleOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","output").intern();

    String getAlertName();

    AlertType getAlertTypeClassifier();

    String getConfigID();

    Short getFieldContentBacklog();

    String getFieldContentCompareToValue();

    String getFieldContentField();

    Short getFieldContentGrace();

    String getNodeType();

    String getRuleID();

    RuleType getRuleTypeClassifier();

    String getStreamID();

    /**
     * Boxed Short: unboxing a null throws NullPointerException, and any value lies between -32768
     * and 32767.
     */
    Short getTimeStamp();

}
