/*
 * Functional action interface for bar on a keyed Grplst list entry. The path type carries the
 * GrplstKey, so an implementation can tell which entry it acts on. It uses the same BarInput and
 * BarOutput types as the grpcont bar action.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grplst;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Grplst;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.GrplstKey;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarInput;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarOutput;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Bar extends KeyedListAction<GrplstKey, Grplst, BarInput, BarOutput> {

    /**
     * Qualified name from YangModuleInfoImpl for the local name bar.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    /**
     * path is a keyed identifier whose key selects the Grplst entry; the result is delivered as a
     * future of RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<BarOutput>> invoke(DataObjectIdentifier.WithKey<Grplst, GrplstKey> path, BarInput input);

    /**
     * Returns Bar.class, which identifies the action even for lambda implementations.
     */
    @Override
    default Class<Bar> implementedInterface() {
        return Bar.class;
    }
}
