package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.compression._case.compression;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.compression._case.Compression;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "header" node that sits under Compression; instances can carry augmentations
 * keyed by their interface class.
 */
public interface Header
    extends
    ChildOf<Compression>,
    Augmentable<Header>
{

    /**
     * Each constant pairs a YANG name with an integer value, and both lookup maps below are keyed
     * from these pairs.
     */
    public enum Ip implements Enumeration {
        Rtp(0, "rtp"),
        Tcp(1, "tcp");

        private final static Map<String, Ip> NAME_MAP;
        private final static Map<Integer, Ip> VALUE_MAP;

        private final String name;
        private final int value;

        static {
            // ImmutableMap.Builder throws on duplicate keys when built, so two constants sharing a
            // name or a value fail class initialization.
            final ImmutableMap.Builder<String, Ip> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Ip> vb = ImmutableMap.builder();
            for (Ip enumItem : Ip.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private Ip(final int value, final String name) {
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
         * @return corresponding Ip item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Ip> forName(final String name) {
            // A null name throws rather than returning empty; an unknown name such as "udp"
            // returns Optional.empty().
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Ip item, or null if no such item exists
         */
        public static Ip forValue(final int intValue) {
            // Unlike forName, an unknown value returns null, not an Optional; forValue(1) gives
            // Tcp and forValue(2) gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("header");

    @Override
    default Class<Header> implementedInterface() {
        return Header.class;
    }

    /**
     * Null when no ip value is set.
     */
    @Nullable Ip getIp();
}
