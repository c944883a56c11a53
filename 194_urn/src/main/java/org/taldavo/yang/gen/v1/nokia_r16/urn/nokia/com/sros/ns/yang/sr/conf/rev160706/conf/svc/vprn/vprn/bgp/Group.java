/*
 * Describes one keyed entry of the group list under a VPRN Bgp container as a read-only data
 * object. QNAME binds it to the YANG node group, ChildOf<Bgp> puts it beneath Bgp, Augmentable
 * lets extension data attach, and Identifiable ties it to a GroupKey. Every getter returns a boxed
 * or generated type, so each may yield null. The nested MedOut class holds the med-out union,
 * either a uint32 number or the igp-cost constant. MedOut builds its text form lazily, and hashing
 * and equality compare that text as well as the members.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DynamicNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<Bgp>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Namespace, revision and local name of the YANG node; intern() returns a shared canonical
     * instance for these three parts.
     */
    final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "group").intern();

    AdminState getAdminState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    List<String> getApplyGroups();

    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster getCluster();

    Integer getConnectRetry();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations getDampPeerOscillations();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference getDefaultLabelPreference();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference getDefaultPreference();

    Description getDescription();

    DynamicNeighbor getDynamicNeighbor();

    Long getDynamicNeighborLimit();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling getErrorHandling();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export getExport();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding getExtendedNhEncoding();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family getFamily();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart getGracefulRestart();

    NamedItem getGroupName();

    /**
     * Written fully qualified because this package declares its own HoldTime type; this getter
     * returns the one from the group subpackage, which a short name would resolve wrongly.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime getHoldTime();

    /**
     * Fully qualified for the same reason, since this package also declares its own Import
     * interface.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import getImport();

    Integer getKeepalive();

    /**
     * Narrows Identifiable's key getter to GroupKey, the key of this entry within the group list.
     */
    @Override
    GroupKey getKey();

    Long getLabelPreference();

    LinkBandwidth getLinkBandwidth();

    LocalAddress getLocalAddress();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs getLocalAs();

    Long getLocalPreference();

    LoopDetect getLoopDetect();

    Long getLoopDetectThreshold();

    /**
     * Returns the nested union type below, which carries either a number or the igp-cost constant.
     */
    MedOut getMedOut();

    Short getMinRouteAdvertisement();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor getMonitor();

    Integer getMultihop();

    Long getPeerAs();

    Long getPreference();

    List<PrefixLimit> getPrefixLimit();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate getRemovePrivate();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities getSendCommunities();

    Long getTtlSecurity();

    PeerType getType();

    /**
     * Flag getters from here on return boxed Boolean, so callers must handle null as well as true
     * and false; auto-unboxing a null throws NullPointerException.
     */
    Boolean isAdvertiseInactive();

    Boolean isAggregatorIdZero();

    Boolean isAsOverride();

    Boolean isAsn4Byte();

    Boolean isBfdLiveness();

    Boolean isCapabilityNegotiation();

    Boolean isClientReflect();

    Boolean isDamping();

    Boolean isEnforceFirstAs();

    Boolean isFastExternalFailover();

    Boolean isInitialSendDelayZero();

    Boolean isMultipathEligible();

    Boolean isNextHopSelf();

    Boolean isPassive();

    Boolean isPathMtuDiscovery();

    Boolean isPeerIpTracking();

    Boolean isSplitHorizon();

    Boolean isStaticGroup();

    Boolean isThirdPartyNexthop();

    /**
     * <p>Union type <b>med-out</b>: either a uint32 value or the <b>igp-cost</b> enumeration.
     *
     */
    public static final class MedOut {
        /**
         * The Long and Enumeration constructors each set one of these two and null the other, so
         * on those paths at most one holds a value; passing null to either leaves both null.
         */
        private final Enumeration _enumeration;
        private final Long _uint32;
        /**
         * Not final because getValue fills it on first use; it caches the text form of whichever
         * member is set.
         */
        private char[] _value;

        /**
         * <p>This enum is generated for constant based values of <b>med-out</b>
         * <pre>
         * enum igp-cost;
         * </pre>
         *
         */
        public enum Enumeration {
            /**
             * The only constant; its int code -1 is the key that forValue looks up, and igp-cost
             * is the YANG text that getValue produces.
             */
            IgpCost(-1, "igp-cost");

            private static final Map<Integer, Enumeration> VALUE_MAP;
            private final String name;
            private final int value;
            static {
                // Runs once at class load, mapping each constant's int code to the constant;
                // ImmutableMap.Builder throws at build time if two constants share a code.
                ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
                for (Enumeration enumItem : Enumeration.values()) {
                    b.put(Integer.valueOf(enumItem.value), enumItem);
                }
                VALUE_MAP = b.build();
            }

            Enumeration(int value, String name) {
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
             * Looks the code up in VALUE_MAP: forValue(-1) gives IgpCost, and any other code, such
             * as 0, gives null.
             */
            public static Enumeration forValue(int valueArg) {
                return VALUE_MAP.get(valueArg);
            }
        }

        public MedOut(Long _uint32) {
            this._uint32 = _uint32;
            this._enumeration = null;
        }
        public MedOut(Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint32 = null;
        }
        /**
         * The annotation names this constructor's argument as the bean property value. The
         * constructor copies both members from the instance that
         * GroupMedOutBuilder.getDefaultInstance returns for the text, and keeps its own clone of
         * the chars so later edits to the caller's array do not reach it.
         */
        @ConstructorProperties(value ="value")
        public MedOut(final char[] _value) {
            String defVal = new String(_value);
            final MedOut defInst = GroupMedOutBuilder.getDefaultInstance(defVal);
            this._uint32 = defInst._uint32;
            this._enumeration = defInst._enumeration;
            this._value = ((_value == null) ? null : _value.clone());
        }

        /**
         * Copies all three fields; the cached char array is shared with source rather than cloned,
         * and getValue only hands out clones of it.
         */
        public MedOut(MedOut source) {
            this._enumeration = source._enumeration;
            this._uint32 = source._uint32;
            this._value = source._value;
        }

        public Enumeration getEnumeration() {
            return _enumeration;
        }

        public Long getUint32() {
            return _uint32;
        }

        /**
         * Builds the text form on first call and caches it. A number 100 gives "100"; the
         * enumeration gives the YANG name from getName, "igp-cost". It returns a
         * clone, so callers cannot change the cache.
         */
        public char[] getValue() {
            if (_value == null) {
                if (_uint32 != null) {
                    _value =  _uint32.toString().toCharArray();
                } else if (_enumeration != null) {
                    _value =  _enumeration.getName().toCharArray();
                }
            }
            return ((_value == null) ? null : _value.clone());
        }

        @Override
        public int hashCode() {
            // Hashes both members and the text from getValue, which also fills the cache. For new
            // MedOut(100L): 31*1+0 = 31, then 31*31+100 = 1061, then the text 100 hashes to 78416,
            // so the result is 31*1061+78416 = 111307.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uint32);
            result = prime * result + java.util.Arrays.hashCode(getValue());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class check; MedOut is final, so this only rejects objects of other types.
            if (getClass() != obj.getClass()) {
                return false;
            }
            MedOut other = (MedOut) obj;
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }
            // Compares text through getValue, which builds the cache on both objects if needed, so
            // two instances with equal members also agree here.
            if (!java.util.Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder (MedOut.class.getSimpleName()).append(" [");
            // first keeps a separator off the front, so each field printed after the first is
            // preceded by a comma.
            boolean first = true;

            // Reads the _value field directly rather than calling getValue, so the text appears
            // only once something has filled the cache. new MedOut(100L) first prints MedOut
            // [_uint32=100], and after hashCode, equals or getValue has run it prints MedOut
            // [_uint32=100, _value=[1, 0, 0]].
            if (_enumeration != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append ("_enumeration=");
                builder.append(_enumeration);
             }
            if (_uint32 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append ("_uint32=");
                builder.append(_uint32);
             }
            if (_value != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append ("_value=");
                builder.append(java.util.Arrays.toString(_value));
             }
            return builder.append(']').toString();
        }
    }

}
