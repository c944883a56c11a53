/*
 * Holds the process-wide TapFlowRestfulService instance in a static slot. The provider writes it
 * once and callers read it.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories;

import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapFlowRestfulService;

public class TapFlowRestfulServiceFactory {
    /**
     * Volatile, so a value set at startup is visible to other threads. It stays null until a
     * setter call.
     */
    private static volatile TapFlowRestfulService service = null;

    public static TapFlowRestfulService getTapFlowRestful() {
        return service;
    }

    public static void setTapFlowRestful(TapFlowRestfulService clientService) {
         service = clientService;
    }
}
