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
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A filtering entry represents an entry in the filtering database, used by
 * the Forwarding Process to determine how to propagate a received frame.
 * The filtering entry may be obtained from the Dynamic Filtering Entry
 * table or from the Static Filtering Entry table. Each filtering entry
 * specifies how frames are to be propagated for a particular address
 * range.
 *
 * <p>To create instances of this interface use {@link FilteringEntryBuilder}.
 * @see FilteringEntryBuilder
 *
 */
public interface FilteringEntry extends
    ChildOf<FilteringDatabase>,
    Augmentable<FilteringEntry>,
    PortMapGrouping,
    Identifiable<FilteringEntryKey>
{
    /**
     * The set of possible entry types.
     *
     */
    public enum EntryType implements Enumeration {
        /**
         * A filtering entry which is preestablished by management.
         */
        Static(0, "static"),

        /**
         * A filtering entry which is created and updated as a result of
         * analysing received frames and applying a set of rules or algorithms
         * to determine whether to change the contents of the filtering entry.
         * Each such filtering entry has an associated ageing timer.
         * If the ageing timer for an entry expires, then the entry is removed
         * from the Dynamic Filtering Entries table.
         */
        Dynamic(1, "dynamic");

        /**
         * NAME_MAP is keyed by the YANG name (for example "dynamic") and VALUE_MAP by the integer
         * value (for example 1). Both are filled once in the static block below and never change
         * afterwards.
         */
        private static final Map<String, EntryType> NAME_MAP;
        private static final Map<Integer, EntryType> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. If
            // two constants shared a name or a value, initializing this enum would fail.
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

        /**
         * The value is what forValue matches and the name is what forName matches. Static is 0 and
         * "static", Dynamic is 1 and "dynamic".
         */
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
            // A null name throws NullPointerException instead of giving an empty result. An
            // unknown name gives an empty Optional. Matching is exact, so "static" finds Static
            // but "Static" finds nothing.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the EntryType corresponding to the supplied integer value.
         *
         * @param intValue integer value
         * @return EntryType corresponding to the supplied integer value
         */
        public static EntryType forValue(final int intValue) {
            // Unlike forName, an unmatched value returns null rather than an empty Optional. For
            // example, forValue(2) returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * The set of possible entry status values.
     *
     */
    public enum Status implements Enumeration {
        /**
         * The status is none of below.
         */
        Other(0, "other"),

        /**
         * The Filtering Entry is invalid.
         */
        Invalid(1, "invalid"),

        /**
         * The Filtering Entry has been learned by the filtering database
         * component and its value reflects one or more instances of dynamic
         * reservation entries for this group.
         */
        Learned(2, "learned"),

        /**
         * The local System's MAC address and this address has been
         * statically configured in the filtering data base.
         */
        Self(3, "self"),

        /**
         * The Filtering Entry used to associate the Group Address
         * (management address assigned to the Bridge) with the
         * Port (Management port assigned to the Port component
         * which has assigned the address to it).
         */
        Mgmt(4, "mgmt");

        /**
         * These work the same way as in EntryType, covering the values 0 (Other) through 4 (Mgmt).
         */
        private static final Map<String, Status> NAME_MAP;
        private static final Map<Integer, Status> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Status> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Status> vb = ImmutableMap.builder();
            for (Status enumItem : Status.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Status(final int value, final String name) {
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
         * Return the Status corresponding to the supplied YANG-modeled name.
         *
         * @param name YANG-modeled name
         * @return Status corresponding to the supplied name
         */
        public static Optional<Status> forName(final String name) {
            // A null name throws NullPointerException. An unknown name such as "Learned" gives an
            // empty Optional, because only "learned" matches.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the Status corresponding to the supplied integer value.
         *
         * @param intValue integer value
         * @return Status corresponding to the supplied integer value
         */
        public static Status forValue(final int intValue) {
            // An unmatched value returns null, so forValue(5) or forValue(-1) returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * QNAME of next statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filtering-entry");

    /**
     * The entry implementation's equals compares this result with FilteringEntry.class. Any
     * implementation that keeps this default can compare equal to a built entry.
     */
    @Override
    default Class<FilteringEntry> implementedInterface() {
        return FilteringEntry.class;
    }

    /**
     * An index which, together with a given address value and a Filtering
     * Identifier (FID) value, identifies the filtering entry.
     *
     * @return {@link Uint32} database-id.
     */
    @Nullable Uint32 getDatabaseId();

    /**
     * The MAC address of this entry.
     *
     * @return {@link MacAddress} address.
     */
    @Nullable MacAddress getAddress();

    /**
     * The VLAN ID range of this entry.
     *
     * @return {@link VidRangeType} vids.
     */
    @Nullable VidRangeType getVids();

    /**
     * The type of the filtering entry.
     *
     * @return {@link EntryType} entry-type.
     */
    @Nullable EntryType getEntryType();

    /**
     * The status of this entry.
     *
     * @return {@link Status} status.
     */
    @Nullable Status getStatus();

    /**
     * Return key, which uniquely identifies the data.
     *
     * @return {@link FilteringEntryKey} key
     */
    @Override
    FilteringEntryKey key();
}
