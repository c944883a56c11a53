/*
 * Describes a keyed policy-map entry under Native, identified by PolicyMapKey, with a name, an
 * optional Type and Protocol, a list of nested class entries, a description and a sequence
 * interval. The two nested enums pair each constant with an integer value and a text name and
 * build lookup tables for both in their static initializers, so forName and forValue turn values
 * read as text or numbers back into constants.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyMap
    extends
    ChildOf<Native>,
    Augmentable<PolicyMap>,
    Identifiable<PolicyMapKey>
{

    /**
     * Each constant's integer value and name must be distinct: ImmutableMap.Builder.build throws
     * IllegalArgumentException on a duplicate key, which would fail the enum's class
     * initialization.
     */
    public enum Type implements Enumeration {
        AccessControl(0, "access-control"),
        Appnav(1, "appnav"),
        Inspect(2, "inspect"),
        PacketService(3, "packet-service"),
        PerformanceMonitor(4, "performance-monitor"),
        Service(5, "service"),
        ServiceChain(6, "service-chain");

        private static final Map<String, Type> NAME_MAP;
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Type> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
            for (Type enumItem : Type.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Type(int value, String name) {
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
         * Looks up by the text name, not the constant name: forName("packet-service") gives
         * PacketService, while forName("PacketService") gives an empty Optional; a null argument
         * throws NullPointerException.
         */
        public static Optional<Type> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an Optional for an unknown value: forValue(3) is PacketService,
         * forValue(7) is null.
         */
        public static Type forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Built the same way as Type, so the same rule of distinct names and values applies.
     */
    public enum Protocol implements Enumeration {
        Http(0, "http"),
        Im(1, "im"),
        Imap(2, "imap"),
        P2p(3, "p2p"),
        Pop3(4, "pop3"),
        Smtp(5, "smtp"),
        Sunrpc(6, "sunrpc");

        private static final Map<String, Protocol> NAME_MAP;
        private static final Map<Integer, Protocol> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Protocol> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Protocol> vb = ImmutableMap.builder();
            for (Protocol enumItem : Protocol.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Protocol(int value, String name) {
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

        public static Optional<Protocol> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * forValue(5) yields Smtp; any int outside 0 to 6 yields null.
         */
        public static Protocol forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policy-map");

    @Override
    default Class<PolicyMap> implementedInterface() {
        return PolicyMap.class;
    }

    @Nullable String getName();

    @Nullable Type getType();

    @Nullable Protocol getProtocol();

    /**
     * The element type is written fully qualified because the simple name Class would refer to
     * java.lang.Class here.
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class> getXmlClass();

    default @NonNull List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class> nonnullXmlClass() {
        return CodeHelpers.nonnull(getXmlClass());
    }

    @Nullable String getDescription();

    @Nullable Integer getSequenceInterval();

    /**
     * Narrows the Identifiable key type to PolicyMapKey.
     */
    @Override
    PolicyMapKey key();

}
