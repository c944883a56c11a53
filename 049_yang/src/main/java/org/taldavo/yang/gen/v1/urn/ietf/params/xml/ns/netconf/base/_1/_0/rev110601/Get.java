/*
 * Declares the get RPC as a contract with one abstract method: an implementation takes GetInput
 * and returns a future RpcResult carrying GetOutput. QNAME is the RPC's identifier, and
 * implementedInterface reports Get as the contract type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Get extends Rpc<GetInput,GetOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get");

    /**
     * Query the Operational State of the Underlying Network Device
     */
    @Override
    ListenableFuture<RpcResult<GetOutput>> invoke(GetInput input);

    default Class<Get> implementedInterface() {
        return Get.class;
    }
}
