/*
 * Defines the read-only shape of one keyed hop record held under Mpls, with its key, indices,
 * addressing, label, SID kind, loose flag and a Flags value. Two nested enums turn integer codes
 * into constants through a lookup map that is filled once, when the enum class loads. Flags is an
 * immutable holder of six nullable booleans with value-based equality, hashing and text output.
 * Instances are built through ActualRouteHopListBuilder, which keeps the key and the two index
 * getters consistent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ActualRouteHopList
    extends
    ChildOf<Mpls>,
    Augmentable<ActualRouteHopList>,
    Identifiable<ActualRouteHopListKey>
{

    /**
     * Qualified name that identifies this node by namespace, revision and local name; it is
     * created once, when the interface is loaded.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "actual-route-hop-list").intern();

    Flags getFlags();

    Integer getHopIndex();

    Integer getHopListIndex();

    HopType getHopType();

    IpAddress getIpAddress();

    /**
     * The builder fills this from getHopIndex and getHopListIndex when no key is supplied; when a
     * key is supplied, the key's indices win over the separate ones.
     */
    @Override
    ActualRouteHopListKey getKey();

    /**
     * A Long so that the full unsigned 32-bit range fits; the builder rejects values outside
     * 0..4294967295.
     */
    Long getRecordLabel();

    Ipv4Address getRouterId();

    SidType getSidType();

    /**
     * Same unsigned 32-bit range rule as getRecordLabel, checked by the builder's setter.
     */
    Long getUnnumberedIfId();

    /**
     * Nullable Boolean, so null means the value was never set, as distinct from false.
     */
    Boolean isIsLoose();

    /**
     * Each constant carries an integer code and a text name. The codes are 1, 2 and 4, so they are
     * not ordinals, and decoding must go through forValue.
     */
    public static enum HopType {
        Ipv4(1, "ipv4"),
        Ipv6(2, "ipv6"),
        Unnum(4, "unnum");

        private final String name;

        private final int value;

        /**
         * The constructor takes the code first and the name second, matching the argument order in
         * the constant declarations above.
         */
        private HopType(final int value, final String name) {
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
         * Immutable map from code to constant, filled by the static block below before any call to
         * forValue can run.
         */
        private static final java.util.Map<Integer, HopType> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing
            // a code would make class initialisation fail.
            final com.google.common.collect.ImmutableMap.Builder<Integer, HopType> b = com.google.common.collect.ImmutableMap.builder();
            for (final HopType enumItem : HopType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for any code that is not mapped; for example, forValue(4) gives Unnum,
         * while forValue(3) gives null because no constant uses 3. Callers must handle the null
         * case.
         */
        public static HopType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The codes here are 1..3, but decoding still uses the map rather than ordinal positions, so
     * forValue(0) returns null rather than NotApplicable.
     */
    public static enum SidType {
        NotApplicable(1, "not-applicable"),
        NodeSid(2, "node-sid"),
        AdjacencySid(3, "adjacency-sid");

        private final String name;

        private final int value;

        private SidType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        private static final java.util.Map<Integer, SidType> VALUE_MAP;

        static {
            final com.google.common.collect.ImmutableMap.Builder<Integer, SidType> b = com.google.common.collect.ImmutableMap.builder();
            for (final SidType enumItem : SidType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Unknown codes yield null; for example, forValue(2) is NodeSid and forValue(5) is null.
         */
        public static SidType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable value of six independent nullable booleans; the constructor accepts any mix of
     * null, true and false without validation.
     */
    public final class Flags {
        private final  Boolean _bandwidthProtection;
        private final  Boolean _localProtectionAvailable;
        private final  Boolean _localProtectionInUse;
        private final  Boolean _nodeId;
        private final  Boolean _nodeProtection;
        private final  Boolean _preemptionPending;

        public Flags(
            final  Boolean _bandwidthProtection,
            final  Boolean _localProtectionAvailable,
            final  Boolean _localProtectionInUse,
            final  Boolean _nodeId,
            final  Boolean _nodeProtection,
            final  Boolean _preemptionPending) {
             this._bandwidthProtection = _bandwidthProtection;
             this._localProtectionAvailable = _localProtectionAvailable;
             this._localProtectionInUse = _localProtectionInUse;
             this._nodeId = _nodeId;
             this._nodeProtection = _nodeProtection;
             this._preemptionPending = _preemptionPending;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Flags(Flags source) {
            this._bandwidthProtection = source._bandwidthProtection;
            this._localProtectionAvailable = source._localProtectionAvailable;
            this._localProtectionInUse = source._localProtectionInUse;
            this._nodeId = source._nodeId;
            this._nodeProtection = source._nodeProtection;
            this._preemptionPending = source._preemptionPending;
        }


        public Boolean isBandwidthProtection() {
            return _bandwidthProtection;
        }

        public Boolean isLocalProtectionAvailable() {
            return _localProtectionAvailable;
        }

        public Boolean isLocalProtectionInUse() {
            return _localProtectionInUse;
        }

        public Boolean isNodeId() {
            return _nodeId;
        }

        public Boolean isNodeProtection() {
            return _nodeProtection;
        }

        public Boolean isPreemptionPending() {
            return _preemptionPending;
        }


        @Override
        public int hashCode() {
            // Order-dependent fold with multiplier 31, where null fields add 0. With all six
            // fields null, the result is 1 multiplied by 31 six times, which is 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthProtection);
            result = prime * result + Objects.hashCode(_localProtectionAvailable);
            result = prime * result + Objects.hashCode(_localProtectionInUse);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_nodeProtection);
            result = prime * result + Objects.hashCode(_preemptionPending);

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Flags is final, so this exact-class test behaves the same as an instanceof test.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags) obj;
            if (!Objects.equals(_bandwidthProtection, other._bandwidthProtection)) {
                return false;
            }
            if (!Objects.equals(_localProtectionAvailable, other._localProtectionAvailable)) {
                return false;
            }
            if (!Objects.equals(_localProtectionInUse, other._localProtectionInUse)) {
                return false;
            }
            if (!Objects.equals(_nodeId, other._nodeId)) {
                return false;
            }
            if (!Objects.equals(_nodeProtection, other._nodeProtection)) {
                return false;
            }
            if (!Objects.equals(_preemptionPending, other._preemptionPending)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are omitted, and the first flag suppresses the leading separator. For
            // example, nodeId=true and nodeProtection=false with the rest null gives "Flags
            // [_nodeId=true, _nodeProtection=false]"; with all fields null the result is "Flags
            // []".
            final StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_bandwidthProtection != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bandwidthProtection=");
                builder.append(_bandwidthProtection);
            }
            if (_localProtectionAvailable != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localProtectionAvailable=");
                builder.append(_localProtectionAvailable);
            }
            if (_localProtectionInUse != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localProtectionInUse=");
                builder.append(_localProtectionInUse);
            }
            if (_nodeId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nodeId=");
                builder.append(_nodeId);
            }
            if (_nodeProtection != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nodeProtection=");
                builder.append(_nodeProtection);
            }
            if (_preemptionPending != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_preemptionPending=");
                builder.append(_preemptionPending);
            }
            return builder.append(']').toString();
        }
    }
}
