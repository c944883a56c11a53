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
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container binds types defined in -Grouping:
 *  - 'Interface-common-grouping'
 *  - 'Interface-switch-grouping'
 *  - 'Interface-ethernet-grouping'
 */
public interface PortChannel
    extends
    ChildOf<Interface>,
    Augmentable<PortChannel>,
    InterfaceCommonGrouping,
    InterfaceSwitchGrouping,
    InterfaceEthernetGrouping,
    Identifiable<PortChannelKey>
{

    /**
     * Port-channel speed.
     */
    enum PcSpeed implements Enumeration {

        /**
         * A Java name cannot start with a digit, hence the underscore. The YANG name stays "10".
         */
        _10(0, "10"),

        _100(1, "100"),

        _1000(2, "1000"),

        /**
         * Do not negotiate speed
         */
        Nonegotiate(3, "nonegotiate"),

        /**
         * Auto speed configuration
         */
        Auto(4, "auto");

        /**
         * ImmutableMap builders throw on duplicate keys, so two items sharing a name or a value
         * would fail class initialisation.
         */
        private static final Map<String, PcSpeed> NAME_MAP;
        private static final Map<Integer, PcSpeed> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, PcSpeed> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PcSpeed> vb = ImmutableMap.builder();
            for (PcSpeed enumItem : PcSpeed.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PcSpeed(int value, String name) {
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
         * Returns the enumeration item with specified name. If no such item exists, it returns {@link Optional#empty()}
         *
         * @param name name of the enumeration item
         * @return Corresponding enumeration item wrapped in {@link Optional}
         * @throws NullPointerException if {@code name} is null
         */
        public static Optional<PcSpeed> forName(String name) {
            // Looks up the YANG name, not the Java constant: forName("auto") finds Auto, while
            // forName("Auto") is empty.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull((name))));
        }

        /**
         * Return the enumeration item with specified integer value. If no such item exists, it returns null.
         *
         * @param intValue integer value of the enumeration item
         * @return Corresponding enumeration item or {@code null} if no such item exists.
         */
        public static PcSpeed forValue(int intValue) {
            // The int is boxed for the lookup. forValue(4) is Auto; forValue(5) or forValue(-1) is
            // null.
            return VALUE_MAP.get((intValue));
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Port-channel");

    /**
     * The builders' equals compares this value, not the runtime class, to recognise other
     * PortChannel implementations.
     */
    @Override
    default Class<PortChannel> implementedInterface(){
        return PortChannel.class;
    }

    /**
     * Port channel number
     */
    @Nullable Long getName();

    /**
     * Port-channel speed.
     */
    @Nullable PcSpeed getPcSpeed();

    @Override
    PortChannelKey key();

}
