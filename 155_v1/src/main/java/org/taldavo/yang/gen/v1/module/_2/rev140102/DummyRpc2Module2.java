/*
 * Declares an RPC contract whose one abstract method lets a lambda take a DummyRpc2Module2Input
 * and return a future RpcResult of DummyRpc2Module2Output. QNAME names this operation, and
 * implementedInterface identifies the type.
 */
package org.taldavo.yang.gen.v1.module._2.rev140102;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.module._2.rev140102.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface DummyRpc2Module2 extends
    Rpc<DummyRpc2Module2Input, DummyRpc2Module2Output>
{

  @NonNull
  public static final QName QNAME = YangModuleInfoImpl.qnameOf("dummy-rpc2-module2");

  /**
   * The outcome comes back asynchronously through the returned ListenableFuture.
   */
  @Override
  ListenableFuture<RpcResult<DummyRpc2Module2Output>> invoke(
      DummyRpc2Module2Input input);

  @Override
  default Class<DummyRpc2Module2> implementedInterface() {
    return DummyRpc2Module2.class;
  }
}
