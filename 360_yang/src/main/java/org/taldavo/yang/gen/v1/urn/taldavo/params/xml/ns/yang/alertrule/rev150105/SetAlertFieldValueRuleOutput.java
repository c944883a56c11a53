/*
 * Declares an augmentable data type that carries every Alertfieldvalue value and is identified by
 * the interned QName in QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAlertFieldValueRuleOutput
    extends
    Alertfieldvalue,
    DataObject,
    Augmentable<SetAlertFieldValueRuleOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","output").intern();

}
