/*
 * Declares the unregister-ownership RPC as a functional interface: a caller passes an
 * UnregisterOwnershipInput to invoke and gets back a ListenableFuture that completes with an
 * RpcResult wrapping an UnregisterOwnershipOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnregisterOwnership extends Rpc<UnregisterOwnershipInput, UnregisterOwnershipOutput>
{

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-ownership");

    default Class<UnregisterOwnership> implementedInterface() {
        return UnregisterOwnership.class;
    }


  /**
   * This is the only abstract method, so a lambda or method reference can act as the RPC handler.
   */
  @Override
  public ListenableFuture<RpcResult<UnregisterOwnershipOutput>> invoke(UnregisterOwnershipInput input);

}
