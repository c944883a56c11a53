/*
 * Grouping for an unnumbered Ero entry, identified by a router id and an interface id, each a
 * Uint32, plus the inherited loose flag. Each getter may return null, and its require method
 * passes the value with a lowercase key such as "routerid" to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EroUnnumbered
    extends Grouping, EroFlags
{

    Uint32 getRouterId();

    default @NonNull Uint32 requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    Uint32 getInterfaceId();

    default @NonNull Uint32 requireInterfaceId() {
        return CodeHelpers.require(getInterfaceId(), "interfaceid");
    }

}
