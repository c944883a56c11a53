/*
 * Declares the group data node, an augmentable child of JuniperProtocolsBgp identified by a
 * GroupKey. Its getters return Strings, Lists of PolicyAlgebra for export and import, child node
 * types such as BfdLivenessDetection and Family, a List of Neighbor entries, boxed Boolean flags
 * and three nested types. AuthenticationAlgorithm is an enum resolved from ints through an
 * immutable map built at class initialization; HoldTime and Type are immutable wrappers whose
 * equality, hash and text form depend only on one non-null String.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.JuniperProtocolsBgp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.LocalAs;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Multipath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code group}.
 */
public interface Group
    extends
    ChildOf<JuniperProtocolsBgp>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Returns the nested enum; code holding only a number reaches a constant through
     * AuthenticationAlgorithm.forValue, which gives null for an unmapped number.
     */
    Group.AuthenticationAlgorithm getAuthenticationAlgorithm();

    String getAuthenticationKey();

    String getAuthenticationKeyChain();

    BfdLivenessDetection getBfdLivenessDetection();

    String getDescription();

    List<PolicyAlgebra> getExport();

    Family getFamily();

    /**
     * Hold time is wrapped text, not a number, so no range or unit check happens in HoldTime
     * itself.
     */
    Group.HoldTime getHoldTime();

    List<PolicyAlgebra> getImport();

    LocalAs getLocalAs();

    Multipath getMultipath();

    String getName();

    List<Neighbor> getNeighbor();

    String getPeerAs();

    /**
     * Returns Group.Type, a different class from RibStaticMetricType.Type; because equals checks
     * getClass, values of the two never compare equal.
     */
    Group.Type getType();

    /**
     * Boxed Boolean: if an implementation returns null, unboxing it in a condition throws
     * NullPointerException; the same holds for isVpnApplyExport.
     */
    Boolean isAsOverride();

    Boolean isVpnApplyExport();

    /**
     * Narrows Identifiable's key to GroupKey, whose equals and hashCode use only the name String.
     */
    @Override
    GroupKey getKey();

    enum AuthenticationAlgorithm {
        ;

        private final static Map<Integer, AuthenticationAlgorithm> VALUE_MAP;

        static {
            // Runs after the enum constants are constructed, so values() is complete; Guava's
            // builder rejects duplicate keys at build(), so two constants sharing an int would
            // make class initialization fail.
            final ImmutableMap.Builder<Integer, AuthenticationAlgorithm> b = ImmutableMap.builder();
            for (AuthenticationAlgorithm enumItem : AuthenticationAlgorithm.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * Each constant supplies its number and a display name; the name is stored separately from
         * the Java identifier returned by name().
         */
        private AuthenticationAlgorithm(int value, String name) {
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
         * Autoboxes the argument and looks it up in VALUE_MAP; a number no constant carries
         * returns null rather than throwing.
         */
        public static AuthenticationAlgorithm forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Hold time as immutable text; held as a String, "90" and "090" are different values.
     */
    final class HoldTime {
        private final String _value;

        @ConstructorProperties("value")
        public HoldTime(String _value) {
            // Rejects null with NullPointerException; as the only entry point for a value, it
            // keeps every HoldTime holding non-null text.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public HoldTime(HoldTime source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For "90" ('9' is 57, '0' is 48, so 57*31+48 = 1815) the hash is 31 + 1815 = 1846.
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
            // Exact class match: a Group.Type with the same text is not equal to this HoldTime.
            if (getClass() != obj.getClass()) {
                return false;
            }
            HoldTime other = (HoldTime) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(HoldTime.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Group type as immutable text; apart from the class name it behaves exactly like HoldTime.
     */
    final class Type {
        private final String _value;

        @ConstructorProperties("value")
        public Type(String _value) {
            // Null throws NullPointerException here, before the field is set.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Type(Type source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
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
            Type other = (Type) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // For "internal" this would build Type [_value=internal].
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Type.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
