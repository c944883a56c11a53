/*
 * Declares the add-person RPC as a functional interface whose single invoke method takes an
 * AddPersonInput and returns a ListenableFuture completing with an RpcResult of AddPersonOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddPerson extends Rpc<AddPersonInput, AddPersonOutput>
{

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-person");

    default Class<AddPerson> implementedInterface() {
        return AddPerson.class;
    }


  /**
   * The only abstract method, so a lambda can implement the handler; the result arrives
   * asynchronously through the returned future.
   */
  @Override
  public ListenableFuture<RpcResult<AddPersonOutput>> invoke(AddPersonInput input);

}
