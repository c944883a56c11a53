package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration of flow action types.
 */
public enum FlowActionType implements Enumeration {
    /**
     * base flow action type stat-qos-local-id
     */
    StatQosLocalId(0, "stat-qos-local-id"),
    /**
     * base flow action type remark-qos-local-id
     */
    RemarkQosLocalId(1, "remark-qos-local-id"),
    /**
     * base flow action type stat-vxlan-qos-local-id
     */
    StatVxlanQosLocalId(2, "stat-vxlan-qos-local-id"),
    /**
     * base flow action type remark-vxlan-qos-local-id
     */
    RemarkVxlanQosLocalId(3, "remark-vxlan-qos-local-id"),
    /**
     * base flow action type stat
     */
    Stat(4, "stat");

    /**
     * Filled once in the static block below from values(), so each lookup covers every constant.
     */
    private final static Map<String, FlowActionType> NAME_MAP;
    private final static Map<Integer, FlowActionType> VALUE_MAP;

    private final String name;

    private final int value;

    /**
     * The int value and YANG name both come from the model; the static block needs both to be
     * unique, since ImmutableMap.Builder.build throws on a duplicate key.
     */
    FlowActionType(int value, String name) {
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
     * Returns {@link FlowActionType} corresponding to specified name
     *
     * @param name
     *            YANG assigned name
     * @return corresponding {@link FlowActionType} or empty if there is no such enumeration value
     */
    public static Optional<FlowActionType> forName(String name) {
        // A null name throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link FlowActionType} corresponding to specified value
     *
     * @param intValue
     *            integer value assigned to requested enumeration constant
     * @return corresponding {@link FlowActionType} or null if there is no such enumeration value
     */
    public static FlowActionType forValue(int intValue) {
        // Returns null, not an Optional, for an unknown value such as 5.
        return VALUE_MAP.get(intValue);
    }

    static {
        // The builders collect the entries and build() freezes them, so neither map can change
        // after the class is loaded.
        final ImmutableMap.Builder<String, FlowActionType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, FlowActionType> vb = ImmutableMap.builder();
        for (FlowActionType enumItem : FlowActionType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }
}
