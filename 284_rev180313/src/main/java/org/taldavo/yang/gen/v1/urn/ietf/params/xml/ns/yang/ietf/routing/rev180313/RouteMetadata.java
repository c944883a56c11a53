package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Additional metadata per route.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-routing</b>
 * <pre>
 * grouping route-metadata {
 *   leaf source-protocol {
 *     type identityref {
 *       base routing-protocol;
 *     }
 *   }
 *   leaf active {
 *     type empty;
 *   }
 *   leaf last-updated {
 *     type yang:date-and-time;
 *   }
 * }
 * </pre>
 *
 * @see IetfRoutingData for detailed statement context.
 */
public interface RouteMetadata extends DataObject {
    /**
     * Identity of the statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-metadata");

    /**
     * Gives the concrete binding interface that holds this route metadata.
     */
    Class<? extends RouteMetadata> implementedInterface();

    /**
     * Type of protocol from which the route is learnt.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingProtocol} instance.
     */
    RoutingProtocol getSourceProtocol();

    /**
     * A null source protocol ends in an exception that names "sourceprotocol".
     */
    default @NonNull RoutingProtocol requireSourceProtocol() {
        return CodeHelpers.require(getSourceProtocol(), "sourceprotocol");
    }

    /**
     * Presence indicator.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Empty} instance.
     */
    Empty getActive();
    /**
     * Get {@link #getActive()} or throw {@link NullPointerException}.
     *
     * @return non-null value
     * @throws NullPointerException if getter returns {@code null}
     */
    default @NonNull Empty requireActive() {
        // The active leaf is of YANG type empty: an Empty value means present and null means
        // absent, so this throws when the route is not marked active.
        return CodeHelpers.require(getActive(), "active");
    }

    /**
     * Timestamp when the route was last updated.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} instance.
     */
    DateAndTime getLastUpdated();
    /**
     * Get {@link #getLastUpdated()} or throw {@link NullPointerException}.
     *
     * @return non-null value
     * @throws NullPointerException if getter returns {@code null}
     */
    default @NonNull DateAndTime requireLastUpdated() {
        // A missing timestamp ends in an exception that names "lastupdated".
        return CodeHelpers.require(getLastUpdated(), "lastupdated");
    }
}
