/*
 * Output data type that inherits every Alertfieldvalue getter, is a DataObject and can carry
 * augmentations; its QNAME names the node "output" in the alertrule namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertFieldValueRuleOutput
    extends
    Alertfieldvalue,
    DataObject,
    Augmentable<UpdateAlertFieldValueRuleOutput>
{


    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05","output").intern();

}
