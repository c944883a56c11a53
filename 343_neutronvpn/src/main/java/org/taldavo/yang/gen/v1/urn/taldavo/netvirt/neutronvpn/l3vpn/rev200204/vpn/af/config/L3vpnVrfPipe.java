package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vrf Pipe of l3vpn.
 */
public interface L3vpnVrfPipe
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<L3vpnVrfPipe>
{

    /**
     * Enum for pipe mode of l3vpn.
     */
    enum PipeMode implements Enumeration {
        /**
         * Difserv Tunnel PIPE mode.
         */
        Pipe(0, "pipe"),

        /**
         * Difserv Tunnel Short Pipe mode.
         */
        ShortPipe(1, "shortPipe"),

        /**
         * Difserv Tunnel Uniform mode.
         */
        Uniform(2, "uniform"),

        /**
         * Lookups rely on each name and each int value being unique; ImmutableMap.Builder.build
         * throws on a duplicate key, so a repeated value would fail class initialisation.
         */
        ;

        private static final Map<String, PipeMode> NAME_MAP;
        private static final Map<Integer, PipeMode> VALUE_MAP;

        static {
            final var nb = ImmutableMap.<String, PipeMode>builder();
            final var vb = ImmutableMap.<Integer, PipeMode>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PipeMode(final int value, final String name) {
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
         * @param name {@link #getName()} value
         * @return corresponding {@code PipeMode} item
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static Optional<PipeMode> forName(final String name) {
            // An unknown name gives an empty Optional, while a null name throws.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * @param value {@link #getIntValue()} value
         * @return corresponding {@code PipeMode} item
         */
        public static PipeMode forValue(final int value) {
            // An unknown value such as 3 returns null here, not an Optional, so callers must check
            // for null.
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Enum for service class of l3vpn.
     */
    enum ServiceClass implements Enumeration {
        /**
         * Value 0 is the default service class in this list.
         */
        Be(0, "be"),

        /**
         * Bandwidth high PHB.
         */
        Af1(1, "af1"),

        /**
         * Bandwidth middle PHB.
         */
        Af2(2, "af2"),

        /**
         * Bandwidth low PHB.
         */
        Af3(3, "af3"),

        /**
         * High throughput PHB.
         */
        Af4(4, "af4"),

        /**
         * Traffic priority high PHB.
         */
        Ef(5, "ef"),

        /**
         * Management traffic route protocol priority high PHB.
         */
        Cs6(6, "cs6"),

        /**
         * Signaling traffic route protocol priority high PHB.
         */
        Cs7(7, "cs7"),

        /**
         * Int values 0 to 7 must stay unique for the VALUE_MAP build to succeed.
         */
        ;

        private static final Map<String, ServiceClass> NAME_MAP;
        private static final Map<Integer, ServiceClass> VALUE_MAP;

        static {
            final var nb = ImmutableMap.<String, ServiceClass>builder();
            final var vb = ImmutableMap.<Integer, ServiceClass>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private ServiceClass(final int value, final String name) {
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
         * @param name {@link #getName()} value
         * @return corresponding {@code ServiceClass} item
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static Optional<ServiceClass> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * @param value {@link #getIntValue()} value
         * @return corresponding {@code ServiceClass} item
         */
        public static ServiceClass forValue(final int value) {
            // Values outside 0 to 7 return null.
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Enum for color of l3vpn.
     */
    enum Color implements Enumeration {
        /**
         * Green color.
         */
        Green(0, "green"),

        /**
         * Yellow color.
         */
        Yellow(1, "yellow"),

        /**
         * Red color.
         */
        Red(2, "red"),

        /**
         * Green 0, Yellow 1, Red 2; adding an item with a value already in use makes the static
         * initialiser throw.
         */
        ;

        private static final Map<String, Color> NAME_MAP;
        private static final Map<Integer, Color> VALUE_MAP;

        static {
            final var nb = ImmutableMap.<String, Color>builder();
            final var vb = ImmutableMap.<Integer, Color>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Color(final int value, final String name) {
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
         * @param name {@link #getName()} value
         * @return corresponding {@code Color} item
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static Optional<Color> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * @param value {@link #getIntValue()} value
         * @return corresponding {@code Color} item
         */
        public static Color forValue(final int value) {
            // Values outside 0 to 2 return null.
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Identifies this container in the YANG schema under its module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpnVrfPipe");

    @Override
    default Class<L3vpnVrfPipe> implementedInterface() {
        return L3vpnVrfPipe.class;
    }

    /**
     * To config pipe mode of l3vpn.
     */
    @Nullable PipeMode getPipeMode();

    /**
     * To config service class of l3vpn.
     */
    @Nullable ServiceClass getServiceClass();

    /**
     * To config color of l3vpn.
     */
    @Nullable Color getColor();

    /**
     * To config dsName of l3vpn.
     */
    @Nullable String getDsName();
}
