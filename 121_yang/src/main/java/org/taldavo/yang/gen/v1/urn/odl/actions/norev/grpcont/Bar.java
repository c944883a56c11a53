/*
 * Functional action interface for bar, run against a Grpcont instance that a DataObjectIdentifier
 * locates. It takes a BarInput and delivers a BarOutput inside an RpcResult through a
 * ListenableFuture. Implementations supply only invoke; QNAME and implementedInterface identify
 * the action.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grpcont;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Grpcont;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarInput;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarOutput;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Invocation service for {@code bar} abstracting the DataObjectIdentifier of
 * {@link Grpcont}.
 *
 */
@FunctionalInterface
public interface Bar extends Action<DataObjectIdentifier<Grpcont>, BarInput, BarOutput> {
    /**
     * Qualified name from YangModuleInfoImpl for the local name bar.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    /**
     * path names the Grpcont instance the action targets; the outcome arrives as a future of
     * RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<BarOutput>> invoke(DataObjectIdentifier<Grpcont> path, BarInput input);

    /**
     * Gives the action's interface class even when the implementation is a lambda whose runtime
     * class does not reveal it.
     */
    @Override
    default Class<Bar> implementedInterface() {
        return Bar.class;
    }
}
