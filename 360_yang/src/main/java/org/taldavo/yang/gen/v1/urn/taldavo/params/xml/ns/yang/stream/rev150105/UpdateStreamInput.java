/*
 * Input for updating a stream that extends CreateStreamInput yet repeats its content pack,
 * description, stream rules and title getters with identical signatures, so one implementation
 * satisfies both; it also declares config, node, rule, stream and timestamp getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.RuleType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput.StreamRules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:stream</b>, as its builder states it.
 */
public interface UpdateStreamInput
    extends
    DataObject,
    CreateStreamInput,
    Augmentable<UpdateStreamInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","input").intern();

    String getConfigID();

    String getContentPack();

    String getDescription();

    String getNodeType();

    String getRuleID();

    RuleType getRuleTypeClassifier();

    String getStreamID();

    List<StreamRules> getStreamRules();

    /**
     * Boxed Short, so unboxing a null value throws NullPointerException.
     */
    Short getTimeStamp();

    String getTitle();

}
