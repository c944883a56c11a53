/*
 * Binds the unsubscribe-dtcl operation as an Rpc; invoke is the one abstract method, taking an
 * UnsubscribeDtclInput and returning a future RpcResult of UnsubscribeDtclOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnsubscribeDtcl extends Rpc<UnsubscribeDtclInput, UnsubscribeDtclOutput> {
    /**
     * QName statement of {@code unsubscribe-dtcl}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unsubscribe-dtcl");

    /**
     * Defaulted here so that a lambda implementing invoke still provides the type that Rpc asks
     * for.
     */
    @Override
    default Class<UnsubscribeDtcl> implementedInterface() {
        return UnsubscribeDtcl.class;
    }

    @Override
    ListenableFuture<RpcResult<UnsubscribeDtclOutput>> invoke(UnsubscribeDtclInput input);
}
