/*
 * Declares the generate-public-key RPC as a functional interface from GeneratePublicKeyInput to
 * GeneratePublicKeyOutput, with its QName resolved through this module's info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GeneratePublicKey
    extends
    Rpc<GeneratePublicKeyInput, GeneratePublicKeyOutput>
{




    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("generate-public-key");

    @Override
    default Class<GeneratePublicKey> implementedInterface() {
        return GeneratePublicKey.class;
    }

}
