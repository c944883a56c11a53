/*
 * Declares a one-method RPC contract: invoke takes a RefTestInput and asynchronously returns an
 * RpcResult wrapping a RefTestOutput, while QNAME and implementedInterface identify the operation
 * and its binding type.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal552.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RefTest extends Rpc<RefTestInput,RefTestOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ref_test");

    @Override
    ListenableFuture<RpcResult<RefTestOutput>> invoke(RefTestInput input);

    default Class<RefTest> implementedInterface() {
        return RefTest.class;
    }
}
