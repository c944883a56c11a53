/*
 * Describes a permanent-database filtering entry as read-only accessors for database id, MAC
 * address, VID range and status, plus the port map inherited from PortMapGrouping. It is keyed by
 * FilteringEntryKey and open to augmentation. The nested Status enum ties each YANG name to an
 * integer value and offers lookup in both directions through two maps filled once, when the enum
 * class loads.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.permanent.database;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.PermanentDatabase;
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
 * A filtering entry of a permanent database.
 */
public interface FilteringEntry
    extends
    ChildOf<PermanentDatabase>,
    Augmentable<FilteringEntry>,
    PortMapGrouping,
    Identifiable<FilteringEntryKey>
{
    /**
     * Five members with values 0 to 4. The static block below rejects duplicate names or values,
     * because ImmutableMap's builder fails on repeated keys.
     */
    public enum Status implements Enumeration {
        Other(0, "other"),

        Invalid(1, "invalid"),

        Learned(2, "learned"),

        Self(3, "self"),

        Mgmt(4, "mgmt");

        private static final Map<String, Status> NAME_MAP;
        private static final Map<Integer, Status> VALUE_MAP;

        private final String name;
        private final int value;

        static {
            // Runs after the enum constants exist, so values() is complete here; both maps cannot
            // be changed once built.
            final var nb = ImmutableMap.<String, Status>builder();
            final var vb = ImmutableMap.<Integer, Status>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Status item, or empty if no such item exists
         */
        public static Optional<Status> forName(final String name) {
            // Case-sensitive exact match on the YANG name: forName("mgmt") gives Mgmt,
            // forName("Mgmt") gives empty, and a null name throws NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Status item, or {@code null} if no such item exists
         */
        public static Status forValue(final int intValue) {
            // Unlike forName, this returns null instead of an Optional: forValue(2) gives Learned
            // and forValue(5) gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the filtering-entry node, resolved against this module's info.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("filtering-entry");

    /**
     * Lets equality and type checks compare objects by interface rather than by implementation
     * class.
     */
    @Override
    default Class<FilteringEntry> implementedInterface() {
        return FilteringEntry.class;
    }

    /**
     * @return database id
     */
    @Nullable Uint32 getDatabaseId();

    /**
     * @return address
     */
    @Nullable MacAddress getAddress();

    /**
     * @return vids
     */
    @Nullable VidRangeType getVids();

    /**
     * @return status
     */
    @Nullable Status getStatus();

    /**
     * Redeclared from Identifiable with the concrete FilteringEntryKey type.
     */
    @Override
    FilteringEntryKey key();

}
