package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The alertmessagecount grouping of module alertrule, as the builders that copy it state it.
 */
public interface Alertmessagecount
    extends
    DataObject,
    Basealerts
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "alertmessagecount").intern();

    String getAlertName();

    Short getMessageCountBacklog();

    /**
     * Count, backlog and grace are boxed Short, so each may be null; the operator that goes with
     * them is a plain String.
     */
    Short getMessageCountCount();

    Short getMessageCountGrace();

    String getMessageCountOperator();

}
