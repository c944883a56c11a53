package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The alertfieldcontent grouping of module alertrule, as the builders that copy it state it.
 */
public interface Alertfieldcontent
    extends
    DataObject,
    Basealerts
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "alertfieldcontent").intern();

    String getAlertName();

    /**
     * Backlog and grace are boxed Short, so callers must handle null as well as the range -32768
     * to 32767.
     */
    Short getFieldContentBacklog();

    String getFieldContentCompareToValue();

    String getFieldContentField();

    Short getFieldContentGrace();

}
