/*
 * Defines a choice type under GeneratePublicKeyInput whose only member is a QNAME looked up by its
 * local name through the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.GeneratePublicKeyInput;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cleartext, Encrypt and Hide each extend this interface, so any one of them can be used where a
 * PrivateKeyEncoding is expected.
 */
public interface PrivateKeyEncoding extends ChoiceIn<GeneratePublicKeyInput> {
    /**
     * Return {@code private-key-encoding} {@code QName}.
     *
     * @return {@code private-key-encoding} {@code QName} reference
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("private-key-encoding");
}
