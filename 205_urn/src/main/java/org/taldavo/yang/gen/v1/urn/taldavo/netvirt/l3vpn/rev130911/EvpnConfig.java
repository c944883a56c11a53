/*
 * Declares the evpn-config node under OdlL3vpnData, with a multi-homing mode and an IRB mode, each
 * a YANG enumeration mapped to a Java enum. Each enum carries its YANG name and integer value.
 * Each also builds two immutable lookup maps, by name and by value, once during class
 * initialization, so later conversions are plain map lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnConfig
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<EvpnConfig>
{

    public enum MultiHomingMode implements Enumeration {
        None(0, "none"),

        AllActive(1, "all-active"),

        SingleActive(2, "single-active");

        private static final Map<String, MultiHomingMode> NAME_MAP;
        private static final Map<Integer, MultiHomingMode> VALUE_MAP;
        static {
            // This runs after the constants exist, so values() is complete.
            // ImmutableMap.Builder.build throws on a repeated key, so two constants with the same
            // name or value would fail class initialization.
            final ImmutableMap.Builder<String, MultiHomingMode> nameBuilder = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, MultiHomingMode> valueBuilder = ImmutableMap.builder();
            for (MultiHomingMode enumItem : MultiHomingMode.values()) {
                valueBuilder.put(enumItem.value, enumItem);
                nameBuilder.put(enumItem.name, enumItem);
            }

            NAME_MAP = nameBuilder.build();
            VALUE_MAP = valueBuilder.build();
        }

        private final String name;
        private final int value;

        private MultiHomingMode(int value, String name) {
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

        public static Optional<MultiHomingMode> forName(String name) {
            // Looks up by YANG name, not constant name: forName("all-active") gives AllActive,
            // while forName("AllActive") gives an empty Optional. A null name throws
            // NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static MultiHomingMode forValue(int intValue) {
            // Unlike forName, an unknown value returns null rather than an empty Optional. For
            // example, forValue(2) is SingleActive and forValue(3) is null.
            return VALUE_MAP.get(intValue);
        }
    }

    public enum IrbMode implements Enumeration {
        Symmetric(0, "symmetric"),

        Asymmetric(1, "asymmetric");

        private static final Map<String, IrbMode> NAME_MAP;
        private static final Map<Integer, IrbMode> VALUE_MAP;
        static {
            // Built the same way as in MultiHomingMode: the maps are filled after both constants
            // exist, and a duplicate name or value would fail at build().
            final ImmutableMap.Builder<String, IrbMode> nameBuilder = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, IrbMode> valueBuilder = ImmutableMap.builder();
            for (IrbMode enumItem : IrbMode.values()) {
                valueBuilder.put(enumItem.value, enumItem);
                nameBuilder.put(enumItem.name, enumItem);
            }

            NAME_MAP = nameBuilder.build();
            VALUE_MAP = valueBuilder.build();
        }

        private final String name;
        private final int value;

        private IrbMode(int value, String name) {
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

        public static Optional<IrbMode> forName(String name) {
            // Keyed by the lower-case YANG names, so "symmetric" matches Symmetric but "Symmetric"
            // yields an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static IrbMode forValue(int intValue) {
            // Returns null for any value other than 0 or 1.
            return VALUE_MAP.get(intValue);
        }
    }

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-config");

    @Override
    default Class<EvpnConfig> implementedInterface() {
        return EvpnConfig.class;
    }

    /**
     * Gets the value of multiHomingMode
     */
    MultiHomingMode getMultiHomingMode();

    /**
     * Gets the value of irbMode
     */
    IrbMode getIrbMode();

}
