package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.object.Lsp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping lsp-object {
 *   container lsp {
 *     uses lsp;
 *   }
 * }
 * </pre>
 *
 */
public interface LspObject
    extends
    DataObject
{



    /**
     * Grouping identity. Requests, Path1 and the add/update argument augmentations all inherit
     * this object through it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","lsp-object").intern();

    /**
     * The lsp container shared by every type that uses lsp-object.
     */
    Lsp getLsp();

}
