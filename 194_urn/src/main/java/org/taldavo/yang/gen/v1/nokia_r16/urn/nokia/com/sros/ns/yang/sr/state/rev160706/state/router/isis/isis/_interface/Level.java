/*
 * Read-only view of one per-level record inside an Interface entry, keyed by LevelKey on its level
 * number. Its getters expose adjacency and transmit-queue counts, circuit and designated-system
 * identifiers, and nested operational metric and statistics nodes from the level subpackage.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.OperMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.CircuitId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Level
    extends
    ChildOf<Interface>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{

    /**
     * Interned qualified name with local name level.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "level").intern();

    /**
     * Narrows the key accessor to the LevelKey in this package.
     */
    @Override
    LevelKey getKey();

    Long getAdjacenciesNumber();

    CircuitId getCircuitId();

    SystemId getDesignatedIntermediateSystem();

    /**
     * Returns the nested LevelNumber type, which is also the value stored in this entry's
     * LevelKey.
     */
    LevelNumber getLevelNumber();

    Long getLspTransmitQueueCount();

    OperMetric getOperMetric();

    Statistics getStatistics();

    enum LevelNumber {
        ;
    }

}
