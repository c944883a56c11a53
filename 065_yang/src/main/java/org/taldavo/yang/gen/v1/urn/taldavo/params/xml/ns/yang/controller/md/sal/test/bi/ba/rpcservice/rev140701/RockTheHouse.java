/*
 * Declares one RPC as a functional interface, so a lambda from RockTheHouseInput to a future
 * RpcResult of RockTheHouseOutput can implement it. QNAME names the operation through the module's
 * qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Rock house !
 */
@FunctionalInterface
public interface RockTheHouse extends Rpc<RockTheHouseInput, RockTheHouseOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rock-the-house");

    @Override
    ListenableFuture<RpcResult<RockTheHouseOutput>> invoke(RockTheHouseInput input);

    @Override
    default Class<RockTheHouse> implementedInterface() {
        // This is a fixed class token, so even a lambda implementation reports this interface
        // rather than its own class.
        return RockTheHouse.class;
    }
}
