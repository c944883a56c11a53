/*
 * Describes an augmentable child of VpnAfConfig, identified by importRibs, that selects routes to
 * import by protocol, process id, a BGP valid-route flag and a policy name. The nested Protocol
 * enum maps between its constants, their string names and their integer codes through two lookup
 * tables that are filled once, when the enum class loads.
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
import org.taldavo.yangtools.yang.common.Uint32;

public interface ImportRibs
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<ImportRibs>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("importRibs");





    @Override
    default Class<ImportRibs> implementedInterface() {
        return ImportRibs.class;
    }

    enum Protocol implements Enumeration
    {
        ALL(0, "ALL"),
        Direct(1, "Direct"),
        OSPF(2, "OSPF"),
        ISIS(3, "ISIS"),
        Static(4, "Static"),
        RIP(5, "RIP"),
        BGP(6, "BGP"),
        OSPFV3(7, "OSPFV3"),
        RIPNG(8, "RIPNG"),
        INVALID(9, "INVALID")
        ;

        /**
         * Both maps are built in the static block from values(), and ImmutableMap.Builder.build()
         * rejects duplicate keys, so each name and each code must be unique or the enum fails to
         * initialize.
         */
        private static final Map<String, Protocol> NAME_MAP;
        private static final Map<Integer, Protocol> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Protocol> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Protocol> vb = ImmutableMap.builder();
            for (Protocol enumItem : Protocol.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Protocol(int value, String name) {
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
         * The lookup is an exact, case-sensitive match on the string name: forName("BGP") gives
         * BGP and forName("bgp") is empty. A null name throws NullPointerException from
         * requireNonNull.
         */
        public static Optional<Protocol> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an Optional for an unknown code: forValue(6) is BGP and
         * forValue(10) is null.
         */
        public static Protocol forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @Nullable Protocol getProtocol();

    @Nullable Uint32 getProcessId();

    @Nullable Boolean isBgpValidRoute();

    @Nullable String getPolicyName();

}
