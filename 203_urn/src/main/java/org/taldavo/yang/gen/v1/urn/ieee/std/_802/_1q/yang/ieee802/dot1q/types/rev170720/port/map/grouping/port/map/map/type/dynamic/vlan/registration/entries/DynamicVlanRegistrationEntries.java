package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code dynamic-vlan-registration-entries} of a port map.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-types</b>
 * <pre>
 * container dynamic-vlan-registration-entries {
 *   leaf control-element {
 *     type enumeration;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DynamicVlanRegistrationEntriesBuilder}.
 * @see DynamicVlanRegistrationEntriesBuilder
 */
public interface DynamicVlanRegistrationEntries
    extends
    ChildOf<PortMap>,
    Augmentable<DynamicVlanRegistrationEntries>
{

    /**
     * Maps the YANG enum of control-element; the only member pairs value 0 with the name
     * "registered", and names and values must stay unique.
     */
    public enum ControlElement implements Enumeration {
        Registered(0, "registered"),

        ;

        private static final Map<String, ControlElement> NAME_MAP;
        private static final Map<Integer, ControlElement> VALUE_MAP;

        static {
            // Both lookup maps are built once from values(); ImmutableMap.Builder throws on a
            // duplicate key, so a repeated name or value fails class initialization.
            final ImmutableMap.Builder<String, ControlElement> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, ControlElement> vb = ImmutableMap.builder();
            for (ControlElement enumItem : ControlElement.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private ControlElement(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding ControlElement item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<ControlElement> forName(String name) {
            // Lookup is by exact YANG name, so "Registered" gives an empty Optional while
            // "registered" matches; only null throws.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ControlElement item
         */
        public static ControlElement forValue(int intValue) {
            // Unlike forName, an unknown value returns null, so for example forValue(1) gives null
            // and callers must check.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of this container in the ieee802-dot1q-types module, used to identify it in
     * the schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-vlan-registration-entries");

    /**
     * Fixes the binding interface so that equals in any implementation can tell this container
     * apart from other data objects.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries.class;
    }


    /**
     * Returns Value of the {@code <control-element>} leaf.
     *
     * @return {@code ControlElement} Control Element value, or {@code null} if not present
     *
     * <p>
     * This method represents the following schema definition:
     * <pre>
     *  leaf control-element {
     *      type enumeration;
     *  }
     * </pre>
     */
    @Nullable
    ControlElement getControlElement();

}
