/*
 * Declares the module's six RPC operations as asynchronous calls: each takes its generated input
 * object and returns a Future of an RpcResult. The query operations return output objects, while
 * update, create and remove return Void. @CheckReturnValue flags callers that ignore the Future,
 * which carries the outcome and any errors.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcConfigTemplateDeviceService
    extends
    RpcService
{




    @CheckReturnValue
    Future<RpcResult<QueryConfigTemplateDevicesOutput>> queryConfigTemplateDevices(QueryConfigTemplateDevicesInput input);
    
    @CheckReturnValue
    Future<RpcResult<QueryDeviceTemplateParametersOutput>> queryDeviceTemplateParameters(QueryDeviceTemplateParametersInput input);
    
    @CheckReturnValue
    Future<RpcResult<Void>> updateDeviceTemplateParameters(UpdateDeviceTemplateParametersInput input);
    
    @CheckReturnValue
    Future<RpcResult<Void>> createDeviceTemplateParameters(CreateDeviceTemplateParametersInput input);
    
    @CheckReturnValue
    Future<RpcResult<Void>> removeDeviceTemplateParameters(RemoveDeviceTemplateParametersInput input);
    
    @CheckReturnValue
    Future<RpcResult<QueryPreviewConfigOutput>> queryPreviewConfig(QueryPreviewConfigInput input);
}
