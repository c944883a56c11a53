/*
 * Match conditions for the from clause of a policy term, read through getters for areas, AS paths,
 * communities, instances, neighbors, next hops, protocols and similar criteria. Values with a
 * fixed set of choices use nested enums (Family, Origin, Protocol), which map int codes to
 * constants through a table filled when each enum class initializes. Free-form values use small
 * immutable wrappers (Interface, Level) that refuse null and compare by their string. getInterface
 * and getProtocol return lists of these nested types, while getFamily, getLevel and getOrigin
 * return a single one.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Areaid;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.Term;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code from}.
 */
public interface From
    extends
    ChildOf<Term>,
    Augmentable<From>
{

    Areaid getArea();

    List<String> getAsPath();

    List<String> getAsPathGroup();

    List<String> getCommunity();

    /**
     * Returns a Family constant; an int code can be turned into one with Family.forValue.
     */
    From.Family getFamily();

    String getInstance();

    List<String> getInstanceList();

    /**
     * Each list element wraps one interface string and is never null inside the wrapper.
     */
    List<From.Interface> getInterface();

    From.Level getLevel();

    List<Ipaddr> getNeighbor();

    List<Ipaddr> getNextHop();

    From.Origin getOrigin();

    /**
     * A list of enum constants, so several protocols can be given at once.
     */
    List<From.Protocol> getProtocol();

    String getRib();

    /**
     * A boxed Boolean, so unboxing a null return throws NullPointerException.
     */
    Boolean isInstanceAny();

    /**
     * Each constant carries an int code and a name. VALUE_MAP lets forValue resolve a code in one
     * map lookup instead of scanning values().
     */
    enum Family {
        ;

        private final static Map<Integer, Family> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Family> b = ImmutableMap.builder();
            // ImmutableMap.Builder.build throws on duplicate keys, so two constants sharing a code
            // would make class initialization fail.
            for (Family enumItem : Family.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Family(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null when no constant carries the given code, so callers must check the result
         * before using it.
         */
        public static Family forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable wrapper around one interface string, compared and hashed by that string alone.
     */
    final class Interface {
        private final String _value;

        /**
         * ConstructorProperties ties this parameter to the property named value, which matches
         * getValue, for tools that rebuild objects through the constructor.
         */
        @ConstructorProperties("value")
        public Interface(String _value) {
            // Fails fast with a NullPointerException carrying this message, so every instance
            // holds a non-null value.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Interface(Interface source) {
            // Copies the string reference from the source; the source was itself checked at
            // construction, so the value stays non-null.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Equals 31 plus the string's hash; for "a" (hash 97) the result is 128.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Uses an exact class check, so an instance only ever matches another Interface.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Interface other = (Interface) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // For the value ge-0 the output is "Interface [_value=ge-0]".
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Interface.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Immutable wrapper around one level string, built and compared the same way as Interface.
     */
    final class Level {
        private final String _value;

        @ConstructorProperties("value")
        public Level(String _value) {
            // A null level is rejected here with a NullPointerException.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Level(Level source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For "1" (hash 49) the result is 31 + 49 = 80.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Level other = (Level) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Level.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Maps int codes to origin constants through the same kind of lookup table as Family.
     */
    enum Origin {
        ;

        private final static Map<Integer, Origin> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Origin> b = ImmutableMap.builder();
            // Duplicate codes among the constants would make build() throw while the class
            // initializes.
            for (Origin enumItem : Origin.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Origin(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Gives null for any code that no origin constant carries.
         */
        public static Origin forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Maps int codes to protocol constants; getProtocol returns a list of these.
     */
    enum Protocol {
        ;

        private final static Map<Integer, Protocol> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Protocol> b = ImmutableMap.builder();
            // Any duplicate code would fail class initialization here, as in the other enums.
            for (Protocol enumItem : Protocol.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Protocol(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for an unknown code, so callers should check before adding the result to a
         * list.
         */
        public static Protocol forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
