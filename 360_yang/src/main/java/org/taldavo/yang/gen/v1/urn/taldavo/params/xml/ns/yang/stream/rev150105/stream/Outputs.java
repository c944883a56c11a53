package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.stream;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The outputs list entry of module stream; nothing calls its members, so it states none.
 */
public interface Outputs
    extends
    ChildOf<Stream>,
    Augmentable<Outputs>
{

    /**
     * QName of the outputs list entry, a child of Stream, in the stream module's namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:stream", "2015-01-05", "outputs").intern();

}
