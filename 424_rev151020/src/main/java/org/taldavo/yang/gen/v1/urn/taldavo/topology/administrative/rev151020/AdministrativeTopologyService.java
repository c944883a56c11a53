/*
 * RPC contract for the administrative topology, covering reference-count updates, admin-state
 * updates, and the age and graceful-period timers. Each method takes a generated input object and
 * returns a Future that completes with an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface AdministrativeTopologyService
    extends
    RpcService
{




    Future<RpcResult<RefCountUpdateOutput>> refCountUpdate(RefCountUpdateInput input);

    Future<RpcResult<ResourceAdminStateUpdateOutput>> resourceAdminStateUpdate(ResourceAdminStateUpdateInput input);

    Future<RpcResult<AgeTimerUpdateOutput>> ageTimerUpdate(AgeTimerUpdateInput input);

    Future<RpcResult<GracefulPeriodTimerUpdateOutput>> gracefulPeriodTimerUpdate(GracefulPeriodTimerUpdateInput input);

}
