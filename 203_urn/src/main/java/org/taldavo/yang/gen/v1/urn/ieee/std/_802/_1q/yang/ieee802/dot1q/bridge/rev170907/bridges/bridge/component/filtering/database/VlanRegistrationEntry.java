package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.FilteringDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This entry is used to map each VLAN to the set of Ports for which it is
 * currently registered.
 *
 */
public interface VlanRegistrationEntry extends
    ChildOf<FilteringDatabase>,
    Augmentable<VlanRegistrationEntry>,
    PortMapGrouping,
    Identifiable<VlanRegistrationEntryKey>
{
    /**
     * The type of entry determines whether the entry in this entry
     * is part of the Static Registration Entries table or the Registrar
     * Administrative Control table, or is registered as a result of GVRP
     * protocol exchanges (Dynamic Registration Entries table).
     *
     */
    public enum EntryType implements Enumeration {
        /**
         * Static is 0 and "static". The value is what forValue matches and the name is what
         * forName matches.
         */
        Static(0, "static"),

        /**
         * Dynamic is 1 and "dynamic". Adding a constant that reuses either the value or the name
         * would make the static block below fail.
         */
        Dynamic(1, "dynamic");

        /**
         * These maps are built once when the enum initializes and are read-only afterwards.
         */
        private static final Map<String, EntryType> NAME_MAP;
        private static final Map<Integer, EntryType> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so
            // each name and each value must be unique across the constants.
            final ImmutableMap.Builder<String, EntryType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, EntryType> vb = ImmutableMap.builder();
            for (EntryType enumItem : EntryType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private EntryType(final int value, final String name) {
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
         * Return the EntryType corresponding to the supplied YANG-modeled name.
         *
         * @param name YANG-modeled name
         * @return EntryType corresponding to the supplied name
         */
        public static Optional<EntryType> forName(final String name) {
            // A null name throws NullPointerException. An unknown or differently-cased name such
            // as "Dynamic" gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the EntryType corresponding to the supplied integer value.
         *
         * @param intValue integer value
         * @return EntryType corresponding to the supplied integer value
         */
        public static EntryType forValue(final int intValue) {
            // An unmatched value returns null rather than an empty Optional, so forValue(2)
            // returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * QNAME of next statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vlan-registration-entry");

    /**
     * This returns VlanRegistrationEntry.class whatever the implementing class is. The type
     * reported for an entry is therefore this interface.
     */
    @Override
    default Class<VlanRegistrationEntry> implementedInterface() {
        return VlanRegistrationEntry.class;
    }

    /**
     * The database id of this entry.
     *
     * @return {@link Uint32} database-id.
     */
    @Nullable Uint32 getDatabaseId();

    /**
     * The VLAN ID range of this entry.
     *
     * @return {@link VidRangeType} vids.
     */
    @Nullable VidRangeType getVids();

    /**
     * The type of this entry.
     *
     * @return {@link EntryType} entry-type.
     */
    @Nullable EntryType getEntryType();

    /**
     * Return key, which uniquely identifies the data.
     *
     * @return {@link VlanRegistrationEntryKey} key
     */
    @Override
    VlanRegistrationEntryKey key();
}
