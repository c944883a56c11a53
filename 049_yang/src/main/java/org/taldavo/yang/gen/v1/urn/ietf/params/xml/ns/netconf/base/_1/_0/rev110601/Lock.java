/*
 * Declares the lock operation as a single-method RPC contract that takes a LockInput and
 * asynchronously yields an RpcResult wrapping a LockOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Since invoke is the only abstract method, a lambda can implement this interface.
 */
@FunctionalInterface
public interface Lock extends
        Rpc<LockInput, LockOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lock");

    @Override
    ListenableFuture<RpcResult<LockOutput>> invoke(LockInput input);

    @Override
    default Class<Lock> implementedInterface() {
        return Lock.class;
    }
}
