package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * typedef execute-status-enum {
 *   type enumeration {
 *     enum unexecuted {
 *       value 1;
 *     }
 *     enum executing {
 *       value 2;
 *     }
 *     enum execute-success {
 *       value 3;
 *     }
 *     enum execute-fail {
 *       value 4;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum ExecuteStatusEnum implements Enumeration {
    /**
     * Not executed
     *
     *
     *
     */
    Unexecuted(1, "unexecuted"),
    /**
     * In execution
     *
     *
     *
     */
    Executing(2, "executing"),
    /**
     * Succeeded
     *
     *
     *
     */
    ExecuteSuccess(3, "execute-success"),
    /**
     * Failed
     *
     *
     *
     */
    ExecuteFail(4, "execute-fail")
    ;

    /**
     * Name and value indexes built once in the static block below. A duplicate name or number
     * makes ImmutableMap's build() throw during class initialization.
     */
    private static final Map<String, ExecuteStatusEnum> NAME_MAP;
    private static final Map<Integer, ExecuteStatusEnum> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ExecuteStatusEnum> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ExecuteStatusEnum> vb = ImmutableMap.builder();
        for (ExecuteStatusEnum enumItem : ExecuteStatusEnum.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The value is the YANG enum value and the name is the schema spelling. For example,
     * ExecuteSuccess carries 3 and "execute-success".
     */
    private ExecuteStatusEnum(int value, String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ExecuteStatusEnum item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<ExecuteStatusEnum> forName(String name) {
        // Throws NullPointerException on a null name. It returns an empty Optional for any string
        // that is not an exact schema name.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ExecuteStatusEnum item
     */
    public static ExecuteStatusEnum forValue(int intValue) {
        // Returns null rather than throwing for numbers outside 1 to 4.
        return VALUE_MAP.get(intValue);
    }
}
