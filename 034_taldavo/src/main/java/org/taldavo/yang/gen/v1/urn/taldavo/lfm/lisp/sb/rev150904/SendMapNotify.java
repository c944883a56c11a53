/*
 * Contract for serving the send-map-notify RPC. invoke receives a SendMapNotifyInput, which
 * carries a map-notify message and a transport address, and returns a future RpcResult with
 * SendMapNotifyOutput. implementedInterface is defaulted, which leaves invoke as the single
 * abstract method a lambda can supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
/**
 * Interface for implementing the YANG RPC {@code send-map-notify}.
 */
public interface SendMapNotify
    extends
    Rpc<SendMapNotifyInput, SendMapNotifyOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-map-notify");
    @Override
    ListenableFuture<RpcResult<SendMapNotifyOutput>> invoke(SendMapNotifyInput input);
    @Override
    default Class<SendMapNotify> implementedInterface() {
        return SendMapNotify.class;
    }

}
