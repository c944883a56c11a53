package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.svo.common.rev160709;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The component that made (produced) an end port.
 *
 * <p>
 * Callers compare an end port's producer with the name of ComponentSvo, ignoring case.
 *
 */
public enum ProducerType implements Enumeration {
    /**
     * The only producer, so forValue gives null for any value but 0.
     */
    ComponentSvo(0, "ComponentSvo");

    private static final Map<String, ProducerType> NAME_MAP;
    private static final Map<Integer, ProducerType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ProducerType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ProducerType> vb = ImmutableMap.builder();
        for (ProducerType enumItem : ProducerType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private ProducerType(final int value, final String name) {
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
     * Returns {@link ProducerType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link ProducerType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<ProducerType> forName(final String name) {
        // The lookup is case-sensitive: "componentsvo" gives empty, although callers compare
        // ignoring case.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link ProducerType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link ProducerType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static ProducerType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
