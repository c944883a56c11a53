/*
 * Read-only contract for the bgp node under Vprn. Each getter returns one setting or child
 * container. Scalars come back as boxed numbers, strings or shared type wrappers. Nested
 * containers come back as their own interfaces from the bgp sub-package, and repeated entries come
 * back as lists. ChildOf<Vprn> places the node under Vprn, and Augmentable<Bgp> lets extra data be
 * attached. An implementation supplies the values, and readers walk down by calling a container
 * getter and then that container's getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.AdvertiseIpv6NextHops;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.BackupPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.BestPathSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Cluster;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DampPeerOscillations;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DefaultLabelPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DefaultPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.EbgpDefaultRejectPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.ErrorHandling;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Export;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.ExtendedNhEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Family;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.LocalAs;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Monitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.RemovePrivate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.RibManagement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.SendCommunities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Vprn>,
    Augmentable<Bgp>
{

    /**
     * Local name bgp joined with the shared namespace and revision; interned once at class load.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "bgp").intern();

    /**
     * Returns the same shared AdminState type that the Igmp and Mld views in this package return.
     */
    AdminState getAdminState();

    AdvertiseIpv6NextHops getAdvertiseIpv6NextHops();

    /**
     * Holds plain string names rather than typed references. A List return type permits null as
     * well as an empty list, so iterate only after checking both.
     */
    List<String> getApplyGroups();

    /**
     * The key comes back wrapped as EncryptedLeaf, while the keychain name on the next getter is a
     * plain String. The two are separate settings.
     */
    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    BackupPath getBackupPath();

    BestPathSelection getBestPathSelection();

    Cluster getCluster();

    /**
     * Numeric settings use different boxed widths. Connect retry, keepalive and multihop use
     * Integer. Limits, preferences and thresholds use Long. Minimum route advertisement uses
     * Short. Keep each width when copying values, or narrowing casts can wrap.
     */
    Integer getConnectRetry();

    DampPeerOscillations getDampPeerOscillations();

    DefaultLabelPreference getDefaultLabelPreference();

    DefaultPreference getDefaultPreference();

    Description getDescription();

    Long getDynamicNeighborLimit();

    EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy();

    ErrorHandling getErrorHandling();

    Export getExport();

    ExtendedNhEncoding getExtendedNhEncoding();

    Family getFamily();

    Flowspec getFlowspec();

    GracefulRestart getGracefulRestart();

    /**
     * Group and Neighbor are the only lists of child elements here; every other child is a single
     * container.
     */
    List<Group> getGroup();

    HoldTime getHoldTime();

    Import getImport();

    Integer getKeepalive();

    Long getLabelPreference();

    LocalAs getLocalAs();

    Long getLocalPreference();

    /**
     * The loop-detect mode comes from the shared bgp types package, and its numeric threshold is a
     * separate Long getter.
     */
    LoopDetect getLoopDetect();

    Long getLoopDetectThreshold();

    /**
     * MedOut is a nested enum of this interface, not a type from the bgp sub-package, so outside
     * code refers to it as Bgp.MedOut.
     */
    MedOut getMedOut();

    Short getMinRouteAdvertisement();

    Monitor getMonitor();

    Integer getMultihop();

    Multipath getMultipath();

    List<Neighbor> getNeighbor();

    NextHopResolution getNextHopResolution();

    /**
     * Both the peer tracking policy (NamedItem64) and the router id (Ipv4Address) are wrappers
     * from the shared sros types package rather than raw strings.
     */
    NamedItem64 getPeerTrackingPolicy();

    Long getPreference();

    RemovePrivate getRemovePrivate();

    RibManagement getRibManagement();

    Ipv4Address getRouterId();

    SendCommunities getSendCommunities();

    /**
     * From here on, each getter returns a boxed Boolean. An unset flag may be null, and unboxing
     * it without a null check throws NullPointerException.
     */
    Boolean isAdvertiseInactive();

    Boolean isAggregatorIdZero();

    Boolean isAsn4Byte();

    Boolean isBfdLiveness();

    Boolean isClientReflect();

    Boolean isDamping();

    Boolean isEibgpLoadbalance();

    Boolean isEnforceFirstAs();

    Boolean isFastExternalFailover();

    Boolean isIbgpMultipath();

    Boolean isInitialSendDelayZero();

    Boolean isPathMtuDiscovery();

    Boolean isPeerIpTracking();

    Boolean isRapidWithdrawal();

    Boolean isSplitHorizon();

    Boolean isThirdPartyNexthop();

    enum MedOut {
        ;
    }

}
