/*
 * Describes the read-only view of an "async" node under the cellular interface grouping, which can
 * also carry augmentations. Its only data is an optional mode whose allowed values come from the
 * nested Mode enum. Lookups by name or by number use two maps that are filled once, when the enum
 * class initializes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface Async
        extends
        ChildOf<InterfaceCellularGrouping>,
        Augmentable<Async>
{

    /**
     * Each constant pairs a number with a textual name; there is currently one, 0 with
     * "interactive".
     */
    public enum Mode implements Enumeration {
        Interactive(0, "interactive")
        ;

        private static final Map<String, Mode> NAME_MAP;
        private static final Map<Integer, Mode> VALUE_MAP;
        static {
            final ImmutableMap.Builder<String, Mode> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Mode> vb = ImmutableMap.builder();
            for (final Mode enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Mode(final int value, final String name) {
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
         * A null name throws NullPointerException and an unknown name gives an empty Optional; for
         * example, "interactive" yields Interactive.
         */
        public static Optional<Mode> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, an unmatched number returns null instead of an empty result; for
         * example, 1 gives null.
         */
        public static Mode forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("async");

    @Nullable Mode getMode();

    @Override
    default Class<Async> implementedInterface() {
        return Async.class;
    }

}
