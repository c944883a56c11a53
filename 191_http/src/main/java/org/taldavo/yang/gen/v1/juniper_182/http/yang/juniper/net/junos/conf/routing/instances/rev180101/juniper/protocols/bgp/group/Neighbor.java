/*
 * Describes one neighbor entry under a BGP Group as a read-only interface: getters for child
 * containers, string and PolicyAlgebra-list leaves, Ipaddr values and Boolean flags. Through
 * Identifiable, getKey returns a NeighborKey, which wraps an Ipaddr of the same type that getName
 * returns. Each nested enum maps an int code to a constant through an immutable table built once
 * at class load. HoldTime wraps one non-null String and compares by value. Implementations supply
 * the getter values, while the nested types hold the conversion and comparison logic.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Areaid;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.Group;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertiseBgpStatic;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertiseExternal;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertisePeerAsChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BgpErrorTolerance;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Bmp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.EgressTe;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.IdleAfterSwitchOver;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.MetricOut;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multihop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.OutboundRouteFilter;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.RemovePrivate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Traceoptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code neighbor}.
 */
public interface Neighbor
    extends
    ChildOf<Group>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    AdvertiseBgpStatic getAdvertiseBgpStatic();

    AdvertiseExternal getAdvertiseExternal();

    AdvertisePeerAsChoice getAdvertisePeerAsChoice();

    /**
     * Returns the nested AuthenticationAlgorithm enum; an int code read elsewhere can be turned
     * back into a constant with AuthenticationAlgorithm.forValue.
     */
    Neighbor.AuthenticationAlgorithm getAuthenticationAlgorithm();

    String getAuthenticationKey();

    String getAuthenticationKeyChain();

    BfdLivenessDetection getBfdLivenessDetection();

    BgpErrorTolerance getBgpErrorTolerance();

    Bmp getBmp();

    Areaid getCluster();

    String getDescription();

    EgressTe getEgressTe();

    List<PolicyAlgebra> getExport();

    Family getFamily();

    String getForwardingContext();

    GracefulRestart getGracefulRestart();

    /**
     * Returns the nested HoldTime wrapper; any instance holds a non-null String, because its
     * constructor rejects null.
     */
    Neighbor.HoldTime getHoldTime();

    IdleAfterSwitchOver getIdleAfterSwitchOver();

    List<PolicyAlgebra> getImport();

    String getIpsecSa();

    Neighbor.Keep getKeep();

    Ipaddr getLocalAddress();

    /**
     * The single-type import of the neighbor package's LocalAs shadows the same-named type in this
     * package, so this getter returns the neighbor-level LocalAs, not group.LocalAs.
     */
    LocalAs getLocalAs();

    Neighbor.LocalInterface getLocalInterface();

    Neighbor.LocalPreference getLocalPreference();

    MetricOut getMetricOut();

    Multihop getMultihop();

    /**
     * As with getLocalAs, the explicit import means this returns neighbor.Multipath rather than
     * the group-level Multipath declared in this package.
     */
    Multipath getMultipath();

    /**
     * Same Ipaddr type as NeighborKey.getName, which wraps a name of this type as the entry's key.
     */
    Ipaddr getName();

    List<Neighbor.Nlri> getNlri();

    Neighbor.OutDelay getOutDelay();

    OutboundRouteFilter getOutboundRouteFilter();

    String getPeerAs();

    Neighbor.Preference getPreference();

    RemovePrivate getRemovePrivate();

    Neighbor.TcpMss getTcpMss();

    Traceoptions getTraceoptions();

    Neighbor.Ttl getTtl();

    /**
     * These flags use boxed Boolean, so the type admits null, and auto-unboxing a null Boolean
     * into boolean throws NullPointerException.
     */
    Boolean isAcceptRemoteNexthop();

    Boolean isAddPathDisplayIpv4Address();

    Boolean isAdvertiseInactive();

    Boolean isAsOverride();

    Boolean isDamping();

    Boolean isEnforceFirstAs();

    Boolean isIncludeMpNextHop();

    Boolean isLogUpdown();

    Boolean isMtuDiscovery();

    Boolean isNoAggregatorId();

    Boolean isNoClientReflect();

    Boolean isPassive();

    Boolean isRfc6514CompliantSafi129();

    Boolean isRouteServerClient();

    Boolean isTcpAggressiveTransmission();

    Boolean isUnconfiguredPeerGracefulRestart();

    Boolean isVpnApplyExport();

    /**
     * Narrows the Identifiable return type to NeighborKey.
     */
    @Override
    NeighborKey getKey();

    /**
     * Each constant carries an int code and a label string, and forValue maps a code back to its
     * constant through VALUE_MAP.
     */
    enum AuthenticationAlgorithm {
        ;

        /**
         * Filled in the static block below rather than in the constructor, because an enum
         * constructor may not refer to non-constant static fields of its own type.
         */
        private final static Map<Integer, AuthenticationAlgorithm> VALUE_MAP;

        static {
            // Runs after every constant is created, so values() returns the full set.
            // ImmutableMap.Builder.build throws IllegalArgumentException if two constants share
            // one code, which would fail class initialization.
            final ImmutableMap.Builder<Integer, AuthenticationAlgorithm> b = ImmutableMap.builder();
            for (AuthenticationAlgorithm enumItem : AuthenticationAlgorithm.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * Distinct from Enum.name(): getName returns this string as passed to the constructor, and
         * it need not match the constant's Java identifier.
         */
        private final String name;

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
         * Looks the code up in VALUE_MAP and returns null, not an exception, when no constant
         * carries it; for example, forValue(-1) yields null unless some constant was declared with
         * -1.
         */
        public static AuthenticationAlgorithm forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Final value holder for getHoldTime that compares by its single String.
     */
    final class HoldTime {
        private final String _value;

        /**
         * Names the parameter "value", so bean tools can match this constructor to getValue.
         */
        @ConstructorProperties("value")
        public HoldTime(String _value) {
            // Throws NullPointerException with this message on null, so every method below sees a
            // non-null _value.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public HoldTime(HoldTime source) {
            // Reading source._value throws NullPointerException if source is null. The String
            // reference is shared, which is harmless because String is immutable.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With result starting at 1 this yields 31 + _value.hashCode(); for "a" (hashCode 97)
            // that is 128. It stays consistent with equals, which compares the same single field.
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
            // Uses exact class comparison; since HoldTime is final, this agrees with an instanceof
            // test.
            if (getClass() != obj.getClass()) {
                return false;
            }
            HoldTime other = (HoldTime) obj;
            // Equality depends only on the string, so new HoldTime("30") equals a separate new
            // HoldTime("30").
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Produces text such as HoldTime [_value=30].
            java.lang.StringBuilder builder = new java.lang.StringBuilder(HoldTime.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Uses the same code-to-constant pattern as AuthenticationAlgorithm. Because build rejects
     * duplicate codes, forValue(k.getIntValue()) returns k for every constant k.
     */
    enum Keep {
        ;

        private final static Map<Integer, Keep> VALUE_MAP;

        static {
            // Built from values() once the constants exist; a duplicate code makes build throw and
            // leaves Keep unusable.
            final ImmutableMap.Builder<Integer, Keep> b = ImmutableMap.builder();
            for (Keep enumItem : Keep.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Keep(int value, String name) {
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
         * Returns null for any code that no constant carries.
         */
        public static Keep forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getLocalInterface, resolved from an int via forValue and labelled by
     * getName.
     */
    enum LocalInterface {
        ;

        private final static Map<Integer, LocalInterface> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LocalInterface> b = ImmutableMap.builder();
            for (LocalInterface enumItem : LocalInterface.values()) {
                b.put(enumItem.value, enumItem);
            }

            // The table is fixed at class load, so no code can later add or remove entries.
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LocalInterface(int value, String name) {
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
         * Unknown codes return null, so check the result before dereferencing it.
         */
        public static LocalInterface forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getLocalPreference. getIntValue gives the stored code and getName gives
     * the stored label.
     */
    enum LocalPreference {
        ;

        private final static Map<Integer, LocalPreference> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LocalPreference> b = ImmutableMap.builder();
            for (LocalPreference enumItem : LocalPreference.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * Only records the pair; registration in VALUE_MAP happens afterwards in the static block.
         */
        private LocalPreference(int value, String name) {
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
         * Returns null when the code matches no constant.
         */
        public static LocalPreference forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The element type of the list returned by getNlri, so one neighbor can hold several Nlri
     * constants.
     */
    enum Nlri {
        ;

        private final static Map<Integer, Nlri> VALUE_MAP;

        static {
            // Duplicate int codes are rejected by build with IllegalArgumentException instead of
            // one silently overwriting another.
            final ImmutableMap.Builder<Integer, Nlri> b = ImmutableMap.builder();
            for (Nlri enumItem : Nlri.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Nlri(int value, String name) {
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
         * Returns null for codes absent from VALUE_MAP.
         */
        public static Nlri forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getOutDelay, converted from an int code through forValue.
     */
    enum OutDelay {
        ;

        private final static Map<Integer, OutDelay> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OutDelay> b = ImmutableMap.builder();
            for (OutDelay enumItem : OutDelay.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OutDelay(int value, String name) {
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
         * Returns null when no constant has this code.
         */
        public static OutDelay forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getPreference; each constant's code is unique, which build enforces.
     */
    enum Preference {
        ;

        private final static Map<Integer, Preference> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Preference> b = ImmutableMap.builder();
            for (Preference enumItem : Preference.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Preference(int value, String name) {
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
         * Returns null for an unknown code.
         */
        public static Preference forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getTcpMss, using the same code table as the other nested enums.
     */
    enum TcpMss {
        ;

        private final static Map<Integer, TcpMss> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, TcpMss> b = ImmutableMap.builder();
            for (TcpMss enumItem : TcpMss.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private TcpMss(int value, String name) {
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
         * Returns null when the code is absent.
         */
        public static TcpMss forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The type returned by getTtl, mapped from an int through the table built in the static block.
     */
    enum Ttl {
        ;

        private final static Map<Integer, Ttl> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Ttl> b = ImmutableMap.builder();
            for (Ttl enumItem : Ttl.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Ttl(int value, String name) {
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
         * Returns null for an unmatched code.
         */
        public static Ttl forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
