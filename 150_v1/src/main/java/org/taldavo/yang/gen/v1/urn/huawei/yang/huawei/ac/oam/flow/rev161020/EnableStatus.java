package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * On/off state of VNI and L3VNI flow statistics.
 *
 * <p>
 * No value of this enumeration is named anywhere in the program, so none is declared;
 * forName and forValue find nothing until its values are added.
 *
 */
public enum EnableStatus implements Enumeration {
    /**
     * The lone semicolon ends an empty constant list; values() is empty, so both maps below are
     * built empty.
     */
    ;

    private static final Map<String, EnableStatus> NAME_MAP;
    private static final Map<Integer, EnableStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, EnableStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, EnableStatus> vb = ImmutableMap.builder();
        // A constant added later needs a name and value unused by the others, or build throws on
        // the duplicate key and the enum fails to initialize.
        for (EnableStatus enumItem : EnableStatus.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * New constants pass the int value first and the name second.
     */
    private EnableStatus(final int value, final String name) {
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
     * Returns {@link EnableStatus} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link EnableStatus} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<EnableStatus> forName(final String name) {
        // A null name still throws, even with no constants declared.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link EnableStatus} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link EnableStatus} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static EnableStatus forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
