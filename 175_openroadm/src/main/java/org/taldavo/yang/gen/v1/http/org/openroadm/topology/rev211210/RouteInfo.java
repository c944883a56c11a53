/*
 * Describes a monitored route entry as a subroute id plus a set of previous ids; each getter is
 * paired with a require method that passes the value through CodeHelpers.require and is declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Monitored route_info used to describe up/down path information.
 */
public interface RouteInfo
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route_info");

    String getSubrouteId();

    default @NonNull String requireSubrouteId() {
        // Same value as getSubrouteId, but declared non-null.
        return CodeHelpers.require(getSubrouteId(), "subrouteid");
    }

    @Nullable Set<String> getPreviousIds();

    default @NonNull Set<String> requirePreviousIds() {
        return CodeHelpers.require(getPreviousIds(), "previousids");
    }

    @Override
    Class<? extends RouteInfo> implementedInterface();
}
