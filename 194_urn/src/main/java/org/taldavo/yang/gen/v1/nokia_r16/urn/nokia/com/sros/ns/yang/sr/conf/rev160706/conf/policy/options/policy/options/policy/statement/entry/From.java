/*
 * Models the match conditions of a policy-statement entry as a read-only interface. It sits under
 * Entry through ChildOf and can carry augmentations through Augmentable. Each getter returns one
 * criterion, either as a plain value, a list, a nested container type or one of the nested enums.
 * Every nested enum pairs a YANG name with an int code and, during class initialization, builds an
 * immutable map from code to constant so that forValue can look codes up. Tag holds either a Long
 * or a Tag.Enumeration, plus a char form that is filled on demand and takes part in equality and
 * hashing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.Entry;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.ClusterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.LocalPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.PolicyVariables;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Protocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.IpFamilyIdentifier;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface From
    extends
    ChildOf<Entry>,
    Augmentable<From>
{

    /**
     * Identifies this node by the module namespace, its revision and the local name "from"; it is
     * computed once, when the interface initializes.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","from").intern();
    
    // prefix-list
    List<NamedItem> getPrefixList();
    
    // as-path
    AsPath getAsPath();
    
    // area
    Ipv4Address getArea();
    
    // community
    Community getCommunity();
    
    // evpn-type
    EvpnType getEvpnType();
    
    // family
    List<IpFamilyIdentifier> getFamily();
    
    // flowspec
    Flowspec getFlowspec();
    
    // group-address
    NamedItem getGroupAddress();
    
    // host-ip
    NamedItem getHostIp();
    
    // interface
    NamedItem getInterface();
    
    // local-preference
    LocalPreference getLocalPreference();
    
    // neighbor
    Neighbor getNeighbor();
    
    // next-hop
    NextHop getNextHop();
    
    // origin
    Origin getOrigin();
    
    // external
    Boolean isExternal();
    
    // policy-variables
    PolicyVariables getPolicyVariables();
    
    // mvpn-type
    MvpnType getMvpnType();
    
    // origin-validation-state
    OriginValidationState getOriginValidationState();
    
    // policy
    String getPolicy();
    
    // level
    Integer getLevel();
    
    // path-type
    PathType getPathType();
    
    // state
    State getState();
    
    // tag
    Tag getTag();
    
    // ospf-type
    Integer getOspfType();
    
    // protocol
    Protocol getProtocol();
    
    // metric
    Metric getMetric();
    
    // source-address
    SourceAddress getSourceAddress();
    
    // cluster-id
    ClusterId getClusterId();


    /**
     * The codes run 1 to 5 in declaration order, so getIntValue on IpPrefix returns 5 and getName
     * returns "ip-prefix".
     */
    enum EvpnType
{
        /**
     * ethernet-auto-discovery
     *
         */

        EthernetAutoDiscovery(1, "ethernet-auto-discovery"),
        /**
     * mac-ip-advertisement
     *
         */

        MacIpAdvertisement(2, "mac-ip-advertisement"),
        /**
     * inclusive-multicast
     *
         */

        InclusiveMulticast(3, "inclusive-multicast"),
        /**
     * ethernet-segment
     *
         */

        EthernetSegment(4, "ethernet-segment"),
        /**
     * ip-prefix
     *
         */

        IpPrefix(5, "ip-prefix")
    ;

