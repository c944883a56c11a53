/*
 * Declares the data shape that carries the LSP identifiers, identified by the QName that the
 * module info builds from the lsp-identifiers-tlv name. It only declares a nullable getter and the
 * QName; how the identifiers are encoded lives in the LspIdentifiers type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 or IPv6 LSP identifier.
 * &lt;pre&gt;
 * -------------------------
 * |   LSP-Identifiers     |
 * |        tlv-length     |
 * +-----------------------+
 * |   LSP-Identifiers     |
 * ~       Value           ~
 * |                       |
 * -------------------------
 * |     Not Listed        |
 * |     Optional TLVs     |
 * +-----------------------+
 * &lt;/pre&gt;
 *
 */
public interface LspIdentifiersTlv
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-identifiers-tlv");

    /**
     * Returns null when no identifiers are present.
     */
    @Nullable LspIdentifiers getLspIdentifiers();


    /**
     * Implementing types supply the interface they report.
     */
    @Override
    Class<? extends LspIdentifiersTlv> implementedInterface();
}
