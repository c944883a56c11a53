package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of poilicy-map-type.
 *
 * _qos_
    * 
      * qos.
 *
 * _pbr_
    * 
      * pbr.
 *
 * _traffic_
    * 
      * traffic.
 *
 * _subscriber_control_
    * 
      * subscriber-control
 *
 * _redirect_
    * 
      * redirect
 *
 * _flow_monitor_
    * 
      * flow-monitor
 *
 */
public enum PolicyMapType {
    /**
     * qos.
     */
    Qos(1, "qos"),

    /**
     * pbr.
     */
    Pbr(2, "pbr"),

    /**
     * traffic.
     */
    Traffic(3, "traffic"),

    /**
     * subscriber-control.
     */
    SubscriberControl(4, "subscriber-control"),

    /**
     * redirect.
     */
    Redirect(6, "redirect"),

    /**
     * flow-monitor.
     */
    FlowMonitor(7, "flow-monitor");


    /**
     * Codes are not contiguous: 5 is skipped between SubscriberControl (4) and Redirect (6).
     */
    private final static Map<Integer, PolicyMapType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PolicyMapType> b = ImmutableMap.builder();
        for (final PolicyMapType enumItem : PolicyMapType.values()) {
            // Codes must be unique; build() throws on a repeat and the enum then fails to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private PolicyMapType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static PolicyMapType forValue(int valueArg) {
        // Returns null for 5, 0 or any other code not listed, so the gap at 5 must be handled by
        // callers.
        return VALUE_MAP.get(valueArg);
    }
}
