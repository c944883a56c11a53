// Stand-in for the platform's device connections (com.huawei.controller ovsdb): the Open vSwitch of each network
// element, connected on first contact and given its own datapath id.
package com.huawei.controller.ovsdb.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class OvsSwitchManager {
    private static final OvsSwitchManager INSTANCE = new OvsSwitchManager();

    private final Map<String, OvsSwitch> switches = new ConcurrentHashMap<>();

    private final AtomicLong lastDatapathId = new AtomicLong();

    private OvsSwitchManager() {
    }

    public static OvsSwitchManager getInstance() {
        return INSTANCE;
    }

    /**
     * The switch of a network element.
     *
     * @param neId the network element
     * @return its switch
     */
    public OvsSwitch getSwitch(String neId) {
        return switches.computeIfAbsent(neId,
            id -> new OvsSwitch(String.format("%016x", lastDatapathId.incrementAndGet())));
    }
}
