package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The basealerts grouping of module alertrule, as the builders that copy it state it.
 */
public interface Basealerts
    extends
    DataObject,
    Rule
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:alertrule", "2015-01-05", "basealerts").intern();

    /**
     * Every alert grouping inherits this classifier and the stream id from here, along with the
     * Rule members.
     */
    AlertType getAlertTypeClassifier();

    String getStreamID();

}
