/*
 * Declares the get-config RPC: an implementation receives a GetConfigInput and completes a
 * ListenableFuture with an RpcResult wrapping GetConfigOutput. QNAME names the RPC as
 * "get-config".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface GetConfig extends Rpc<GetConfigInput,GetConfigOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-config");

    /**
     * Retrieve All or Part of Configuration From Specified Data Store
     */
    @Override
    ListenableFuture<RpcResult<GetConfigOutput>> invoke(GetConfigInput input);

    /**
     * Because this is a default method, a lambda that supplies only invoke still reports
     * GetConfig.class.
     */
    default Class<GetConfig> implementedInterface() {
        return GetConfig.class;
    }
}
