/*
 * Defines a keyed operational entry under VpnInterfaceOpData that holds a name, a VPN instance
 * name, a Uint64 dpn id, a router-interface flag, gateway MAC and IP strings, a Uint32 lport tag
 * and a state, plus augmentations. The nested VpnInterfaceState enum gives each constant a text
 * name and an integer, and builds lookup tables for both when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnInterfaceOpData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface VpnInterfaceOpDataEntry
        extends
        ChildOf<VpnInterfaceOpData>,
        Augmentable<VpnInterfaceOpDataEntry>,
        Identifiable<VpnInterfaceOpDataEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interface-op-data-entry");

    /**
     * Reports the interface class, so equality in the builder's implementation can accept other
     * implementations of this interface.
     */
    @Override
    default Class<VpnInterfaceOpDataEntry> implementedInterface() {
        return VpnInterfaceOpDataEntry.class;
    }

    String getName();

    String getVpnInstanceName();

    Uint64 getDpnId();

    Boolean isRouterInterface();

    String getGatewayMacAddress();

    String getGatewayIpAddress();

    Uint32 getLportTag();

    VpnInterfaceState getVpnInterfaceState();

    @Override
    VpnInterfaceOpDataEntryKey key();

    /**
     * Active is 0 with name "active" and Inactive is 1 with name "inactive"; lookups use these
     * lower-case names, so forName("Active") finds nothing.
     */
    enum VpnInterfaceState implements Enumeration {
        Active(0, "active"), Inactive(1, "inactive");

        private static final Map<String, VpnInterfaceState> NAME_MAP;
        private static final Map<Integer, VpnInterfaceState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, VpnInterfaceState> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, VpnInterfaceState> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build() throws on duplicate keys, so a new constant that reused
            // a number or name would make class initialisation fail.
            for (VpnInterfaceState enumItem: VpnInterfaceState.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        VpnInterfaceState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        @SuppressWarnings("checkstyle:methodName")
        public int getIntValue() {
            return value;
        }

        /**
         * A null name throws NullPointerException; an unknown name gives an empty Optional.
         */
        public static Optional<VpnInterfaceState> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, an unknown number returns null rather than an empty Optional, e.g.
         * forValue(2) is null.
         */
        public static VpnInterfaceState forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }
}
