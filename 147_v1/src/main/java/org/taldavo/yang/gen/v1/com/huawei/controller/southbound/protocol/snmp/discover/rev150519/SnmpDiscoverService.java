/*
 * Declares the asynchronous RPC contract for SNMP settings and discovery. Each of the seven
 * operations takes one typed input object and returns a Future holding an RpcResult, so callers
 * receive the outcome later instead of blocking on the call.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs defined in module <b>snmp-discover</b>.
 *
 */
public interface SnmpDiscoverService
    extends
    RpcService
{




    /**
     * The annotation flags callers that drop the returned Future. saveSnmp and addSnmp carry no
     * payload in their result, only its success state.
     */
    @CheckReturnValue
    Future<RpcResult<Void>> saveSnmp(SaveSnmpInput input);

    @CheckReturnValue
    Future<RpcResult<QuerySnmpOutput>> querySnmp(QuerySnmpInput input);

    @CheckReturnValue
    Future<RpcResult<ModifySnmpOutput>> modifySnmp(ModifySnmpInput input);

    @CheckReturnValue
    Future<RpcResult<DeviceDiscoveryOutput>> deviceDiscovery(DeviceDiscoveryInput input);

    @CheckReturnValue
    Future<RpcResult<LinkDiscoveryOutput>> linkDiscovery(LinkDiscoveryInput input);

    @CheckReturnValue
    Future<RpcResult<LinkDiscoveryExOutput>> linkDiscoveryEx(LinkDiscoveryExInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> addSnmp(AddSnmpInput input);

}
