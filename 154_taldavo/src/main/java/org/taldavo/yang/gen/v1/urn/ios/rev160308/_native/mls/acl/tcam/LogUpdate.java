/*
 * Describes the log-update node below Tcam as a read-only data object with one optional setting, a
 * RateLimitMsg that is null when unset. RateLimitMsg pairs each constant with a fixed integer and
 * a schema name. It keeps two lookup maps, filled once when the enum class loads, so either form
 * can be turned back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.tcam;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.Tcam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface LogUpdate extends
    ChildOf<Tcam>,
    Augmentable<LogUpdate> {
    /**
     * Whether rate limiting of log messages is enabled
     */
    public enum RateLimitMsg implements Enumeration {
        Disable(0, "disable"),
        Enable(1, "enable");

        private final String name;
        private final int value;

        /**
         * Throws NullPointerException on a null name and returns an empty Optional for any
         * unlisted name; keys are exact strings, so "enable" gives Enable while "Enable" gives
         * empty.
         */
        public static final Optional<RateLimitMsg> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        private static final Map<String, RateLimitMsg> NAME_MAP;
        private static final Map<Integer, RateLimitMsg> VALUE_MAP;
        static {
            final ImmutableMap.Builder<String, RateLimitMsg> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, RateLimitMsg> vb = ImmutableMap.builder();
            for (final RateLimitMsg enumItem : RateLimitMsg.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }


        private RateLimitMsg(final int value, final String name) {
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
         * Returns null, not an Optional, for an unlisted number: forValue(1) gives Enable,
         * forValue(2) gives null.
         */
        public static RateLimitMsg forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-update");

    @Override
    default Class<LogUpdate> implementedInterface() {
        return LogUpdate.class;
    }

    @Nullable RateLimitMsg getRateLimitMsg();
}
