package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldcontentrulerecord.StreamAlertFieldContentRuleList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
*
* record describes the function mapping when we group by src mac, dst mac or src ip, dst ip or any field.
*
*/
public interface AlertFieldContentRuleRecord
    extends
    ChildOf<AlertruleData>,
    Augmentable<AlertFieldContentRuleRecord>
{


    /**
     * The namespace and revision must match the alertrule module. intern() returns a shared
     * canonical instance for equal names, so repeated lookups reuse one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","alertFieldContentRuleRecord").intern();

    List<StreamAlertFieldContentRuleList> getStreamAlertFieldContentRuleList();

}
