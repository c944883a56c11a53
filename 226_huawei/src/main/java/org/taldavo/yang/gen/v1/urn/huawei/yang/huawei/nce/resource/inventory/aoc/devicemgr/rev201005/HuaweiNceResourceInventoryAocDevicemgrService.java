package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * 设备管理模块的RPC服务。
 *
 */
public interface HuaweiNceResourceInventoryAocDevicemgrService
    extends
    RpcService
{




    /**
     * 网管基础查询接口，提供设备的属性分页查询。
     *
     * @param input 输入对象
     * @return <code>Future</code><<code>RpcResult</code><<code>QueryDevicesOutput</code>>>
     *
     */
    @CheckReturnValue
    Future<RpcResult<QueryDevicesOutput>>
            queryDevices(QueryDevicesInput input);

}
