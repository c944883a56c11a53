/*
 * Describes one class-map entry under Native, identified by a ClassMapKey, with optional name,
 * type, protocol, prematch, description and match. The three nested enums, Type, Protocol and
 * Prematch, each pair a fixed integer with its YANG string. Each builds two lookup tables when its
 * class loads, so strings and integers map to constants through forName and forValue, and back
 * through getName and getIntValue.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.Match;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassMap
    extends
    ChildOf<Native>,
    Augmentable<ClassMap>,
    Identifiable<ClassMapKey>
{

    /**
     * Values run from 0 in declaration order, and each name is the YANG spelling rather than the
     * Java constant name.
     */
    public enum Type
        implements Enumeration
    {
        AccessControl(0, "access-control"),
        Appnav(1, "appnav"),
        Control(2, "control"),
        Inspect(3, "inspect"),
        MulticastFlows(4, "multicast-flows"),
        Stack(5, "stack"),
        Traffic(6, "traffic");

        private final static Map<String, Type> NAME_MAP;
        private final static Map<Integer, Type> VALUE_MAP;

        static {
            // This runs after all constants exist, so values() is complete.
            // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
            // two constants sharing a name or a value would make class initialization fail.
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

        /**
         * Returns the YANG spelling, for example "access-control" for AccessControl.
         */
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static Optional<Type> forName(String name) {
            // A null name throws NullPointerException and an unknown one gives Optional.empty.
            // Keys are the YANG strings, so forName("multicast-flows") finds MulticastFlows but
            // forName("MulticastFlows") is empty.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static Type forValue(int intValue) {
            // Unlike forName, an unknown value returns null rather than an empty Optional:
            // forValue(6) is Traffic and forValue(7) is null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Same layout as Type, with values 0 through 11.
     */
    public enum Protocol
        implements Enumeration
    {
        Aol(0, "aol"),
        Edonkey(1, "edonkey"),
        Fasttrack(2, "fasttrack"),
        Gnutella(3, "gnutella"),
        Http(4, "http"),
        Imap(5, "imap"),
        Kazaa2(6, "kazaa2"),
        Msnmsgr(7, "msnmsgr"),
        Pop3(8, "pop3"),
        Smtp(9, "smtp"),
        Sunrpc(10, "sunrpc"),
        Ymsgr(11, "ymsgr");

        private final static Map<String, Protocol> NAME_MAP;
        private final static Map<Integer, Protocol> VALUE_MAP;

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

        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static Optional<Protocol> forName(String name) {
            // Matching is exact on the map key, so case matters: "pop3" finds Pop3 and "POP3"
            // finds nothing.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static Protocol forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    public enum Prematch
        implements Enumeration
    {
        MatchAll(0, "match-all"),
        MatchAny(1, "match-any");

        private final static Map<String, Prematch> NAME_MAP;
        private final static Map<Integer, Prematch> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Prematch> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Prematch> vb = ImmutableMap.builder();
            for (Prematch enumItem : Prematch.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Prematch(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static Optional<Prematch> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static Prematch forValue(int intValue) {
            // Only 0 and 1 are mapped; forValue(2) or a negative value returns null, so callers
            // need a null check.
            return VALUE_MAP.get(intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("class-map");

    @Override
    default Class<ClassMap> implementedInterface()
    {
        return ClassMap.class;
    }

    /**
     * This is the class-map's own name string, distinct from the getName methods of the enums
     * above.
     */
    @Nullable String getName();

    @Nullable Type getType();

    @Nullable Protocol getProtocol();

    @Nullable Prematch getPrematch();

    /**
     * Configure the class map description.
     */
    @Nullable String getDescription();

    @Nullable Match getMatch();

    /**
     * Returns the ClassMapKey that identifies this entry among its siblings.
     */
    @Override
    ClassMapKey key();

}
