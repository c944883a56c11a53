package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping lsp-error-code-tlv {
 *   container lsp-error-code {
 *     uses lsp-error-code;
 *   }
 * }
 * </pre>
 *
 */
public interface LspErrorCodeTlv
    extends
    DataObject
{



    /**
     * Grouping identity. The namespace and revision match the other groupings of this module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","lsp-error-code-tlv").intern();

    /**
     * The lsp-error-code container of this TLV.
     */
    LspErrorCode getLspErrorCode();

}
