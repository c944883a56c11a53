/*
 * Declares the binding for a keyed Gigabit Ethernet list entry under Interface. It has getters for
 * name, media type and port type, the fields inherited from four interface groupings, and a key of
 * type GigabitEthernetKey. Two nested enums map each option between its YANG string name and an
 * integer value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a list of Gigabit Ethernet interfaces.
 */
public interface GigabitEthernet extends
    ChildOf<Interface>,
    Augmentable<GigabitEthernet>,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    InterfaceZoneMemberGrouping,
    InterfaceSwitchGrouping,
    Identifiable<GigabitEthernetKey>
{

    /**
     * Each constant pairs an integer value with its YANG name, and the lookup maps below index
     * both, so values and names must stay unique.
     */
    public enum MediaType implements Enumeration {
        AutoSelect(0, "auto-select"),
        Rj45(1, "rj45"),
        Sfp(2, "sfp"),
        ;

        private static final Map<String, MediaType> NAME_MAP;
        private static final Map<Integer, MediaType> VALUE_MAP;

        static {
            // Enum constants exist before this static block runs, so values() is complete here.
            // ImmutableMap's builder rejects duplicate keys at build(), so a repeated value or
            // name would fail class initialisation.
            final ImmutableMap.Builder<String, MediaType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, MediaType> vb = ImmutableMap.builder();
            for (MediaType enumItem : MediaType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private MediaType(int value, String name) {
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
         * Exact, case-sensitive lookup by YANG name: forName("rj45") gives Rj45, while
         * forName("RJ45") gives an empty Optional. A null name throws NullPointerException through
         * requireNonNull rather than returning empty.
         */
        public static Optional<MediaType> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        /**
         * Returns null, not an Optional, for an unknown value: forValue(2) is Sfp and forValue(3)
         * is null.
         */
        public static MediaType forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Uses the same lookup scheme as MediaType with a single constant, so forValue(0) returns Nni
     * and any other value returns null.
     */
    public enum PortType implements Enumeration {
        Nni(0, "nni"),
        ;

        private static final Map<String, PortType> NAME_MAP;
        private static final Map<Integer, PortType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, PortType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PortType> vb = ImmutableMap.builder();
            for (PortType enumItem : PortType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PortType(int value, String name) {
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

        public static Optional<PortType> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        public static PortType forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GigabitEthernet");
    /**
     * Reports GigabitEthernet as the type. The builder's equals compares this, so any
     * implementation of this interface can equal a built instance.
     */
    @Override
    default Class<GigabitEthernet> implementedInterface() {
        return GigabitEthernet.class;
    }


    /**
     * Name of Gigabit Ethernet interface.
     */
    @Nullable String getName();


    /**
     * Specify media type.
     */
    @Nullable MediaType getMediaType();


    /**
     * Port type of the interface; nni marks a network-to-network interface.
     */
    @Nullable PortType getPortType();


    /**
     * Narrows the key type to GigabitEthernetKey.
     */
    @Override
    GigabitEthernetKey key();

}
