package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The alertfieldvalue grouping of module alertrule, as the builders that copy it state it.
 */
public interface Alertfieldvalue
    extends
    DataObject,
    Basealerts
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "alertfieldvalue").intern();

    String getAlertName();

    Short getFieldValueBacklog();

    String getFieldValueField();

    Short getFieldValueGrace();

    /**
     * The threshold is a boxed Short and may be null; its type qualifier and the value type are
     * plain Strings, not enums.
     */
    Short getFieldValueThreshhold();

    String getFieldValueThreshholdType();

    String getFieldValueType();

}
