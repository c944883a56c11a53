/*
 * Declares the recover RPC as a single-method interface that takes a RecoverInput and completes
 * asynchronously with a RecoverOutput result, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Recovery operation RPC.
 */
@FunctionalInterface
public interface Recover
    extends
    Rpc<RecoverInput, RecoverOutput>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("recover");

    @Override
    ListenableFuture<RpcResult<RecoverOutput>> invoke(RecoverInput input);

    @Override
    default Class<Recover> implementedInterface() {
        return Recover.class;
    }
}
