/*
 * Declares an augmentable data object that inherits every Alertfieldvalue value and adds only its
 * QName, built from the alert rule namespace, a revision and the local name input, then interned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAlertFieldValueRuleInput extends
                                                Alertfieldvalue,
	DataObject,
	Augmentable<UpdateAlertFieldValueRuleInput>
{

	QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "input").intern();

}
