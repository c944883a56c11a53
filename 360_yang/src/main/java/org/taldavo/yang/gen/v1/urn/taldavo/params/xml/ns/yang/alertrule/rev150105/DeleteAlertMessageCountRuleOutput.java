/*
 * Defines an augmentable data object type that inherits every Alertmessagecount accessor and
 * declares only QNAME, an interned qualified name whose local name is output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteAlertMessageCountRuleOutput
    extends
    Alertmessagecount,
    DataObject,
    Augmentable<DeleteAlertMessageCountRuleOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "output").intern();

}
