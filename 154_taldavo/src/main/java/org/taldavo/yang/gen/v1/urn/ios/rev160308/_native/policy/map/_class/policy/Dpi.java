package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.Policy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "dpi" under Policy, holding an optional protocol type and policy-map name.
 */
public interface Dpi extends
    ChildOf<Policy>,
    Augmentable<Dpi>
{
    /**
     * YANG enumeration; each constant has a YANG name and an integer value, and both must be
     * unique or the static map build fails.
     */
    enum Type implements Enumeration {
        /**
         * GPRS Tunneling Protocol (v0)
         */
        Gtpv0(0, "gtpv0"), 
        /**
         * GPRS Tunneling Protocol (v1)
         */
        Gtpv1(1, "gtpv1"), 
        /**
         * Internet Message Access Protocol
         */
        Imap(2, "imap"), 
        /**
         * Post Office Protocol 3
         */
        Pop3(3, "pop3"), 
        /**
         * Simple Mail Transfer Protocol
         */
        Smtp(4, "smtp"), 
        /**
         * Remote Procedure Call
         */
        Sunrpc(5, "sunrpc");

        private static final Map<String, Type> NAME_MAP;
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            // ImmutableMap.Builder throws on duplicate keys at build(), so a repeated name or
            // value breaks class initialisation.
            final ImmutableMap.Builder<String, Type> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
            for (Type enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            // Both maps are built once at class load and never change afterwards.
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        Type(int value, String name) {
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
         * Return the Type corresponding to assigned name, or empty if there is no such assigned name.
         *
         * @param name YANG assigned name
         * @return Corresponding Type
         * @throws NullPointerException if name is null
         */
        public static Optional<Type> forName(final String name) {
            // An unknown name gives an empty Optional, but a null name throws
            // NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the Type corresponding to the integer value, or null if there is no such value.
         *
         * @param intValue integer value
         * @return Corresponding Type
         */
        public static Type forValue(final int intValue) {
            // Unlike forName, this returns null for an unknown value, for example forValue(6),
            // since the values run only from 0 to 5.
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpi");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi> implementedInterface() {
        // Implementations compare by this class, so it must stay exactly Dpi.class.
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi.class;
    }

    /**
     * Protocol type
     * <p>
     * Returns <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi.Type</code>
     */
    @Nullable Type getType();

    /**
     * Add a policy map with this class
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getPolicyMap();
}
