/*
 * Describes a network instance through six independent leaves: name, type, enabled flag,
 * description, router id and route distinguisher. Each leaf has a getter that may return null and
 * a require default declared non-null. That default hands the getter's value to
 * CodeHelpers.require under a lowercase label with no separators, for example
 * "routedistinguisher".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NetworkInstanceConfig extends Grouping {

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    NetworkInstanceType getType();

    default @NonNull NetworkInstanceType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * A boxed Boolean keeps three states here: true, false, and null when the leaf is unset.
     */
    Boolean getEnabled();

    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    DottedQuad getRouterId();

    default @NonNull DottedQuad requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    RouteDistinguisher getRouteDistinguisher();

    default @NonNull RouteDistinguisher requireRouteDistinguisher() {
        return CodeHelpers.require(getRouteDistinguisher(), "routedistinguisher");
    }
}
