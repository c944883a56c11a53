/*
 * Describes a filtering entry of a port map, with an optional connection identifier, an optional
 * control element and a module-qualified node name. The nested enum gives each control element a
 * fixed integer and a lowercase hyphenated string. It builds lookup maps from both forms so
 * callers can turn either one back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticFilteringEntries extends ChildOf<PortMap>, Augmentable<StaticFilteringEntries>
{

    /**
     * Both getters return null when their value is unset.
     */
    @Nullable PortNumberType getConnectionIdentifier();

    @Nullable ControlElement getControlElement();

    @Override
    default Class<StaticFilteringEntries> implementedInterface()
    {
        return StaticFilteringEntries.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-filtering-entries");

    public enum ControlElement implements Enumeration
    {
        Forward(0, "forward"),
        Filter(1, "filter"),
        ForwardFilter(2, "forward-filter")
        ;

        private static final Map<String, ControlElement> NAME_MAP;
        private static final Map<Integer, ControlElement> VALUE_MAP;

        static {
            // The lookup maps are filled from values() in declaration order.
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so
            // a new constant that reuses a number or a string makes class initialization fail.
            final ImmutableMap.Builder<String, ControlElement> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, ControlElement> vb = ImmutableMap.builder();
            for (ControlElement enumItem : ControlElement.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * value is the integer returned by getIntValue. name is the string form, which differs
         * from the Java constant name.
         */
        private final int value;
        private final String name;

        ControlElement(int value, String name) {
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
         * Return the {@link ControlElement} corresponding to specified enumeration string value.
         *
         * @param name Enumeration string value.
         * @return {@link Optional} containing the enumeration, or empty if there is no such value defined.
         */
        public static @NonNull Optional<ControlElement> forName(final String name) {
            // The keys are the string names, so forName("forward-filter") gives ForwardFilter
            // while forName("ForwardFilter") gives an empty Optional. A null name throws
            // NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the {@link ControlElement} corresponding to specified enumeration integer value.
         *
         * @param intValue Enumeration integer value.
         * @return enumeration, or null if there is no such value defined.
         */
        public static @Nullable ControlElement forValue(final int intValue) {
            // The int is boxed for the lookup. forValue(2) gives ForwardFilter, while forValue(3)
            // or any other unlisted number gives null.
            return VALUE_MAP.get(intValue);
        }
    }
}
