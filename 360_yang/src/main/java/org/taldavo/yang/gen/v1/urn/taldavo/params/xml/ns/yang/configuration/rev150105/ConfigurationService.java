/*
 * RPC contract: setCentinelConfigurations takes its input object and returns a Future that
 * completes with an RpcResult wrapping the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ConfigurationService
    extends
    RpcService
{




    Future<RpcResult<SetCentinelConfigurationsOutput>> setCentinelConfigurations(SetCentinelConfigurationsInput input);

}
