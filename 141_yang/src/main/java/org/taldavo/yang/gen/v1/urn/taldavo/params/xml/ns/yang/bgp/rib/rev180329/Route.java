package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Route data made of a path id and path attributes, plus a string route key.
 */
public interface Route
        extends
        Grouping,
        PathIdGrouping,
        PathAttributes
{



    /**
     * Returns routekey
     *
     * @return Value of routekey or {@code null} if not set
     */
    String getRouteKey();

    /**
     * Return {@code routekey}, failing if it is not set.
     *
     * @return Current value of routekey, never {@code null}.
     */
    default @NonNull String requireRouteKey() {
        // Use this where a missing route key is an error; getRouteKey() returns null instead.
        return CodeHelpers.require(getRouteKey(), "routekey");
    }

}
