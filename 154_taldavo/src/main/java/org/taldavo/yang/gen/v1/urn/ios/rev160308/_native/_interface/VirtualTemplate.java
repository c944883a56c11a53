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
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfacePointtopointGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceTunnelGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines a virtual-template.
 *
 *
 */
public interface VirtualTemplate extends
    ChildOf<Interface>,
    Augmentable<VirtualTemplate>,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    InterfaceZoneMemberGrouping,
    InterfaceSwitchGrouping,
    InterfacePointtopointGrouping,
    InterfaceTunnelGrouping,
    Identifiable<VirtualTemplateKey>
{
    /**
     * Interface type of the virtual template.
     *
     */
    enum Type implements Enumeration {
        /**
         * Integer values run 0 to 3 in declaration order. Names are the lowercase YANG spellings,
         * so forName("ethernet") matches but forName("Ethernet") does not.
         */
        Ethernet(0, "ethernet"),

        Serial(1, "serial"),

        Tunnel(2, "tunnel"),

        Vpn(3, "vpn")
        ;

        /**
         * Lookup tables filled once at class load. They are immutable afterwards.
         */
        private static final Map<String, Type> NAME_MAP;
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Type> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
            // ImmutableMap.Builder rejects duplicate keys on build, so two items sharing a name or
            // value would fail class initialization.
            for (Type enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Type(final int value, final String name) {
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
         * Returns Type corresponding to the supplied yang enum name.
         *
         * @param name name of enum
         * @return Type corresponding to the supplied name, if any
         * @throws NullPointerException
         *             if <code>name</code> is <code>null</code>
         */
        public static @NonNull Optional<Type> forName(final String name) {
            // A null name throws NullPointerException. An unknown name gives an empty Optional
            // rather than an exception.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns the enum item for the supplied integer value.
         *
         * @param intValue integer value of the enum item
         * @return Type corresponding to the supplied int value.
         */
        public static @Nullable Type forValue(final int intValue) {
            // An unknown value returns null: forValue(4) gives null, forValue(2) gives Tunnel.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Uses the hyphenated YANG node name, unlike the Java type name.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Virtual-Template");

    /**
     * Equality checks in builder-made instances compare this class, so other implementations must
     * keep returning VirtualTemplate.class.
     */
    @Override
    default Class<VirtualTemplate> implementedInterface() {
        return VirtualTemplate.class;
    }


    /**
     * Virtual Template interface number.
     *
     * @return name
     */
    @Nullable Integer getName();

    /**
     * Interface type.
     *
     * @return type
     */
    @Nullable Type getType();

    @Override
    VirtualTemplateKey key();

}
