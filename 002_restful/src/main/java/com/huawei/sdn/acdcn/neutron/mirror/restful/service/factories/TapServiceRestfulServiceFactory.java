/*
 * Holds the process-wide TapServiceRestfulService instance in a static slot. The provider writes
 * it once and callers read it.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories;

import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapServiceRestfulService;

public class TapServiceRestfulServiceFactory {
    /**
     * Volatile, so a value set at startup is visible to other threads. It stays null until a
     * setter call.
     */
    private static volatile TapServiceRestfulService service = null;

    public static TapServiceRestfulService getTapServiceRestful() {
        return service;
    }

    public static void setTapServiceRestful(TapServiceRestfulService clientService) {
         service = clientService;
    }
}
