/*
 * Defines the read-only Java view of one BGP neighbor entry in a YANG configuration tree, with one
 * getter per leaf, leaf-list, list or container of that entry. The interface sits under Bgp
 * through ChildOf, is looked up by a NeighborKey through Identifiable, and can carry extra data
 * through Augmentable. Its only concrete code is the nested MedOut value class. MedOut is a union
 * that holds either a number or the enumerated value igp-cost and builds its text form on demand.
 * Its char-array constructor hands parsing to NeighborMedOutBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.NextHopUnchanged;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OriginValidation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerCreationType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
        extends
        ChildOf<Bgp>,
        Augmentable<Neighbor>,
        Identifiable<NeighborKey>
{

    /**
     * Identifies this node to the binding layer by namespace, revision and the local name
     * neighbor.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "neighbor").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths getAddPaths();

    AdminState getAdminState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    List<String> getApplyGroups();

    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster getCluster();

    Integer getConnectRetry();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations getDampPeerOscillations();

    Encap getDefRecvEvpnEncap();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference getDefaultPreference();

    Description getDescription();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling getErrorHandling();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export getExport();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family getFamily();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart getGracefulRestart();

    NamedItem getGroup();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime getHoldTime();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import getImport();

    IpAddressWithZone getIpAddress();

    Integer getKeepalive();

    /**
     * Narrows the key type from Identifiable to NeighborKey, the value that tells neighbor entries
     * in the list apart.
     */
    @Override()
    NeighborKey getKey();

    Long getLabelPreference();

    LinkBandwidth getLinkBandwidth();

    LocalAddress getLocalAddress();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs getLocalAs();

    Long getLocalPreference();

    LoopDetect getLoopDetect();

    Long getLoopDetectThreshold();

    /**
     * Returns the nested MedOut union below, not a plain number, so callers must check which of
     * its members is set.
     */
    MedOut getMedOut();

    Short getMinRouteAdvertisement();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor getMonitor();

    Integer getMultihop();

    NextHopUnchanged getNextHopUnchanged();

    OriginValidation getOriginValidation();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering getOutboundRouteFiltering();

    Long getPeerAs();

    PeerCreationType getPeerCreationType();

    Long getPreference();

    List<PrefixLimit> getPrefixLimit();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate getRemovePrivate();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities getSendCommunities();

    Long getTtlSecurity();

    PeerType getType();

    /**
     * These flag getters, like the numeric ones, return boxed types, so null is a possible return
     * besides true and false.
     */
    java.lang.Boolean isAdvertiseInactive();

    java.lang.Boolean isAdvertiseLdpPrefix();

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

    java.lang.Boolean isL2vpnCiscoInterop();

    java.lang.Boolean isMultipathEligible();

    java.lang.Boolean isNextHopSelf();

    java.lang.Boolean isPassive();

    java.lang.Boolean isPathMtuDiscovery();

    java.lang.Boolean isPeerIpTracking();

    java.lang.Boolean isSplitHorizon();

    java.lang.Boolean isThirdPartyNexthop();

    java.lang.Boolean isVpnApplyExport();

    java.lang.Boolean isVpnApplyImport();

    /**
     * Holds one value of a union: the Long and Enumeration constructors set at most one of
     * _enumeration and _uint32, and _value caches the text form. The class is final, so equals can
     * require the exact same class.
     */
    public static final class MedOut {
        private final Enumeration _enumeration;
        private final Long _uint32;
        /**
         * Not final because getValue fills it lazily from whichever member is set; hashCode,
         * equals and toString then reuse it.
         */
        private char[] _value;


        /**
         * Lists the named members of the union; each constant pairs its YANG name with an int
         * code, igp-cost having -1.
         */
        public static enum Enumeration {
            IgpCost(-1, "igp-cost");


            private final String name;
            private final int value;

            private Enumeration(int value, String name) {
                this.value = value;
                this.name = name;
            }

            public String getName() {
                return this.name;
            }

            public int getIntValue() {
                return this.value;
            }

            /**
             * Maps an int code back to a constant by switch: forValue(-1) gives IgpCost, and any
             * other value, such as 0, gives null rather than throwing.
             */
            public static Enumeration forValue(int value) {


                switch (value) {


                    case -1:
                        return IgpCost;

                    default:
                        return null;
                }
            }


        }


        /**
         * Stores the number and clears the enumeration, so getValue later renders it as decimal
         * text, for example 100L as the chars 1, 0, 0. A null argument leaves both members null.
         */
        public MedOut(Long _uint32) {
            this._uint32 = _uint32;
            this._enumeration = null;
        }

        /**
         * Mirror of the Long constructor: only the enumeration is set and _uint32 stays null.
         */
        public MedOut(Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint32 = null;
        }


        /**
         * Builds the value from text: the chars become a String,
         * NeighborMedOutBuilder.getDefaultInstance turns that into a MedOut, and its two members
         * are copied here. The chars themselves are cloned, so later changes to the caller's array
         * do not reach _value.
         */
        @ConstructorProperties({ "value" })
        public MedOut(char[] _value) {
            String defVal = new String(_value);
            MedOut defInst = NeighborMedOutBuilder.getDefaultInstance(defVal);
            this._uint32 = defInst._uint32;
            this._enumeration = defInst._enumeration;
            this._value = _value == null ? null : _value.clone();

        }


        /**
         * Copies all three fields; the cached text array is shared with source, not cloned.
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
         * Fills the cache on the first call, checking _uint32 before _enumeration, then returns a
         * clone so callers cannot change the cached chars. If neither member is set, the cache
         * stays null, null is returned, and a later call tries again.
         */
        public char[] getValue() {
            if (_value == null) {
                if (_uint32 != null) {
                    char[] val = _uint32.toString().toCharArray();
                    _value = val;
                }

                else if (_enumeration != null) {
                    // This uses the YANG name returned by getName, not the Java constant name.
                    char[] val = _enumeration.getName().toCharArray();
                    _value = val;
                }


            }
            return _value == null ? null : _value.clone();
        }


        /**
         * Includes the text form from getValue, which is filled on first use so it stays stable.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uint32);
            // Calling getValue here fills the cache as a side effect, so toString run afterwards
            // includes _value.
            result = prime * result + Arrays.hashCode(getValue());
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
            // Requires the exact class, so any other type is unequal even if its text matches.
            if (getClass() != obj.getClass()) {
                return false;
            }


            MedOut other = (MedOut)obj;
            // Both members are compared before the text, so a number and an enumeration never
            // match.
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }


            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }


            // Compares the text forms from getValue by content, so the comparison does not
            // depend on whether the cache was filled earlier on either side.
            if (!Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields and reads _value directly rather than through getValue,
            // so the output changes once the cache is filled: new MedOut(5L) prints MedOut
            // [_uint32=5] at first, and MedOut [_uint32=5, _value=[5]] after hashCode or getValue
            // has run.
            StringBuilder builder = new StringBuilder(MedOut.class.getSimpleName()).append(" [");
            boolean first = true;


            // The first flag puts a separator only before the second and later fields.
            if (_enumeration != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_enumeration=");
                builder.append(_enumeration);
            }


            if (_uint32 != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_uint32=");
                builder.append(_uint32);
            }


            if (_value != null) {
                if (first) {
                    first = false;
                }
                else {
                    builder.append(", ");
                }
                builder.append("_value=");
                builder.append(Arrays.toString(_value));
            }


            return builder.append(']').toString();
        }

    }


}
