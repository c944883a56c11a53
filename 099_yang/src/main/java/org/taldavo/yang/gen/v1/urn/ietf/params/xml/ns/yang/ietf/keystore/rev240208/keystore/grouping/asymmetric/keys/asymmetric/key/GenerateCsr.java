/*
 * Declares the generate-csr action that runs against one entry of the asymmetric key list. An
 * implementation receives the identifier of the targeted entry, keyed by AsymmetricKeyKey, along
 * with the request input. It answers asynchronously with a GenerateCsrOutput. QNAME is resolved
 * through the keystore module's info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.asymmetric.key;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKeyKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The annotation compiles only if invoke is the single abstract method left, so a lambda can serve
 * as the action.
 */
@FunctionalInterface
public interface GenerateCsr
        extends KeyedListAction<AsymmetricKeyKey, AsymmetricKey, GenerateCsrInput, GenerateCsrOutput> {
    /**
     * {@code QName} of the {@code urn:ietf:params:xml:ns:yang:ietf-keystore.generate-csr} action.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generate-csr");

    /**
     * The outcome is delivered through the future, wrapped in an RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<GenerateCsrOutput>> invoke(DataObjectIdentifier.WithKey<AsymmetricKey,
        AsymmetricKeyKey> key, GenerateCsrInput input);

    @Override
    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }
}
