/*
 * Declares the lsp-error-code node as a Tlv that is a child of LspErrorCodeTlv and can carry
 * augmentations. Its one value is an optional unsigned 32-bit error code, built through
 * LspErrorCodeBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.error.code.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface LspErrorCode
        extends
        ChildOf<LspErrorCodeTlv>,
        Augmentable<LspErrorCode>,
        Tlv
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-error-code");

    @Override
    default Class<LspErrorCode> implementedInterface() {
        // Returns the interface, not getClass(), so the builder's equals can match any object that
        // reports this type.
        return LspErrorCode.class;
    }

    /**
     * Null when no error code was set.
     */
    @Nullable Uint32 getErrorCode();

}
