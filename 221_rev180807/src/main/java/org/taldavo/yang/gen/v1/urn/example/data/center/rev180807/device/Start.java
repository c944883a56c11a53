/*
 * Declares the start action as an asynchronous operation bound to a Device node. A caller passes
 * the identifier of that device and a StartInput, and gets back a future that completes with an
 * RpcResult carrying a StartOutput. Only invoke is abstract, so an implementation can be given as
 * a lambda.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.Device;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Start extends Action<DataObjectIdentifier<Device>, StartInput, StartOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start");

    @Override
    ListenableFuture<RpcResult<StartOutput>> invoke(@NonNull DataObjectIdentifier<Device> parentNode,
        @NonNull StartInput input);

    @Override
    default Class<Start> implementedInterface() {
        return Start.class;
    }
}
