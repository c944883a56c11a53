/*
 * Declares an augmentable data object that inherits all Alertmessagecount values and is identified
 * by a QName with local name output in the alertrule namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertMessageCountRuleOutput 
    extends
    Alertmessagecount,
    DataObject,
    Augmentable<UpdateAlertMessageCountRuleOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "output").intern();
    
}
