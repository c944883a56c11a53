/*
 * Declares a keyed list entry that belongs to an AlertFieldValueRuleRecord. It carries the
 * Alertfieldvalue values, can take augmentations, and is identified by the
 * StreamAlertFieldValueRuleListKey that getKey returns. QNAME holds the interned qualified name of
 * this list in the alertrule namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldvaluerulerecord;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.AlertFieldValueRuleRecord;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.Alertfieldvalue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamAlertFieldValueRuleList extends
    ChildOf<AlertFieldValueRuleRecord>,
    Augmentable<StreamAlertFieldValueRuleList>,
    Alertfieldvalue,
    Identifiable<StreamAlertFieldValueRuleListKey>
{




    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","streamAlertFieldValueRuleList").intern();

    @Override
    StreamAlertFieldValueRuleListKey getKey();

}
