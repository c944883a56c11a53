/*
 * Declares an action run against a Cont instance: the caller supplies a DataObjectIdentifier
 * locating that Cont plus a ContActInput, and receives a future that completes with an RpcResult
 * carrying ContActOutput.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.Cont;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface ContAct
        extends Action<DataObjectIdentifier<Cont>, ContActInput, ContActOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont-act");

    /**
     * This is the only abstract method, which is what lets a lambda implement the whole action.
     */
    @Override
    ListenableFuture<RpcResult<ContActOutput>> invoke(DataObjectIdentifier<Cont> path, ContActInput input);

    @Override
    default Class<ContAct> implementedInterface() {
        return ContAct.class;
    }
}
