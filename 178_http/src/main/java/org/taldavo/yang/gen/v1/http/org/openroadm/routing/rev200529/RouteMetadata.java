/*
 * Describes a route's source protocol, activity flag and last-update time. Each getter may return
 * null, and each require method is its @NonNull counterpart that passes the getter result to
 * CodeHelpers.require with a lowercase field label.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains metadata for the route.
 */
public interface RouteMetadata
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-metadata");

    /**
     * Routing protocol originating the route.
     */
    RoutingProtocol getSourceProtocol();

    /**
     * Any RoutingProtocol identity fits here, for example Direct.VALUE, since Direct extends
     * RoutingProtocol.
     */
    default @NonNull RoutingProtocol requireSourceProtocol() {
        return CodeHelpers.require(getSourceProtocol(), "sourceprotocol");
    }

    /**
     * Present if the route is active.
     */
    Empty getActive();

    /**
     * Empty carries no data, so only presence versus null matters. requireActive suits callers
     * that already expect the route to be active.
     */
    default @NonNull Empty requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }

    /**
     * Timestamp of when the route was last updated.
     */
    DateAndTime getLastUpdated();

    default @NonNull DateAndTime requireLastUpdated() {
        return CodeHelpers.require(getLastUpdated(), "lastupdated");
    }

    @Override
    Class<? extends RouteMetadata> implementedInterface();
}
