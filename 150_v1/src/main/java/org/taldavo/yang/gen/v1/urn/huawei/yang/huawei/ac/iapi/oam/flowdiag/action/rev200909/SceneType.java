package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Scene Type.
 * 
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-flowdiag-action</b>
 * <pre>
 * typedef scene-type {
 *   type enumeration {
 *     enum business-flow-in {
 *       value 0;
 *     }
 *     enum vxlan-ingress {
 *       value 1;
 *     }
 *     enum vxlan-transit {
 *       value 2;
 *     }
 *     enum vxlan-egress {
 *       value 3;
 *     }
 *     enum business-flow-out {
 *       value 4;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum SceneType implements Enumeration {
    /**
     * Business Flow In.
     *
     */
    BusinessFlowIn(0, "business-flow-in"),

    /**
     * Vxlan Ingress.
     *
     */
    VxlanIngress(1, "vxlan-ingress"),

    /**
     * Vxlan Transit.
     *
     */
    VxlanTransit(2, "vxlan-transit"),

    /**
     * Vxlan Egress.
     *
     */
    VxlanEgress(3, "vxlan-egress"),

    /**
     * Business Flow Out.
     *
     */
    BusinessFlowOut(4, "business-flow-out");

    /**
     * Lookup tables built once at class load; ImmutableMap.Builder fails on a duplicate key, so
     * two constants with the same name or value stop class initialization.
     */
    private static final Map<String, SceneType> NAME_MAP;
    private static final Map<Integer, SceneType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, SceneType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, SceneType> vb = ImmutableMap.builder();
        for (SceneType enumItem : SceneType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private SceneType(final int value, final String name) {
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
     * Returns {@link SceneType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link SceneType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<SceneType> forName(final String name) {
        // A null name throws at once; an unknown name gives an empty Optional rather than null.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link SceneType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link SceneType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static SceneType forValue(final int intValue) {
        // Unlike forName this returns null for an unknown value, for example 5, so callers must
        // check before use.
        return VALUE_MAP.get(intValue);
    }
}
