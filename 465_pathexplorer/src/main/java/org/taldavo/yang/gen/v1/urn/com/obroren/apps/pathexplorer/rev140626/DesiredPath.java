package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * What a path is asked to be: its two end hosts by their addresses, and the topology nodes it must pass through,
 * in order.
 *
 * <p>
 * This class represents the grouping {@code desired-path} defined in module <b>pathexplorer</b>.
 */
public interface DesiredPath
        extends
        DataObject
{

    /**
     * Same namespace and revision as every other QNAME made by qnameOf; only the local name
     * differs.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("desired-path");

    /**
     * Null when source-addr is absent.
     */
    @Nullable Ipv4Address getSourceAddr();

    /**
     * Null when destination-addr is absent.
     */
    @Nullable Ipv4Address getDestinationAddr();

    /**
     * Null when no waypoint is given.
     */
    @Nullable List<NodeId> getWaypoints();
}
