package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * A data type that contains the possible modes a boundary clock can be in.
 */
public enum PortStateEnumeration implements Enumeration {
    /**
     * Initializing state.
     */
    Initializing(1, "initializing"),

    /**
     * Faulty state.
     */
    Faulty(2, "faulty"),

    /**
     * Disabled state.
     */
    Disabled(3, "disabled"),

    /**
     * Listening state.
     */
    Listening(4, "listening"),

    /**
     * Pre Master state.
     */
    PreMaster(5, "pre-master"),

    /**
     * Master state.
     */
    Master(6, "master"),

    /**
     * Passive state.
     */
    Passive(7, "passive"),

    /**
     * Uncalibrated state.
     */
    Uncalibrated(8, "uncalibrated"),

    /**
     * Slave state.
     */
    Slave(9, "slave"),
    ;

    /**
     * Both lookup tables are built once when the class loads. ImmutableMap.Builder throws if a
     * name or value repeats, so every entry must keep its name and value unique.
     */
    private static final Map<String, PortStateEnumeration> NAME_MAP;
    private static final Map<Integer, PortStateEnumeration> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, PortStateEnumeration> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PortStateEnumeration> vb = ImmutableMap.builder();
        for (PortStateEnumeration enumItem : PortStateEnumeration.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Arguments come as value first, then name; the name is the YANG spelling, such as
     * "pre-master" for PreMaster.
     */
    private PortStateEnumeration(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns PortStateEnumeration corresponding to specified YANG defined name, if such exists. Note that
     * this method expect {@code name} to be top-level name as defined in YANG model, e.g.:
     * <pre>
     *     enumeration {
     *         enum my-enum-item {
     *             value 1;
     *         }
     *     }
     * </pre>
     * The value of {@code name} argument should be {@code my-enum-item} in this case.
     *
     * @param name YANG defined enumeration name
     *
     * @return PortStateEnumeration corresponding to specified identifier
     */
    public static Optional<PortStateEnumeration> forName(String name) {
        // A null name throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns PortStateEnumeration corresponding to specified YANG defined value, if such exists.
     *
     * @param intValue YANG defined integer value
     *
     * @return PortStateEnumeration corresponding to specified value
     */
    public static PortStateEnumeration forValue(int intValue) {
        // Returns null for a number with no entry, for example 0 or 10, instead of an Optional, so
        // callers must check for it.
        return VALUE_MAP.get(intValue);
    }
}
