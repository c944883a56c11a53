/*
 * Holds the TTL mode choice beneath VpnAfConfig as an augmentable child node identified by
 * l3vpnTtlMode. Its nested TtlMode enum has two constants, each with a lowercase string name and
 * an integer code. Either the name or the code resolves back to the constant through lookup maps
 * that are filled once, when the enum loads.
 */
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

public interface L3vpnTtlMode
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<L3vpnTtlMode>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpnTtlMode");





    @Override
    default Class<L3vpnTtlMode> implementedInterface() {
        return L3vpnTtlMode.class;
    }

    enum TtlMode implements Enumeration
    {
        /**
         * The string names are lowercase while the constants are capitalised, so getName() on Pipe
         * returns pipe, which differs from name().
         */
        Pipe(0, "pipe"),
        Uniform(1, "uniform")
        ;

        private static final Map<String, TtlMode> NAME_MAP;
        private static final Map<Integer, TtlMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, TtlMode> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, TtlMode> vb = ImmutableMap.builder();
            for (TtlMode enumItem : TtlMode.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private TtlMode(int value, String name) {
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
         * Matches the lowercase names only: forName("pipe") gives Pipe, forName("Pipe") is empty,
         * and a null name throws NullPointerException.
         */
        public static Optional<TtlMode> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Codes other than 0 and 1 return null; forValue(2), for example, is null.
         */
        public static TtlMode forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @Nullable TtlMode getTtlMode();

}
