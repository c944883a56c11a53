/*
 * Models an alarm node under React with an optional severity and an optional nested Type child,
 * and defines the Severity enumeration, whose constants each pair a lowercase text name with an
 * integer from 0 to 4. Both lookups read immutable maps filled once when the enum class
 * initializes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.React;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface Alarm

    extends
    ChildOf<React>,
    Augmentable<Alarm> {

    public enum Severity implements Enumeration {
        Alert(0, "alert"),
        Critical(1, "critical"),
        Emergency(2, "emergency"),
        Error(3, "error"),
        Info(4, "info"),;

        private static final Map<String, Severity> NAME_MAP;
        private static final Map<Integer, Severity> VALUE_MAP;
        private final String name;
        private final int value;

        private Severity(final int value, final String name) {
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
         * A null name throws NullPointerException, while an unknown name such as "warning" gives
         * an empty Optional.
         */
        public static Optional<Severity> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName this returns null for a miss, for example forValue(7); forValue(3) gives
         * Error.
         */
        public static Severity forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }

        static {
            // Filled from values() in declaration order; ImmutableMap.Builder.build() rejects
            // duplicate keys, so every new constant needs its own name and its own value.
            final ImmutableMap.Builder<String, Severity> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Severity> vb = ImmutableMap.builder();
            for (Severity enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm");

    @Override
    default Class<Alarm> implementedInterface() {
        return Alarm.class;
    }

    /**
     * Returns null when no severity is set; getIntValue or getName on the result gives its number
     * or its text.
     */
    @Nullable Severity getSeverity();

    @Nullable Type getType();

}
