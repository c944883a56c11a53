/*
 * Declares the edit-config RPC as a functional interface, so a lambda taking EditConfigInput can
 * implement it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Binding for the {@code edit-config} RPC.
 */
@FunctionalInterface
public interface EditConfig
        extends
        Rpc<EditConfigInput, EditConfigOutput>
{

    /**
     * Qualified name built from the local name edit-config within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit-config");

    /**
     * Returns a future that completes with an RpcResult carrying an EditConfigOutput.
     */
    @Override
    ListenableFuture<RpcResult<EditConfigOutput>> invoke(EditConfigInput input);
    @Override
    default Class<EditConfig> implementedInterface() {
        return EditConfig.class;
    }

}
