/*
 * Declares the read-only contract for one BGP group entry under Bgp. The entry is a keyed list
 * item identified by GroupKey and exposes nested containers, typed leaves, lists and boxed
 * booleans through getters. The nested MedOut union holds either an unsigned 32-bit number carried
 * as a Long or the single enumeration constant IgpCost, and caches a character form derived from
 * whichever member is set. Several return types are fully qualified because types with the same
 * simple name, such as GracefulRestart and HoldTime, also exist in this package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DynamicNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.NextHopUnchanged;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OriginValidation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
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
     * Ties this interface to the node named "group" in the conf namespace at its revision date.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "group").intern();


    /**
     * Fully qualified so it resolves to the group subpackage type rather than any same-named type
     * in this package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths getAddPaths();

    
    AdminState getAdminState();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    
    /**
     * Each element is a plain string. The element type carries no further structure.
     */
    List<java.lang.String> getApplyGroups();

    
    EncryptedLeaf getAuthenticationKey();

    
    java.lang.String getAuthenticationKeychain();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster getCluster();

    
    /**
     * This getter and the other numeric getters return boxed values. Unboxing a null result throws
     * NullPointerException, so callers should test for null first.
     */
    java.lang.Integer getConnectRetry();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations getDampPeerOscillations();

    
    Encap getDefRecvEvpnEncap();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference getDefaultLabelPreference();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference getDefaultPreference();

    
    Description getDescription();

    
    DynamicNeighbor getDynamicNeighbor();

    
    java.lang.Long getDynamicNeighborLimit();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling getErrorHandling();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export getExport();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding getExtendedNhEncoding();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family getFamily();

    
    /**
     * Returns the group-level graceful-restart container from the group subpackage. It is not the
     * GracefulRestart that GracefulRestartBuilder in this package produces.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart getGracefulRestart();

    
    NamedItem getGroupName();

    
    /**
     * Resolves to the group subpackage type, not the HoldTime interface declared in this package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime getHoldTime();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import getImport();

    
    java.lang.Integer getKeepalive();

    /**
     * Restated from Identifiable with the concrete key type, so callers get a GroupKey without a
     * cast.
     */
    @Override
    GroupKey getKey();

    
    java.lang.Long getLabelPreference();

    
    LinkBandwidth getLinkBandwidth();

    
    LocalAddress getLocalAddress();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs getLocalAs();

    
    java.lang.Long getLocalPreference();

    
    LoopDetect getLoopDetect();

    
    java.lang.Long getLoopDetectThreshold();

    
    /**
     * Returns the MedOut union declared at the end of this interface. Its value is either a number
     * or the IgpCost constant.
     */
    MedOut getMedOut();

    
    java.lang.Short getMinRouteAdvertisement();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor getMonitor();

    
    java.lang.Integer getMultihop();

    
    NextHopUnchanged getNextHopUnchanged();

    
    OriginValidation getOriginValidation();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering getOutboundRouteFiltering();

    
    java.lang.Long getPeerAs();

    
    java.lang.Long getPreference();

    
    /**
     * A list of nested PrefixLimit entries, unlike the single containers returned by most other
     * getters.
     */
    List<PrefixLimit> getPrefixLimit();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate getRemovePrivate();

    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities getSendCommunities();

    
    java.lang.Long getTtlSecurity();

    
    PeerType getType();

    
    /**
     * The boolean getters use the "is" prefix and return Boolean. Any of them can hand back null,
     * which throws on auto-unboxing.
     */
    java.lang.Boolean isAdvertiseInactive();

    
    java.lang.Boolean isAggregatorIdZero();

    
    java.lang.Boolean isAigp();

    
    java.lang.Boolean isAsn4Byte();

    
    java.lang.Boolean isBfdLiveness();

    
    java.lang.Boolean isCapabilityNegotiation();

    
    java.lang.Boolean isClientReflect();

    
    java.lang.Boolean isDamping();

    
    java.lang.Boolean isDefaultRouteTarget();

    
    java.lang.Boolean isEnforceFirstAs();

    
    java.lang.Boolean isFastExternalFailover();

    
    java.lang.Boolean isInitialSendDelayZero();

    
    java.lang.Boolean isMultipathEligible();

    
    java.lang.Boolean isNextHopSelf();

    
    java.lang.Boolean isPassive();

    
    java.lang.Boolean isPathMtuDiscovery();

    
    java.lang.Boolean isPeerIpTracking();

    
    java.lang.Boolean isSplitHorizon();

    
    java.lang.Boolean isStaticGroup();

    
    java.lang.Boolean isThirdPartyNexthop();

    
    java.lang.Boolean isVpnApplyExport();

    
    java.lang.Boolean isVpnApplyImport();



    /**
     * Each of the Long and Enumeration constructors sets exactly one member and leaves the other
     * null. _value is not final so that getValue can fill it lazily from whichever member is
     * present.
     */
    public final class MedOut {
        private final Enumeration _enumeration;
        private final java.lang.Long _uint32;
        private char[] _value;

        /**
         * Maps schema names to int values. IgpCost carries -1 and the name "igp-cost", and
         * forValue resolves an int back to its constant.
         */
        public static enum Enumeration {
            IgpCost(-1, "igp-cost")
            ;


            private final java.lang.String name;

            private final int value;

            public java.lang.String getName() {
                return name;
            }

            public int getIntValue() {
                return value;
            }


            /**
             * The arguments come in the order value then name, matching the IgpCost declaration.
             */
            Enumeration(int value, java.lang.String name) {
                this.value = value;
                this.name = name;
            }


            /**
             * Filled in the static block once every constant exists. Guava's ImmutableMap builder
             * rejects duplicate keys, so two constants sharing an int value would fail class
             * initialisation.
             */
            private static final Map<Integer, Enumeration> VALUE_MAP;

            static {
                final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
                for (Enumeration enumItem : Enumeration.values()) {
                    b.put(enumItem.value, enumItem);
                }
                VALUE_MAP = b.build();
            }

            /**
             * Returns null for any int that no constant carries. For example, forValue(-1) gives
             * IgpCost and forValue(0) gives null.
             */
            public static Enumeration forValue(int valueArg) {
                Enumeration enumItem = VALUE_MAP.get(valueArg);
                return enumItem;
            }
        }

        /**
         * Sets only the numeric member. _value stays null until getValue builds it from the
         * number.
         */
        public MedOut(java.lang.Long _uint32) {
            this._uint32 = _uint32;
            this._enumeration = null;
        }
         
        /**
         * Sets only the enumeration member. getValue later derives the text from the constant's
         * schema name.
         */
        public MedOut(Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint32 = null;
        }

        @ConstructorProperties("value")
        public MedOut(char[] _value) {
                java.lang.String defVal = new String(_value);
                final MedOut defInst = GroupMedOutBuilder.getDefaultInstance(defVal);
                this._uint32 = defInst.getUint32();
                this._enumeration = defInst.getEnumeration();
            this._value = _value == null ? null : _value.clone();
        }
        
        /**
         * The members are copied directly, and the source's _value array is shared rather than
         * cloned. getValue hands out clones, so callers never receive that shared array.
         */
        public MedOut(MedOut source) {
            this._enumeration = source._enumeration;
            this._uint32 = source._uint32;
            this._value = source._value;
        }

        public Enumeration getEnumeration() {
            return _enumeration;
        }
            public java.lang.Long getUint32() {
                return _uint32;
            }


        /**
         * The first call caches a textual form built from whichever member is set; for example
         * uint32 100 gives "100". The enumeration branch uses getName(), which yields the
         * schema name rather than the constant name.
         */
        public char[] getValue() {
            if (_value == null) {
                if (_uint32 != null) {
                    _value = _uint32.toString().toCharArray();
                } else if (_enumeration != null) {
                    _value = _enumeration.getName().toCharArray();
                }
            }
            return _value == null ? null : _value.clone();
        }

        /**
         * _value is part of the hash and equality; it is read through getValue() so the lazy
         * fill happens first and equal-member instances agree.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uint32);
            result = prime * result + Arrays.hashCode(getValue());
            return result;
        }

        /**
         * Requires an exact class match, then compares both members. getValue is then called on
         * each side, which fills both caches before the arrays are compared.
         */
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
            MedOut other = (MedOut) obj;
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }
            if (!Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        /**
         * Reads the _value field directly rather than through getValue, so the text entry appears
         * only once the cache is filled. new MedOut(100L) prints "MedOut [_uint32=100]" before
         * getValue is called, and "MedOut [_uint32=100, _value=[1, 0, 0]]" afterwards.
         */
        @Override
        public java.lang.String toString() {
            final StringBuilder builder = new StringBuilder(MedOut.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_enumeration != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_enumeration=");
                builder.append(_enumeration);
            }
                if (_uint32 != null) {
                    if (first) {
                        first = false;
                    } else {
                        builder.append(", ");
                    }
                    builder.append("_uint32=");
                    builder.append(_uint32);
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

}
