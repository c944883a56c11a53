package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping lsp-identifiers-tlv {
 *   container lsp-identifiers {
 *     uses lsp-identifiers;
 *   }
 * }
 * </pre>
 *
 */
public interface LspIdentifiersTlv
    extends
    DataObject
{



    /**
     * Grouping identity within the stateful module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","lsp-identifiers-tlv").intern();

    /**
     * The lsp-identifiers container of this TLV.
     */
    LspIdentifiers getLspIdentifiers();

}
