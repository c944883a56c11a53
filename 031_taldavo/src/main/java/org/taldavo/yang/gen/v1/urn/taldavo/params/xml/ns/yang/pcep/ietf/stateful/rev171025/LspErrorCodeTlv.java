/*
 * Declares the binding view of a data node holding one optional LSP error code, identified by the
 * QName that qnameOf builds from its local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspErrorCodeTlv
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-error-code-tlv");

    @Nullable
    LspErrorCode getLspErrorCode();

}
