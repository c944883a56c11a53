package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterBgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AddPaths;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AdvertiseExternal;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AdvertiseIpv6NextHops;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BackupPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BestPathSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Cluster;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DampPeerOscillations;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DefaultLabelPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DefaultPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.EbgpDefaultRejectPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.ErrorHandling;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Export;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.ExtendedNhEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Family;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.LocalAs;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Monitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.NeighborTrust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.NextHopResolution;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OptimalRouteReflection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OutboundRouteFiltering;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RapidUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RemovePrivate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RibManagement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RouteTargetList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.SendCommunities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command enables you to create or modify the BGP (Border Gateway Protocol) configuration for a chassis. Use this command to configure Interior and Exterior BGP.
 */
public interface Bgp
    extends
    ChildOf<ConfRouterBgp>,
    Augmentable<Bgp>
{


    /**
     * Union of an unsigned 32-bit MED value and the "igp-cost" keyword.
     */
    public final class MedOut {

        /**
         * Holds only the keyword arm of the union; its int value -1 cannot collide with any
         * unsigned 32-bit MED, which is never negative.
         */
        public enum Enumeration {
            IgpCost(-1,"igp-cost");

            /**
             * Reverse index from int value to constant, filled once when the class loads.
             */
            private final static Map<Integer, Enumeration> VALUE_MAP;

            static {
                final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
                // ImmutableMap.Builder throws on a duplicate key, so two constants sharing an int
                // value would fail class initialization.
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
             * Returns null for any value without a constant, for example 0 or 100; callers must
             * check before use.
             */
            public static Enumeration forValue(final int valueArg) {
                return VALUE_MAP.get(valueArg);
            }

        }

        /**
         * At most one of the two arms is non-null after the typed constructors; the char[] and
         * copy constructors take whatever their source holds.
         */
        private final Enumeration _enumeration;

        private final Long _uint32;

        /**
         * Stores the MED as given, with no range check, so a negative or null Long is accepted.
         */
        public MedOut(final Long _uint32) {
            this._uint32 = _uint32;
            this._enumeration = null;
        }

        public MedOut(final Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint32 = null;
        }

        /**
         * Lets bean tooling rebuild an instance from the textual "value" property.
         */
        @ConstructorProperties(value = {
            "value"
        })
        public MedOut(final char[] value) {
            // A null array makes String's constructor throw before the null check on the cloned
            // value is reached.
            String defaultValue = new String(value);
            // Parsing is delegated to BgpMedOutBuilder, which throws
            // UnsupportedOperationException, so this constructor cannot complete normally.
            MedOut defaultInstance = BgpMedOutBuilder.getDefaultInstance(defaultValue);
            this._uint32 = defaultInstance._uint32;
            this._enumeration = defaultInstance._enumeration;
            // Cloned so later changes to the caller's array do not reach this instance.
            this._value = value==null?null:value.clone();
        }

        /**
         * Shares the source's cached char array rather than cloning it; this is harmless only
         * while no code writes into that array.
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

        private char[] _value;

        /**
         * Builds and caches the text lazily on first call; this write makes the object change
         * state after construction and is unsynchronized.
         */
        public char[] getValue() {
            if (_value == null) {
                if (this._uint32 != null) {
                    // A MED of 100 is rendered as the characters '1','0','0'.
                    this._value = this._uint32.toString().toCharArray();
                } else if (this._enumeration != null) {
                    // Uses the YANG name "igp-cost" returned by getName(), not the constant's Java
                    // name "IgpCost".
                    this._value = this._enumeration.getName().toCharArray();
                }
            }
            // Hands out a copy so callers cannot alter the cache.
            return _value==null?null:_value.clone();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uint32);
            // The text is taken through getValue(), so the hash does not depend on whether the
            // cache was filled before.
            result = prime * result + java.util.Arrays.hashCode(getValue());
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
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
            // Compares the text through getValue(), so two MedOut holding the same number compare
            // equal whether or not getValue() was called before.
            if (!java.util.Arrays.equals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MedOut.class.getSimpleName()).append(" [");
            boolean first = true;

            // Fields left null are skipped, and the comma goes only between printed fields.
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
                builder.append(java.util.Arrays.toString(_value));
            }
            return builder.append(']').toString();
        }
    }


    /**
     * Interned so equal QNames share one instance across the schema.
     */
    public QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","bgp").intern();

    public AddPaths getAddPaths();

    /**
     * Administrative state of the object
     *
     * Specifies the administrative state of the BGP instance.
     */
    public AdminState getAdminState();

    public AdvertiseExternal getAdvertiseExternal();

    public AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    /**
     * Allows to apply one or more BGP groups to the BGP instance
     */
    public List<String> getApplyGroups();

    /**
     * Key held in the EncryptedLeaf type; this interface does not show its text form or how it is
     * checked.
     */
    public EncryptedLeaf getAuthenticationKey();

    /**
     * The keychain used to authenticate BGP sessions for this BGP instance
     */
    public String getAuthenticationKeychain();

    public BackupPath getBackupPath();

    public BestPathSelection getBestPathSelection();

    /**
     * Configures the BGP route reflector cluster ID
     */
    public Cluster getCluster();

    /**
     * Defines the default TCP connect-retry timer for establishing peering sessions in seconds.The value of 0 is interpreted as disabling the connect-retry timer and is equivalent to the no form of the command
     */
    public Integer getConnectRetry();

    public DampPeerOscillations getDampPeerOscillations();

    public Encap getDefRecvEvpnEncap();

    /**
     * Defines the default label preference value for all controlled contexts
     */
    public DefaultLabelPreference getDefaultLabelPreference();

    public DefaultPreference getDefaultPreference();

    /**
     * Free form textual description
     */
    public Description getDescription();

    /**
     * Limit on the number of dynamic BGP peers
     */
    public Long getDynamicNeighborLimit();

    public EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    public ErrorHandling getErrorHandling();

    public Export getExport();

    /**
     * Extended-nh-encoding command enables the FIB manager to program next-hop object in such a way that for a route with IPv6 prefix and IPv6 next-hop can be programmed with IPv4-mapped IPv6 address using a mapped-routes profile
     */
    public ExtendedNhEncoding getExtendedNhEncoding();

    public Family getFamily();

    public Flowspec getFlowspec();

    public GracefulRestart getGracefulRestart();

    /**
     * Keyed YANG list; may be null when no group is configured.
     */
    public List<Group> getGroup();

    public HoldTime getHoldTime();

    public Import getImport();

    /**
     * Defines the interval for which the BGP protocol keepalive messages are sent
     */
    public Integer getKeepalive();

    /**
     * Held in a Long because YANG uint32 values exceed the range of int.
     */
    public Long getLabelPreference();

    public LocalAs getLocalAs();

    /**
     * Specifies the value of the local preference when routes are passed to the route manager to be considered for insertion in the routing table
     */
    public Long getLocalPreference();

    /**
     * Enables/disables BGP loop detection
     */
    public LoopDetect getLoopDetect();

    /**
     * Held in a Long because YANG uint32 values exceed the range of int.
     */
    public Long getLoopDetectThreshold();

    /**
     * Configures Export to include the igp-cost locally or within the AS confederation
     */
    public MedOut getMedOut();

    /**
     * Held in a Short; uint8 values above 127 do not fit in a byte.
     */
    public Short getMinRouteAdvertisement();

    /**
     * Specifies the IP address that can monitor a portion of the private BGP databases on a specific node
     */
    public Monitor getMonitor();

    /**
     * Enables the use of multihop eBGP sessions to discover and maintain multiple paths
     */
    public Integer getMultihop();

    public Multipath getMultipath();

    /**
     * Keyed YANG list; may be null when no neighbor is configured.
     */
    public List<Neighbor> getNeighbor();

    public NeighborTrust getNeighborTrust();

    public NextHopResolution getNextHopResolution();

    public OptimalRouteReflection getOptimalRouteReflection();

    public OutboundRouteFiltering getOutboundRouteFiltering();

    public NamedItem64 getPeerTrackingPolicy();

    public Long getPreference();

    public Long getPurgeTimer();

    public RapidUpdate getRapidUpdate();

    public RemovePrivate getRemovePrivate();

    public RibManagement getRibManagement();

    public List<RouteTargetList> getRouteTargetList();

    /**
     * Router ID as an IPv4 address.
     */
    public Ipv4Address getRouterId();

    public SendCommunities getSendCommunities();

    /**
     * Inserts and advertises inactive routes from the instance IP routing table manager into the BGP routing table
     */
    public Boolean isAdvertiseInactive();

    /**
     * Enables setting BGP aggregator-id field to 0.0.0.0
     */
    public Boolean isAggregatorIdZero();

    /**
     * Specifies to send and receive the 4 byte ASN capability to all peers
     */
    public Boolean isAsn4Byte();

    public Boolean isBfdLiveness();

    /**
     * Enables route reflection from a client peer for the IBGP peers belonging to the cluster ID of this client configured peer
     */
    public Boolean isClientReflect();

    /**
     * Enables route flap damping for all peers in this BGP instance
     */
    public Boolean isDamping();

    public Boolean isEnforceFirstAs();

    /**
     * Enables fast reset of eBGP session when link to peer goes down. If no form of this command is enabled, the eBGP times out after holdtime seconds
     */
    public Boolean isFastExternalFailover();

    public Boolean isIbgpMultipath();

    public Boolean isInitialSendDelayZero();

    public Boolean isInterAsVpn();

    public Boolean isLinkStateRouteExport();

    public Boolean isLinkStateRouteImport();

    public Boolean isMpBgpKeep();

    public Boolean isMvpnVrfImportSubtypeNew();

    public Boolean isOverrideTunnelElc();

    /**
     * Activates TCP path MTU discovery
     */
    public Boolean isPathMtuDiscovery();

    public Boolean isPeerIpTracking();

    /**
     * Enables rapid route withdrawal in this BGP instance
     */
    public Boolean isRapidWithdrawal();

    public Boolean isRouteTableInstall();

    public Boolean isRrVpnForwarding();

    public Boolean isSplitHorizon();

    public Boolean isSrPolicyImport();

    public Boolean isThirdPartyNexthop();

    public Boolean isVpnApplyExport();

    public Boolean isVpnApplyImport();

}
