/*
 * Declares the read-only binding for one IS-IS instance in a VPRN's state. It exposes operational
 * scalars such as router ID, system ID, level states and timestamps, plus keyed lists for the
 * database, interfaces, routes, SPF log and topologies, and single containers for statistics and
 * loop-free alternates. Being a ChildOf StateSvcVprnIsis, which Vprn extends, places each instance
 * under a Vprn, and an IsisKey identifies it among its siblings.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Capabilities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Database;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Hostname;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.ReceivedAreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.SpfLog;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Topology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LevelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable allows extra data from other modules to be attached to an instance without changing
 * this interface.
 */
public interface Isis
        extends
        ChildOf<StateSvcVprnIsis>,
        Augmentable<Isis>,
        Identifiable<IsisKey>
{

    /**
     * Qualified name of the isis node in the same state namespace and revision as vprn, so both
     * resolve within one module.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","isis").intern();

    List<Capabilities> getCapabilities();

    List<Database> getDatabase();

    AsNumber getDbExportIgpAsn();

    List<Hostname> getHostname();

    /**
     * Returns the IS-IS interface type from the isis.isis package, distinct from the Vprn
     * interface list despite the shared simple name.
     */
    List<Interface> getInterface();

    Integer getIsisInstance();

    /**
     * Level 1 and level 2 state are reported separately, each as a LevelState value.
     */
    LevelState getL1State();

    LevelState getL2State();

    /**
     * Timestamps use the DateAndTime type rather than raw strings or numbers.
     */
    DateAndTime getLastEnabledTime();

    DateAndTime getLastSpf();

    List<Level> getLevel();

    List<LfaCoverage> getLfaCoverage();

    List<LinkGroup> getLinkGroup();

    LoopfreeAlternate getLoopfreeAlternate();

    /**
     * Router ID and operational state reuse the Ipv4Address and OperState types of Vprn, so
     * instance and service values have the same type.
     */
    Ipv4Address getOperRouterId();

    OperState getOperState();

    SystemId getOperSystemId();

    /**
     * The return type is boxed Integer, so a null result must be checked before unboxing.
     */
    Integer getPrefixLimitOverloadTimeLeft();

    List<ReceivedAreaAddress> getReceivedAreaAddress();

    List<Route> getRoute();

    Integer getSpfHoldTime();

    List<SpfLog> getSpfLog();

    Statistics getStatistics();

    List<Topology> getTopology();

    String getVersion();

    /**
     * Narrows the key type to IsisKey for typed access without casting.
     */
    @Override
    IsisKey getKey();
}