        /**
         * Filled in the static block below, which runs after all constants exist;
         * ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so two
         * constants sharing a code would make class initialization fail.
         */
        private final static Map<Integer, From.EvpnType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.EvpnType> b = ImmutableMap.builder();
            // values() yields the constants in declaration order, one map entry per constant.
            for (final From.EvpnType enumItem : From.EvpnType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private EvpnType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.EvpnType
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.EvpnType
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.EvpnType
     * @return object of enumeration From.EvpnType, or null if not recognized
     */
        public static From.EvpnType forValue(final int valueArg) {
            // The int is boxed to an Integer for the lookup: forValue(2) returns
            // MacIpAdvertisement, while forValue(0) or forValue(6) returns null because no
            // constant carries those codes.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Holds a union of a 64-bit number and the no-tag keyword. The Long and enum constructors set
     * exactly one of the two and leave the other null. The char form is kept apart and cached, so
     * the class is final but not fully immutable.
     */
    final class Tag
{
        private final From.Tag.Enumeration _enumeration;
        private final Long _int64;
        /**
         * Not final: getValue writes the derived chars here on first use, and later calls reuse
         * them.
         */
        private char[] _value;

        /**
         * Has a single constant, NoTag, with code 0, so forValue(0) returns NoTag and any other
         * code returns null.
         */
        public enum Enumeration
        {
            /**
     * no-tag
     *
     */

            NoTag(0, "no-tag")
    ;

            private final static Map<Integer, From.Tag.Enumeration> VALUE_MAP;

            static {
                final ImmutableMap.Builder<Integer, From.Tag.Enumeration> b = ImmutableMap.builder();
                for (final From.Tag.Enumeration enumItem : From.Tag.Enumeration.values()) {
                    b.put(enumItem.value, enumItem);
                }

                VALUE_MAP = b.build();
            }

            private final int value;
            private final String name;

            private Enumeration(final int value, final String name) {
                this.value = value;
                this.name = name;
            }

            /**
             * @return String value of enumeration type Tag.Enumeration
     */
            public String getName() {
                return name;
            }

            /**
             * @return Integer value of enumeration type Tag.Enumeration
     */
            public int getIntValue() {
                return value;
            }

            /**
             * @param valueArg of enumeration type Tag.Enumeration
     * @return object of enumeration Tag.Enumeration, or null if not recognized
     */
            public static From.Tag.Enumeration forValue(final int valueArg) {
                return VALUE_MAP.get(valueArg);
            }
        }

        /**
         * A null argument leaves both the number and the enum null, and getValue then returns
         * null.
         */
        public Tag(final Long _int64) {
            super();
            this._int64 = _int64;
            this._enumeration = null;
        }

        public Tag(final From.Tag.Enumeration _enumeration) {
            super();
            this._enumeration = _enumeration;
            this._int64 = null;
        }

        /**
         * The annotation tells java.beans tooling that the only parameter maps to the property
         * "value", which getValue exposes.
         */
        @ConstructorProperties({
            "value",
        })
        public Tag(final char[] _value) {
            super();
            // The string built from the chars is handed to FromTagBuilder.getDefaultInstance, and
            // the number and enum are copied from the instance it returns.
            final String defVal = new String(_value);
            final From.Tag defInst = FromTagBuilder.getDefaultInstance(defVal);
            this._int64 = defInst._int64;
            this._enumeration = defInst._enumeration;
            // A copy of the chars is kept, so later edits to the caller's array do not change this
            // Tag.
            this._value = (_value == null) ? null : _value.clone();
        }

        /**
         * The char array is shared with the source rather than cloned; getValue hands out clones
         * only, so neither Tag exposes the shared array.
         */
        public Tag(final From.Tag source) {
            super();
            this._enumeration = source._enumeration;
            this._int64 = source._int64;
            this._value = source._value;
        }

        public From.Tag.Enumeration getEnumeration() {
            return _enumeration;
        }

        public Long getInt64() {
            return _int64;
        }

        /**
         * The char form is derived on first use, from the number first and then from the enum. The
         * enum form uses the YANG name from getName, such as "no-tag". Each call
         * returns a clone so callers cannot alter the cache.
         */
        public char[] getValue() {
            // Example: for new Tag(42L), the first call stores the chars '4','2' and returns a
            // copy. If both the number and the enum are null, the cache stays null and every call
            // returns null.
            if (_value == null) {
                if (_int64 != null) {
                    _value = _int64.toString().toCharArray();
                } else if (_enumeration != null) {
                    _value = _enumeration.getName().toCharArray();
                }
            }
            return (_value == null) ? null : _value.clone();
        }

        /**
         * The hash includes the char form, read through getValue so the lazy fill happens first.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Uses the same three parts that equals compares, so two equal Tags always produce the
            // same hash.
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_int64);
            result = prime * result + Arrays.hashCode(getValue());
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
            // Requires the exact same class; Tag is final, so this amounts to a plain type check.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final From.Tag other = (From.Tag) obj;
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            if (!Objects.equals(_int64, other._int64)) {
                return false;
            }
            // The char form is also compared, through getValue so both sides are filled first.
            if (!Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Reads _value directly rather than through getValue, so the char form appears only
            // once getValue, hashCode or equals has filled it. For new Tag(5L) the result is "Tag
            // [_int64=5]" before any of those calls and "Tag [_int64=5, _value=[5]]" after one.
            final StringBuilder builder = new StringBuilder(From.Tag.class.getSimpleName()).append(" [");
            boolean first = true;

            // The first flag makes sure ", " goes only between fields, never before the first one.
            if (_enumeration != null) {
                                if (first) {
                    first = false;
                } else {
                  builder.append(", ");
                }
                builder.append("_enumeration=");
                builder.append(_enumeration);
  
            }

            if (_int64 != null) {
                                if (first) {
                    first = false;
                } else {
                  builder.append(", ");
                }
                builder.append("_int64=");
                builder.append(_int64);
  
            }

            if (_value != null) {
                                if (first) {
                    first = false;
                } else {
                  builder.append(", ");
                }
                builder.append("_value=");
                builder.append(Arrays.toString(_value));
  
            }

            return builder.append(']').toString();
        }
    }



    /**
     * Only codes 2 and 3 are mapped, so forValue(1) returns null while forValue(3) returns Ebgp.
     */
    enum PathType
{
        /**
     * ibgp
     *
         */

        Ibgp(2, "ibgp"),
        /**
     * ebgp
     *
         */

        Ebgp(3, "ebgp")
    ;

        private final static Map<Integer, From.PathType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.PathType> b = ImmutableMap.builder();
            for (final From.PathType enumItem : From.PathType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private PathType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.PathType
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.PathType
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.PathType
     * @return object of enumeration From.PathType, or null if not recognized
     */
        public static From.PathType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * The codes run 1 to 7 in declaration order, from IntraAsIpmsiAutoDiscovery to SourceTreeJoin.
     */
    enum MvpnType
{
        /**
     * intra-as-ipmsi-auto-discovery
     *
         */

        IntraAsIpmsiAutoDiscovery(1, "intra-as-ipmsi-auto-discovery"),
        /**
     * inter-as-ipmsi-auto-discovery
     *
         */

        InterAsIpmsiAutoDiscovery(2, "inter-as-ipmsi-auto-discovery"),
        /**
     * s-pmsi-auto-discovery
     *
         */

        SPmsiAutoDiscovery(3, "s-pmsi-auto-discovery"),
        /**
     * intra-as-segment-leaf-auto-discovery
     *
         */

        IntraAsSegmentLeafAutoDiscovery(4, "intra-as-segment-leaf-auto-discovery"),
        /**
     * source-active-auto-discovery
     *
         */

        SourceActiveAutoDiscovery(5, "source-active-auto-discovery"),
        /**
     * shared-tree-join
     *
         */

        SharedTreeJoin(6, "shared-tree-join"),
        /**
     * source-tree-join
     *
         */

        SourceTreeJoin(7, "source-tree-join")
    ;

        private final static Map<Integer, From.MvpnType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.MvpnType> b = ImmutableMap.builder();
            for (final From.MvpnType enumItem : From.MvpnType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private MvpnType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.MvpnType
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.MvpnType
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.MvpnType
     * @return object of enumeration From.MvpnType, or null if not recognized
     */
        public static From.MvpnType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * The codes have gaps (2, 3, 6, 7, 8), so forValue(4) or forValue(5) returns null, while
     * forValue(6) returns IpsecMasterWithPeer.
     */
    enum State
{
        /**
     * srrp-master
     *
         */

        SrrpMaster(2, "srrp-master"),
        /**
     * srrp-non-master
     *
         */

        SrrpNonMaster(3, "srrp-non-master"),
        /**
     * ipsec-master-with-peer
     *
         */

        IpsecMasterWithPeer(6, "ipsec-master-with-peer"),
        /**
     * ipsec-master-without-peer
     *
         */

        IpsecMasterWithoutPeer(7, "ipsec-master-without-peer"),
        /**
     * ipsec-non-master
     *
         */

        IpsecNonMaster(8, "ipsec-non-master")
    ;

        private final static Map<Integer, From.State> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.State> b = ImmutableMap.builder();
            for (final From.State enumItem : From.State.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private State(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.State
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.State
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.State
     * @return object of enumeration From.State, or null if not recognized
     */
        public static From.State forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * The codes are 1 for valid, 2 for not-found and 3 for invalid; any other code gives null from
     * forValue.
     */
    enum OriginValidationState
{
        /**
     * valid
     *
         */

        Valid(1, "valid"),
        /**
     * not-found
     *
         */

        NotFound(2, "not-found"),
        /**
     * invalid
     *
         */

        Invalid(3, "invalid")
    ;

        private final static Map<Integer, From.OriginValidationState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.OriginValidationState> b = ImmutableMap.builder();
            for (final From.OriginValidationState enumItem : From.OriginValidationState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OriginValidationState(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.OriginValidationState
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.OriginValidationState
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.OriginValidationState
     * @return object of enumeration From.OriginValidationState, or null if not recognized
     */
        public static From.OriginValidationState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * The codes run 2 to 9, so forValue(1) returns null and forValue(9) returns Bonding.
     */
    enum Origin
{
        /**
     * igp
     *
         */

        Igp(2, "igp"),
        /**
     * egp
     *
         */

        Egp(3, "egp"),
        /**
     * incomplete
     *
         */

        Incomplete(4, "incomplete"),
        /**
     * any
     *
         */

        Any(5, "any"),
        /**
     * aaa
     *
         */

        Aaa(6, "aaa"),
        /**
     * dynamic
     *
         */

        Dynamic(7, "dynamic"),
        /**
     * static
     *
         */

        Static(8, "static"),
        /**
     * bonding
     *
         */

        Bonding(9, "bonding")
    ;

        private final static Map<Integer, From.Origin> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, From.Origin> b = ImmutableMap.builder();
            for (final From.Origin enumItem : From.Origin.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Origin(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of enumeration type From.Origin
     */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value of enumeration type From.Origin
     */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg of enumeration type From.Origin
     * @return object of enumeration From.Origin, or null if not recognized
     */
        public static From.Origin forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
