/*
 * Declares the unlock operation as an RPC contract that maps an UnlockInput to a future RpcResult
 * holding an UnlockOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Since invoke is the only abstract method, a lambda or method reference can supply an
 * implementation.
 */
@FunctionalInterface
public interface Unlock extends
        Rpc<UnlockInput, UnlockOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unlock");

    @Override
    ListenableFuture<RpcResult<UnlockOutput>> invoke(UnlockInput input);

    @Override
    default Class<Unlock> implementedInterface() {
        return Unlock.class;
    }
}
