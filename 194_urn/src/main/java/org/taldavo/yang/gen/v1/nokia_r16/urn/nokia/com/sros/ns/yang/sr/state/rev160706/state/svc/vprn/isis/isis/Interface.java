/*
 * Describes the state of one interface under Isis, identified by an InterfaceKey built from its
 * interface name. Callers reach nested data through list getters for adjacencies, admin groups and
 * levels, and through a Statistics container. The Level and Statistics used here are the
 * _interface subpackage types, not the same-named types beside this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Adjacency;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.AdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.CircuitId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.OperMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Isis>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "interface").intern();

    /**
     * Narrows the key type declared by Identifiable to InterfaceKey, whose only part is an
     * InterfaceName.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Each Adjacency is itself keyed by an Integer index through AdjacencyKey.
     */
    List<Adjacency> getAdjacency();

    /**
     * AdminGroup entries use AdminGroupKey, which has no fields, so all such keys are equal.
     */
    List<AdminGroup> getAdminGroup();

    BerState getBerState();

    Long getCircuitIndex();

    InterfaceName getInterfaceName();

    List<Level> getLevel();

    OperState getOperState();

    InterfaceType getOperType();

    CircuitId getPointToPointCircuitId();

    Statistics getStatistics();

    OperMetric getTeMetric();

    OperState getTeState();

    Integer getUpTime();

    enum BerState {
        ;
    }

}
