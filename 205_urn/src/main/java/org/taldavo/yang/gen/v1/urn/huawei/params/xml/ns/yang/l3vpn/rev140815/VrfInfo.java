package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The VRF attributes.
 */
public interface VrfInfo
    extends
    ChildOf<L3vpnData>,
    Augmentable<VrfInfo>
{





    /**
     * Each member has a YANG name and an integer value. Both must be unique, because
     * ImmutableMap.builder().build() throws on a duplicate key.
     */
    public static enum VrfStatus implements Enumeration {
        Up(0, "up"),
        
        Down(1, "down");

        private static final Map<String, VrfStatus> NAME_MAP;
        private static final Map<Integer, VrfStatus> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, VrfStatus> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, VrfStatus> vb = ImmutableMap.builder();
            for (VrfStatus enumItem : VrfStatus.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

        private VrfStatus(int value, String name) {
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
         * @return corresponding VrfStatus item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<VrfStatus> forName(final String name) {
            // Null is rejected at once. An unknown name gives an empty Optional, for example
            // "unknown".
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding VrfStatus item
         */
        public static VrfStatus forValue(final int intValue) {
            // Unlike forName, an unknown value returns null rather than an Optional: 0 gives Up, 1
            // gives Down, 2 gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Get the value of vrfStatus.
     *
     */
    public VrfStatus getVrfStatus();

    /**
     * Get the value of vrfCreateTime.
     *
     */
    public Timestamp getVrfCreateTime();

    /**
     * Get the value of vrfUpTime.
     *
     */
    public Timeticks getVrfUpTime();

    /**
     * Get the value of label.
     *
     * @return the label.
     */
    public Uint32 getLabel();

    /**
     * Equality in the implementations is based on this value, so an implementation must not
     * override it with another type.
     */
    default Class<VrfInfo> implementedInterface() {
        return VrfInfo.class;
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfInfo");




}
