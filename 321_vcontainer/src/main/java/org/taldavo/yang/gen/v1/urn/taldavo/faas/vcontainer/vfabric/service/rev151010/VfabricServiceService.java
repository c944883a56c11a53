/*
 * Declares the RPC operations of the vfabric service. These create and remove Lr, Lsw and logical
 * connection entries, add and remove ports on Lsw and Lr, update or remove a logical port, and
 * update an Lr routing table. Each call takes its own input object and returns a Future of an
 * RpcResult. Only the three create calls carry an output body; the rest return Void.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface VfabricServiceService
    extends
    RpcService
{




    /**
     * Callers get the created Lr's output only after the Future completes and the RpcResult
     * reports success.
     */
    Future<RpcResult<CreateVfLrOutput>> createVfLr(CreateVfLrInput input);


    /**
     * Void results carry no body, so success or failure can be read only from the RpcResult
     * itself.
     */
    Future<RpcResult<Void>> rmVfLogicalConnection(RmVfLogicalConnectionInput input);


    Future<RpcResult<Void>> updateVfLrRoutingtable(UpdateVfLrRoutingtableInput input);


    Future<RpcResult<Void>> rmVfLr(RmVfLrInput input);


    Future<RpcResult<CreateVfLswOutput>> createVfLsw(CreateVfLswInput input);


    Future<RpcResult<Void>> rmVfLsw(RmVfLswInput input);


    Future<RpcResult<Void>> rmPortsFromVfLsw(RmPortsFromVfLswInput input);


    Future<RpcResult<Void>> addPortsToVfLsw(AddPortsToVfLswInput input);


    Future<RpcResult<Void>> updateLogicalPort(UpdateLogicalPortInput input);


    Future<RpcResult<Void>> rmLogicalPort(RmLogicalPortInput input);


    Future<RpcResult<Void>> rmPortsFromVfLr(RmPortsFromVfLrInput input);


    Future<RpcResult<CreateVfLogicalConnectionOutput>> createVfLogicalConnection(CreateVfLogicalConnectionInput input);


    Future<RpcResult<Void>> addPortsToVfLr(AddPortsToVfLrInput input);

}
