/*
 * Describes, as a read-only interface, the state of one IS-IS instance. It sits under
 * StateRouterIsis as its ChildOf parent, is identified in that parent's list by IsisKey, and can
 * carry augmentations through Augmentable. Scalar getters report operational leaves such as
 * states, identifiers and timestamps. List getters return child entries like Capabilities and
 * Database, which in turn declare Isis as their ChildOf parent. Readers pick an instance by key
 * and then walk its child lists or single child containers.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Capabilities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Database;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Hostname;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.PrefixSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.ReceivedAreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SegmentRouting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SpfLog;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Topology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LevelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shows information about an IS-IS instance.
 */
public interface Isis
    extends
    ChildOf<StateRouterIsis>,
    Augmentable<Isis>,
    Identifiable<IsisKey>
{


    /**
     * Qualified name of this node in the state namespace; intern() returns a canonical shared
     * instance, so equal names built elsewhere can resolve to the same object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "isis").intern();;

    /**
     * Configured IGP instance identifier
     */
    Integer getIsisInstance();

    AsNumber getDbExportIgpAsn();

    /**
     * State of IS-IS
     */
    OperState getOperState();

    /**
     * State of Level 1 operation
     */
    LevelState getL1State();

    /**
     * State of Level 2 operation
     */
    LevelState getL2State();

    /**
     * System ID
     */
    SystemId getOperSystemId();

    /**
     * Protocol version
     */
    String getVersion();

    /**
     * Declared as boxed Integer, like the other numeric leaves here, so the type admits null as
     * well as a number.
     */
    Integer getPrefixLimitOverloadTimeLeft();

    /**
     * Router ID
     */
    Ipv4Address getOperRouterId();

    Integer getSpfHoldTime();

    /**
     * Timestamp when IS-IS was enabled
     */
    DateAndTime getLastEnabledTime();

    /**
     * Last SPF calculation time
     */
    DateAndTime getLastSpf();

    /**
     * Entry types such as Capabilities and Database are Identifiable, keyed by CapabilitiesKey and
     * DatabaseKey, so one entry can be picked out by its key rather than by list position.
     */
    List<Level> getLevel();

    List<Hostname> getHostname();

    List<Topology> getTopology();

    List<Route> getRoute();

    List<Interface> getInterface();

    List<Database> getDatabase();

    List<PrefixSid> getPrefixSid();

    List<ReceivedAreaAddress> getReceivedAreaAddress();

    List<SpfLog> getSpfLog();

    List<LfaCoverage> getLfaCoverage();

    List<SrLfaCoverage> getSrLfaCoverage();

    /**
     * Statistics, SegmentRouting and LoopfreeAlternate are single child objects rather than lists,
     * so each instance holds at most one of each.
     */
    Statistics getStatistics();

    SegmentRouting getSegmentRouting();

    LoopfreeAlternate getLoopfreeAlternate();

    List<LinkGroup> getLinkGroup();

    /**
     * Narrows Identifiable's key type to IsisKey, the identity of this instance within its
     * parent's list.
     */
    @Override
    IsisKey getKey();

    /**
     * Capabilities entries are each keyed by level number and LSP ID; CapabilitiesBuilder derives
     * that key from those two fields when no key is set.
     */
    List<Capabilities> getCapabilities();

}
