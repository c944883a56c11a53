package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Reinstall extends Rpc<ReinstallInput,ReinstallOutput> {
    /**
     * Reinstall Code Profile/Multiple- If Entity Name is ALL then code profile for
     * all entities of the type will be reinstalled
     *
     */
    @Override
    ListenableFuture<RpcResult<ReinstallOutput>> invoke(ReinstallInput input);

    /**
     * Qualified name of the "reinstall" RPC within this module's namespace, used to route calls to
     * an implementation of invoke.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reinstall");

    /**
     * Lets binding code find the RPC type through an instance, including a lambda, since this is a
     * functional interface.
     */
    default Class<Reinstall> implementedInterface() {
        return Reinstall.class;
    }
}
