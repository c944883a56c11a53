/*
 * Declares the contract for an action that generates a certificate signing request against one
 * inline key definition. An implementation receives an identifier routing the call to a specific
 * InlineDefinition instance, together with the request input, and returns the result
 * asynchronously as an RpcResult wrapping the output. Because only invoke is abstract, a lambda
 * can implement it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.inline.definition;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Generate a Certificate Signing Request (CSR).
 */
@FunctionalInterface
public interface GenerateCsr
        extends
        Action<DataObjectIdentifier<InlineDefinition>, GenerateCsrInput, GenerateCsrOutput>
{
    /**
     * Qualified name of the action, resolved from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generate-csr");

    /**
     * The routed identifier selects which InlineDefinition the request targets; the outcome
     * arrives through the returned future, not synchronously.
     */
    @Override
    ListenableFuture<RpcResult<GenerateCsrOutput>> invoke(DataObjectIdentifier<InlineDefinition> routedIdentifier,
            GenerateCsrInput input);

    /**
     * Defaulted so that lambda implementations still report GenerateCsr as their implemented type.
     */
    @Override
    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }
}
