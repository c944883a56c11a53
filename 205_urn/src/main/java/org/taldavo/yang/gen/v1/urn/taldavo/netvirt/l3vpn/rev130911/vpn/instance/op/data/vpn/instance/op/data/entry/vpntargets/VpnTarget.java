/*
 * Declares one keyed vpnTarget entry under VpnTargets: a route-target value string that also
 * serves as the list key, and a VrfRTType saying whether that value is exported, imported or both.
 * The nested enum gives each direction an integer and a wire name, with lookups in either
 * direction.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Model for VpnTarget list
 *
 */
public interface VpnTarget
        extends
        ChildOf<VpnTargets>,
        Augmentable<VpnTarget>,
        Identifiable<VpnTargetKey>
{

    /**
     * Each constant carries a wire name that differs from the constant's own name.
     * ExportExtcommunity, for example, is known by "export_extcommunity".
     */
    enum VrfRTType
            implements
            Enumeration {

        /**
         * Extcommunity to be exported from this VRF
         */
        ExportExtcommunity(0, "export_extcommunity"),

        /**
         * Extcommunity to be imported to this VRF
         */
        ImportExtcommunity(1, "import_extcommunity"),

        /**
         * Both Import and Export Extcommunity
         */
        Both(2, "both");

        private static final Map<String, VrfRTType> NAME_MAP;
        private static final Map<Integer, VrfRTType> VALUE_MAP;

        static {
            // These maps are filled in the static block because they are only assigned after every
            // constant's constructor has run. ImmutableMap.Builder rejects duplicate keys at
            // build(), so each integer and each name must stay unique or class initialization
            // fails.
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

        private VrfRTType(int value, String name) {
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
         * @param name
         *            of the enum.
         * @return corresponding VrfRTType item, if present
         * @throws NullPointerException
         *             if name is null
         */
        public static java.util.Optional<VrfRTType> forName(String name) {
            // Looks up by wire name, not by constant name. forName("both") gives Both,
            // forName("Both") gives an empty Optional, and null throws NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * @param intValue
         *            of the enum.
         * @return corresponding VrfRTType item
         */
        public static VrfRTType forValue(int intValue) {
            // Unlike forName, an unknown number such as 3 yields null rather than an empty
            // Optional.
            return VALUE_MAP.get(intValue);
        }
    }
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTarget");

    @Override
    default Class<VpnTarget> implementedInterface() {
        return VpnTarget.class;
    }

    /**
     * This value is also the list key. Instances built by VpnTargetBuilder read it back from their
     * VpnTargetKey.
     */
    String getVrfRTValue();

    /**
     * Vrf RT Type, can take values used during vpn creation(export,
     * import,both).
     *
     *
     */
    VrfRTType getVrfRTType();

    @Override
    VpnTargetKey key();
}
