/*
 * Read-only data shape for per-node statistics: a counter-reset timestamp plus two nested
 * containers, identified by QNAME and read only through getters. The timestamp has both a nullable
 * getter and a require method that passes the getter's result through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node.ConnectivityMatrixEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation defines statistics parameters for a TE node.
 */
public interface StatisticsPerNode
        extends
        DataObject
{



    /**
     * The local name statistics-per-node is qualified through the module's $YangModuleInfoImpl, so
     * it shares that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics-per-node");


    Class<? extends StatisticsPerNode> implementedInterface();

    /**
     * The time at which the statistics counters were last reset for this node.
     */
    DateAndTime getDiscontinuityTime();

    /**
     * The second argument is the getter's name without get, lowercased: getDiscontinuityTime gives
     * discontinuitytime.
     */
    default @NonNull DateAndTime requireDiscontinuityTime() {
        return CodeHelpers.require(getDiscontinuityTime(), "discontinuitytime");
    }

    /**
     * Node and ConnectivityMatrixEntry come back as the nested statistics.per.node types, with no
     * require method for either.
     */
    Node getNode();

    ConnectivityMatrixEntry getConnectivityMatrixEntry();

}
