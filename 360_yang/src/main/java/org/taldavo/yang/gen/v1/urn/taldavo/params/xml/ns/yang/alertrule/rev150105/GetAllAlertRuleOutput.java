package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-all-alert-rule RPC output of module alertrule; nothing calls its members, so it states none.
 */
public interface GetAllAlertRuleOutput
    extends
    DataObject,
    Augmentable<GetAllAlertRuleOutput>
{

    /**
     * Same namespace, revision and local name as DeleteAlertFieldContentRuleOutput, so this QName
     * alone does not tell the two outputs apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "output").intern();

}
