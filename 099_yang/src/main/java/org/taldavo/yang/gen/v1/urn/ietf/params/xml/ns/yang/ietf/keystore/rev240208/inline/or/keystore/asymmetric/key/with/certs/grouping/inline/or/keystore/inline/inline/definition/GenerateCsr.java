/*
 * Declares the generate-csr action, which is bound to an InlineDefinition node. Callers pass the
 * identifier of that node plus a GenerateCsrInput, and get back a future that completes with an
 * RpcResult carrying a GenerateCsrOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.inline.definition;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Only invoke is abstract, so a lambda taking the path and the input can implement the action.
 */
@FunctionalInterface
public interface GenerateCsr
        extends
        Action<DataObjectIdentifier<InlineDefinition>, GenerateCsrInput, GenerateCsrOutput> {
    /**
     * The action's name, formed from the local name generate-csr through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generate-csr");

    @Override
    ListenableFuture<RpcResult<GenerateCsrOutput>> invoke(DataObjectIdentifier<InlineDefinition> path, GenerateCsrInput input);

    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }
}
