/*
 * Declares the resync-subscription RPC as a functional interface with one abstract method, so an
 * implementation can be a lambda. That lambda takes a ResyncSubscriptionInput and returns a
 * ListenableFuture of an RpcResult holding the output. QNAME names the RPC, and
 * implementedInterface reports this interface's class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The {@code resync-subscription} RPC.
 */
@FunctionalInterface
public interface ResyncSubscription
        extends
        Rpc<ResyncSubscriptionInput, ResyncSubscriptionOutput>
{

    /**
     * QNAME for {@code ResyncSubscription}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("resync-subscription");

    @Override
    ListenableFuture<RpcResult<ResyncSubscriptionOutput>> invoke(ResyncSubscriptionInput input);

    @Override
    default Class<ResyncSubscription> implementedInterface() {
        return ResyncSubscription.class;
    }

}
