/*
 * Declares the read-only view of one BGP neighbor entry inside a VPRN's BGP configuration, bound
 * to the YANG node that QNAME names. Each leaf or container is read through a getter that returns
 * a boxed or generated type, and the entry is keyed by the NeighborKey from getKey. The nested
 * MedOut class is a union value holding either a Long number or the single igp-cost enumeration
 * constant. Its text form is built lazily, and getValue, hashCode and equals all fill it through
 * getValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.PrefixLimit;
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

/**
 * Ties this node to Bgp as its parent type, lets augmentations be attached to it by type, and
 * makes each entry identifiable by a NeighborKey.
 */
public interface Neighbor
    extends
    ChildOf<Bgp>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    /**
     * Identifies the YANG node this interface binds by namespace, revision and the local name
     * "neighbor".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","neighbor").intern();

    AdminState getAdminState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    List<String> getApplyGroups();

    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster getCluster();

    Integer getConnectRetry();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations getDampPeerOscillations();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference getDefaultPreference();

    Description getDescription();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling getErrorHandling();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export getExport();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family getFamily();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart getGracefulRestart();

    NamedItem getGroup();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime getHoldTime();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import getImport();

    IpAddressWithZone getIpAddress();

    Integer getKeepalive();

    /**
     * Narrows the Identifiable key to NeighborKey, the value that tells this list entry apart from
     * its siblings.
     */
    @Override
    NeighborKey getKey();

    Long getLabelPreference();

    LinkBandwidth getLinkBandwidth();

    LocalAddress getLocalAddress();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs getLocalAs();

    Long getLocalPreference();

    LoopDetect getLoopDetect();

    Long getLoopDetectThreshold();

    /**
     * Returns the MedOut union declared below; a caller checks getEnumeration and getUint32 to see
     * which side is set.
     */
    MedOut getMedOut();

    Short getMinRouteAdvertisement();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor getMonitor();

    Integer getMultihop();

    Long getPeerAs();

    PeerCreationType getPeerCreationType();

    Long getPreference();

    List<PrefixLimit> getPrefixLimit();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate getRemovePrivate();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities getSendCommunities();

    Long getTtlSecurity();

    PeerType getType();

    /**
     * The flags are boxed Boolean rather than boolean, so a caller that unboxes the result must be
     * ready for null.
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

    Boolean isThirdPartyNexthop();

    /**
     * Union value returned by getMedOut. The Long and Enumeration constructors each set one side
     * from their argument and leave the other null, and _value caches the text form once it is
     * built.
     */
    public static final class MedOut {

        private final Enumeration _enumeration;
        private final Long _uint32;

        /**
         * Not final because getValue fills it on demand; it stays null until getValue runs, unless
         * the char[] constructor already set it.
         */
        private char[] _value;

        /**
         * Named values allowed on the enumeration side of the union; each constant pairs an int
         * code with its YANG name.
         */
        public enum Enumeration {
            IgpCost(-1, "igp-cost"),

            ;

            /**
             * Maps each constant's int code to that constant so forValue is a single lookup; it is
             * filled once in the static block below.
             */
            private final static Map<Integer, Enumeration> VALUE_MAP;

            static {
                // ImmutableMap.Builder.build rejects duplicate keys, so two constants with the
                // same int code would make class initialization fail.
                final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
                for (final Enumeration enumItem : Enumeration.values()) {
                    b.put(enumItem.value, enumItem);
                }

                VALUE_MAP = b.build();
            }

            private final String name;

            private final int value;

            private Enumeration(final int value, final String name) {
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
             * Returns the constant whose code equals valueArg, or null for an unknown code:
             * forValue(-1) gives IgpCost, forValue(0) gives null.
             */
            public static Enumeration forValue(final int valueArg) {
                return VALUE_MAP.get(valueArg);
            }

        }

        /**
         * Number side: getEnumeration returns null for this instance, and new MedOut(100L) later
         * produces the text "100".
         */
        public MedOut(final Long _uint32) {
            this._uint32 = _uint32;
            this._enumeration = null;
        }

        /**
         * Enumeration side: getUint32 returns null, and IgpCost later produces the text
         * "igp-cost".
         */
        public MedOut(final Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint32 = null;
        }

        /**
         * The annotation names this constructor's parameter "value", which lets java.beans tools
         * pair it with the getValue property.
         */
        @ConstructorProperties({"value"})
        public MedOut(final char[] _value) {
            // The typed fields are not parsed here; they are copied from the MedOut that
            // NeighborMedOutBuilder.getDefaultInstance returns for the same text.
            final String defVal = new String(_value);
            final MedOut defInst = NeighborMedOutBuilder.getDefaultInstance(defVal);
            this._uint32 = defInst._uint32;
            this._enumeration = defInst._enumeration;
            // Keeps a copy of the array, so later edits to the caller's array don't change the
            // cached text.
            this._value = _value == null? null : (char[])_value.clone();
        }

        /**
         * Copy constructor. The cached array is the same object as the one in source, and getValue
         * only ever hands out clones of it.
         */
        public MedOut(final MedOut source) {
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
         * For a number the text is its decimal form, e.g. 100 becomes "100". For the enumeration
         * it is the YANG name from getName, "igp-cost", not the Java constant name "IgpCost".
         */
        public char[] getValue() {
            // Fills the cache on the first call, checking the number side before the enumeration
            // side; if both are null, the cache stays null and null is returned.
            if (_value == null) {
                if (_uint32 !=null){
                    _value = _uint32.toString().toCharArray();
                } else if(_enumeration !=null){
                    _value = _enumeration.getName().toCharArray();
                }
            }
            // Returns a clone, so a caller that edits the array can't change the cached text that
            // hashCode and equals depend on.
            return _value == null? null : (char[])_value.clone();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime*result)+Objects.hashCode(_enumeration);
            result = (prime*result)+Objects.hashCode(_uint32);
            // Calls getValue rather than reading _value so that the cache is filled first; an
            // instance hashes the same whether or not its text was requested earlier.
            result = (prime*result)+Arrays.hashCode(getValue());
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
            // Requires an exact class match; since MedOut is final, this only rules out objects of
            // other types.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final MedOut other = (MedOut)obj;
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }
            // _value takes part in equality, and it is filled lazily. getValue fills it on both
            // sides first, so equal typed values compare equal whether or not it was requested.
            if (!Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields, so the output depends on whether getValue has run:
            // new MedOut(100L) prints "MedOut [_uint32=100]" before and "MedOut [_uint32=100,
            // _value=[1, 0, 0]]" after.
            final StringBuilder builder = new StringBuilder(MedOut.class.getSimpleName());
            builder.append(" [");
            // first records whether any field has been written yet, so ", " is put only between
            // fields.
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
