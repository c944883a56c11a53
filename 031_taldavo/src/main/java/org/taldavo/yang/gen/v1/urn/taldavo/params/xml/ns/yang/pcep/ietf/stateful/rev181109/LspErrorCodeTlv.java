/*
 * Declares the data shape that carries an LSP error code, identified by the QName built from the
 * module's lsp-error-code-tlv name. Arguments2, Arguments3 and Path1 don't inherit it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error code of an LSP.
 * &lt;pre&gt;
 * ------------------------
 * |  Error-code Length   |
 * +----------------------+
 * |     Error-code       |
 * ------------------------
 * &lt;/pre&gt;
 *
 */
public interface LspErrorCodeTlv
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-error-code-tlv");

    /**
     * Returns null when the error code is absent.
     */
    @Nullable LspErrorCode getLspErrorCode();


    /**
     * Left abstract, so each implementing type names the interface it reports.
     */
    @Override
    Class<? extends LspErrorCodeTlv> implementedInterface();
}
