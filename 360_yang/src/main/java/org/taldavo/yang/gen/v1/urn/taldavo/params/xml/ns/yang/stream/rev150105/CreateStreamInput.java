/*
 * Grouping of the fields a stream is created from, layered on Rule; SetStreamInput,
 * UpdateStreamInput and GetStreamOutput extend it and so share these getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105.Rule;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput.StreamRules;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The createStreamInput grouping of module stream, as the builders that copy it state it.
 */
public interface CreateStreamInput
    extends
    DataObject,
    Rule
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "createStreamInput").intern();

    String getContentPack();

    String getDescription();

    /**
     * Each StreamRules entry is typed as a child of this grouping through ChildOf, which ties the
     * list to it.
     */
    List<StreamRules> getStreamRules();

    String getTitle();

}
