/*
 * Declares the update-groups-batch RPC as a single-method contract: it takes an
 * UpdateGroupsBatchInput and answers asynchronously with an RpcResult wrapping an
 * UpdateGroupsBatchOutput. Because implementedInterface has a default, a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UpdateGroupsBatch extends Rpc<UpdateGroupsBatchInput, UpdateGroupsBatchOutput> {
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-groups-batch");

  @Override
  ListenableFuture<RpcResult<UpdateGroupsBatchOutput>> invoke(UpdateGroupsBatchInput input);

  default Class<UpdateGroupsBatch> implementedInterface() {
    return UpdateGroupsBatch.class;
  }

}
