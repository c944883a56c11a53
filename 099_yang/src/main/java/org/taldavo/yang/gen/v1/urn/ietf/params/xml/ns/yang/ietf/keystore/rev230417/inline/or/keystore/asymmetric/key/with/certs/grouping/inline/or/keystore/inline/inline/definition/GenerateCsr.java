/*
 * Declares the action that generates a certificate signing request against one inline key
 * definition. A caller passes an instance identifier that selects the InlineDefinition node,
 * together with the request input, and gets back a future result carrying the output. It is a
 * functional interface with one abstract method, so a lambda can implement it. The default
 * implementedInterface and the QNAME constant identify it to the binding layer.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.inline.definition;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Action;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Action that generates a Certificate Signing Request (CSR) for an inline key definition.
 */
@FunctionalInterface
public interface GenerateCsr extends Action<InstanceIdentifier<InlineDefinition>, GenerateCsrInput, GenerateCsrOutput> {
    /**
     * The sole abstract method. The returned future completes with an RpcResult whose payload is
     * the GenerateCsrOutput.
     */
    @Override
    ListenableFuture<RpcResult<GenerateCsrOutput>> invoke(InstanceIdentifier<InlineDefinition> path,
        GenerateCsrInput input);

    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generate-csr");
}
