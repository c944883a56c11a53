package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The kind of a network element: a physical switch, a host (server) or the virtual switch on a host.
 *
 * <p>
 * Callers compare a device's type string with these names ignoring case (VSWITCH), and pass the name
 * itself as a query value (HOST, SWITCH).
 *
 */
public enum DeviceType implements Enumeration {
    /**
     * The int values 0, 1 and 2 are what forValue looks up; the names are what forName looks up.
     */
    SWITCH(0, "SWITCH"),

    HOST(1, "HOST"),

    VSWITCH(2, "VSWITCH");

    private static final Map<String, DeviceType> NAME_MAP;
    private static final Map<Integer, DeviceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, DeviceType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, DeviceType> vb = ImmutableMap.builder();
        for (DeviceType enumItem : DeviceType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private DeviceType(final int value, final String name) {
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
     * Returns {@link DeviceType} with specified {@code name}, {@link Optional#empty()} if the name is not known.
     */
    public static Optional<DeviceType> forName(final String name) {
        // A null name throws NullPointerException. The lookup is case-sensitive, so "vswitch"
        // gives empty even though callers compare ignoring case.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link DeviceType} with specified {@code intValue}, {@code null} if it is not known.
     */
    public static DeviceType forValue(final int intValue) {
        // Unlike forName, an unknown value gives null rather than an empty Optional; for example,
        // forValue(3) is null.
        return VALUE_MAP.get(intValue);
    }
}
