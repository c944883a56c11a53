package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each conform action to a fixed integer and YANG name. The integers, not the declaration
 * order, identify a constant, so reordering constants is harmless but changing a number changes
 * what stored or received values mean.
 */
public enum CMLCONFORMACTIONT {
    /**
     * Conform action is none.
     */
    None(0, "none"),

    /**
     * Conform action is transmit.
     */
    Transmit(1, "transmit"),

    /**
     * Conform action is transmit and  set the Differentiated Services Code Point(DSCP) field within the IP
     * header for forwarded traffic.
     */
    SetDscpTransmit(2, "set-dscp-transmit"),

    /**
     * Conform action is transmit and set the IP Precedence field within the IP header for forwarded traffic.
     */
    SetPrecTransmit(3, "set-prec-transmit"),

    /**
     * Conform action is transmit and set the Layer 2  (802.1q) Class Of Service(CoS) field  for forward traffic.
     */
    SetCosTransmit(4, "set-cos-transmit"),

    /**
     * Conform action is transmit and set the MPLS Experimental Traffic Class(EXP).
     */
    SetMplsClass(5, "set-mpls-class"),

    /**
     * Conform action is transmit and assign traffic to quality of service(QoS) group. The CoS value of
     * forwarded traffic is set to user-defined value, based on the qos-group value.
     */
    SetQosTransmit(6, "set-qos-transmit");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCONFORMACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCONFORMACTIONT> b = ImmutableMap.builder();
        for (CMLCONFORMACTIONT enumItem : CMLCONFORMACTIONT.values()) {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing
            // a value would make class initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLCONFORMACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier String for this enum instance.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The integer value for this enum instance.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum instance whose {@code getIntValue()} method returns the given {@code int} for the {@code value}
     * parameter.
     *
     * @param valueArg the desired value
     * @return the enum instance, or {@code null} if there is none
     */
    public static CMLCONFORMACTIONT forValue(int valueArg) {
        // Any int outside 0 to 6 yields null rather than an exception, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
