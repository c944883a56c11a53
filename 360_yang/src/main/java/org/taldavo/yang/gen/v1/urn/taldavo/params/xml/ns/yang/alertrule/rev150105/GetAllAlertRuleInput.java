package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input container of the <b>alertrule</b> module, carrying a stream ID.
 */
public interface GetAllAlertRuleInput
    extends
    DataObject,
    Augmentable<GetAllAlertRuleInput>
{



    /**
     * Returns the stream ID.
     */

    String getStreamID();

    /**
     * Identifies the "input" node of the alertrule namespace at this revision. intern() returns
     * the shared canonical instance for that name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule","2015-01-05","input").intern();

}
