package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.createstreaminput;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.CreateStreamInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The streamRules list entry of module stream; nothing calls its members, so it states none.
 */
public interface StreamRules
    extends
    ChildOf<CreateStreamInput>,
    Augmentable<StreamRules>
{

    /**
     * Entries are children of the CreateStreamInput grouping, so they are reached through
     * getStreamRules on every type that extends it, such as SetStreamInput.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "streamRules").intern();

}
