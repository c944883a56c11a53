/*
 * Declares the generate-csr action bound to an inline key definition: an implementation receives
 * the instance path of the InlineDefinition node plus a GenerateCsrInput, and returns a future
 * RpcResult carrying a GenerateCsrOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.inline.definition;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Action;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Action to create a Certificate Signing Request (CSR).
 */
@FunctionalInterface
public interface GenerateCsr
        extends
        Action<InstanceIdentifier<InlineDefinition>, GenerateCsrInput, GenerateCsrOutput>
{


    /**
     * Qualified name looked up from the module info by the local name generate-csr, shared by
     * every implementation as an interface constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generate-csr");

    /**
     * The only abstract method, so a lambda taking the path and the input can implement the
     * interface; its result arrives asynchronously through the future.
     */
    @Override
    ListenableFuture<RpcResult<GenerateCsrOutput>> invoke (InstanceIdentifier<InlineDefinition> path,GenerateCsrInput input);

    /**
     * Fixed to GenerateCsr.class, so every implementation, lambdas included, reports this
     * interface as its type.
     */
    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }

}
