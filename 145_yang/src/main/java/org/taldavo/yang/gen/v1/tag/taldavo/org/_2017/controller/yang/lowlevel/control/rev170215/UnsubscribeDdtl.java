/*
 * Binds the unsubscribe-ddtl operation as an Rpc from UnsubscribeDdtlInput to
 * UnsubscribeDdtlOutput, with the reply delivered through a ListenableFuture instead of a direct
 * return.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnsubscribeDdtl extends Rpc<UnsubscribeDdtlInput, UnsubscribeDdtlOutput> {
    /**
     * QName statement of {@code unsubscribe-ddtl}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unsubscribe-ddtl");

    @Override
    default Class<UnsubscribeDdtl> implementedInterface() {
        return UnsubscribeDdtl.class;
    }

    /**
     * Narrows the generic Rpc invoke to the concrete input and output types, so implementations
     * need no casts.
     */
    @Override
    ListenableFuture<RpcResult<UnsubscribeDdtlOutput>> invoke(UnsubscribeDdtlInput input);
}
