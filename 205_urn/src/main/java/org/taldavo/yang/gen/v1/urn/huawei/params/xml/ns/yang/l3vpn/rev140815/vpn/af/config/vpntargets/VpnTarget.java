package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.vpntargets;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A vpn target of a vpn instance address family, keyed by its route target value.
 */
public interface VpnTarget
        extends
        ChildOf<VpnTargets>,
        Augmentable<VpnTarget>,
        Identifiable<VpnTargetKey>
{
    /**
     * Route target direction. Each member carries its YANG name and a fixed integer. The Java
     * constant names differ from the YANG names, so look members up with forName or forValue, not
     * valueOf.
     */
    enum VrfRTType
        implements Enumeration
    {
        ExportExtcommunity(0, "export_extcommunity"),
        ImportExtcommunity(1, "import_extcommunity"),
        Both(2, "both"),
        ;

        private static final Map<String, VrfRTType> NAME_MAP;
        private static final Map<Integer, VrfRTType> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build() rejects duplicate keys. If two members shared a name or
            // an integer, class initialization would fail here.
            final ImmutableMap.Builder<String, VrfRTType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, VrfRTType> vb = ImmutableMap.builder();
            for (VrfRTType enumItem : VrfRTType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private VrfRTType(final int value, final String name) {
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
         * @return corresponding VrfRTType item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<VrfRTType> forName(final String name) {
            // A null name throws before the lookup. Matching is exact and case-sensitive, so
            // "both" resolves but "Both" gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding VrfRTType item, or null if no such item exists
         */
        public static VrfRTType forValue(final int intValue) {
            // Unlike forName, an unknown integer such as 3 returns null rather than an empty
            // Optional, so callers must check for null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * The route target value, which is also the key of this entry.
     *
     * @return {@code java.lang.String} vrfRTValue, or {@code null} if it is not present.
     *
     */
     @Nullable String getVrfRTValue();

    /**
     * Specifies the VPN target is for ExportExtcommunity,<br/>
     * ImportExtcommunity, or both.
     *
     * @return {@code VrfRTType} vrfRTType, or {@code null} if it is not present.
     *
     */
     @Nullable VrfRTType getVrfRTType();

    /**
     * In the builder's implementation, the key holds the same route target value that
     * getVrfRTValue returns.
     */
    @Override
    VpnTargetKey key();

    /**
     * Return this node as an instantiable concrete type. This method always returns
     * {@code VpnTarget.class}. It should not be invoked directly from user code.
     * @return {@code VpnTarget.class}
     */
    default Class<VpnTarget> implementedInterface() {
        // The builder's implementation decides equality by comparing this value, not runtime
        // classes.
        return VpnTarget.class;
    }

    /**
     * The QName of this node.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTarget");
}
