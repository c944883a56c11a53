/*
 * Describes the route_info grouping: a subroute identifier and a set of previous identifiers.
 * Because the identifiers are held in a Set, a repeated identifier is stored only once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code route_info}.
 */
public interface RouteInfo
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route_info");

    Class<? extends RouteInfo> implementedInterface();

    String getSubrouteId();

    Set<String> getPreviousIds();
}
