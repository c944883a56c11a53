// Stand-in for the platform component framework's session access (com.huawei.controller platform): the program's RPC
// registry that started components use.
package com.huawei.controller.platform.componentfrm.component.api;

import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

public final class Component {
    private Component() {
    }

    public static RpcProviderRegistry getSession() {
        return ComponentStorage.getInstance().getRegistry();
    }
}
