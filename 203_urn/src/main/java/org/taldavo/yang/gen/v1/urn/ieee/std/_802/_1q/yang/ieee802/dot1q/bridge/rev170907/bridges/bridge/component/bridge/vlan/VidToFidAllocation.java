package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The (VID, FID) pairs managed by this Filtering Database.
 *
 */
public interface VidToFidAllocation
        extends
        ChildOf<BridgeVlan>,
        Augmentable<VidToFidAllocation>,
        Identifiable<VidToFidAllocationKey> {

    /**
     * Declaration order does not matter for lookups: both maps are keyed by each member's own name
     * and value.
     */
    public enum AllocationType implements Enumeration {
        Undefined(0, "undefined"),
        Fixed(1, "fixed"),
        Dynamic(2, "dynamic");

        private static final Map<String, VidToFidAllocation.AllocationType> NAME_MAP;
        private static final Map<Integer, VidToFidAllocation.AllocationType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, VidToFidAllocation.AllocationType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, VidToFidAllocation.AllocationType> vb = ImmutableMap.builder();
            // ImmutableMap.Builder throws on a duplicate key at build(), so every name and every
            // int value must be unique.
            for (VidToFidAllocation.AllocationType enumItem : VidToFidAllocation.AllocationType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

        private AllocationType(int value, String name) {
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
         * @return corresponding YANG enum item, or empty if there is no match
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static Optional<VidToFidAllocation.AllocationType> forName(final String name) {
            // Null is rejected up front, so an unknown name gives an empty Optional, never a null.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding YANG enum item, or {@code null} if there is no match
         */
        public static VidToFidAllocation.AllocationType forValue(final int intValue) {
            // Unlike forName, an unknown value such as 3 returns null rather than an empty
            // Optional.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Name of the YANG list entry, qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vid-to-fid-allocation");

    @Override
    default Class<VidToFidAllocation> implementedInterface() {
        return VidToFidAllocation.class;
    }

    /**
     *
     * The VID value (in the VID Set) mapped by this vid-to-fid entry.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType</code>
     */
    @Nullable VidRangeType getVids();

    /**
     *
     * The FID used by this set of VIDs.
     *
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code>
     */
    @Nullable Uint32 getFid();

    /**
     *
     * The type of allocation for this set of VIDs.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFidAllocation.AllocationType</code> {@link AllocationType}
     */
    @Nullable AllocationType getAllocationType();

    /**
     * The key holds only the vids, so two entries with equal vids but different fids share one
     * key.
     */
    @Override
    VidToFidAllocationKey key();

}
