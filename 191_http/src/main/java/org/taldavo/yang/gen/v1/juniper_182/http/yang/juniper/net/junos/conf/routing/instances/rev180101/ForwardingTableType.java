/*
 * Declares the forwarding-table-type grouping as a DataObject, with container accessors from the
 * forwarding.table.type package, two list-valued accessors and two boxed Boolean flags. It also
 * nests three value types in the interface itself. Two of those, KrtNexthopAckTimeout and
 * RemnantHoldtime, are immutable holders for one non-null String with content-based equals and
 * hashCode. The third, UnicastReversePath, is an enum with an int-to-constant lookup. Within the
 * interface body the simple names of these three resolve to the nested declarations, so the
 * accessors of the same name return them rather than any same-named type elsewhere.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.ChainedCompositeNextHop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.ConsistencyChecking;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.EcmpFastRerouteChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IndirectNextHopChangeAcknowledgementsChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IndirectNextHopChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.IpTunnelRpfCheck;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.Rib;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.KrtNexthopAckTimeout;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.RemnantHoldtime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options.UnicastReversePath;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code forwarding-table-type}.
 */
public interface ForwardingTableType
    extends
    DataObject
{

    ChainedCompositeNextHop getChainedCompositeNextHop();

    ConsistencyChecking getConsistencyChecking();

    EcmpFastRerouteChoice getEcmpFastRerouteChoice();

    /**
     * Returns a list of the shared PolicyAlgebra type; the declaration says nothing about order or
     * mutability, so callers should not assume either.
     */
    List<PolicyAlgebra> getExport();

    IndirectNextHopChangeAcknowledgementsChoice getIndirectNextHopChangeAcknowledgementsChoice();

    IndirectNextHopChoice getIndirectNextHopChoice();

    IpTunnelRpfCheck getIpTunnelRpfCheck();

    /**
     * Resolves to the nested KrtNexthopAckTimeout class below, because a member type shadows
     * same-named types for the whole interface body.
     */
    KrtNexthopAckTimeout getKrtNexthopAckTimeout();

    RemnantHoldtime getRemnantHoldtime();

    /**
     * Rib here is the forwarding.table.type type and comes as a list, unlike the single Rib object
     * of the labeled BGP grouping.
     */
    List<Rib> getRib();

    /**
     * Returns the nested enum, whose forValue maps an int back to a constant.
     */
    UnicastReversePath getUnicastReversePath();

    /**
     * Boxed Boolean: unboxing a null return into a boolean throws NullPointerException.
     */
    Boolean isDynamicListNextHop();

    Boolean isTransitLspStatisticsFromRoute();

    final class KrtNexthopAckTimeout {
        private final String _value;

        @ConstructorProperties("value")
        public KrtNexthopAckTimeout(String _value) {
            // Null is refused with NullPointerException, so getValue, hashCode and toString can
            // rely on a non-null string.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public KrtNexthopAckTimeout(KrtNexthopAckTimeout source) {
            // Takes the string reference from an already validated instance; passing null as
            // source throws NullPointerException.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For "20", the String hash is 50*31+48 = 1598, giving 31 + 1598 = 1629.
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
            // An exact class match is required; as the class is final, this only excludes objects
            // of other types.
            if (getClass() != obj.getClass()) {
                return false;
            }
            KrtNexthopAckTimeout other = (KrtNexthopAckTimeout) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(KrtNexthopAckTimeout.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    final class RemnantHoldtime {
        private final String _value;

        @ConstructorProperties("value")
        public RemnantHoldtime(String _value) {
            // Same null rule as KrtNexthopAckTimeout: a null string is rejected here.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public RemnantHoldtime(RemnantHoldtime source) {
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
            RemnantHoldtime other = (RemnantHoldtime) obj;
            if (!Objects.equals(_value, other._value)) {
                // Equality is decided solely by the wrapped strings, consistent with hashCode
                // above.
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Yields "RemnantHoldtime [_value=...]" with the wrapped string in place of the dots.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(RemnantHoldtime.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    enum UnicastReversePath {
        ;

        private final static Map<Integer, UnicastReversePath> VALUE_MAP;

        static {
            // Filled once during enum initialisation with each constant keyed by its int value;
            // duplicate int values would make build throw and fail class initialisation.
            final ImmutableMap.Builder<Integer, UnicastReversePath> b = ImmutableMap.builder();
            for (UnicastReversePath enumItem : UnicastReversePath.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private UnicastReversePath(int value, String name) {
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
         * Looks up the map built above and returns null when no constant carries the given int.
         */
        public static UnicastReversePath forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
