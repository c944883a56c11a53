/*
 * Declares the external and internal route distance accessors of a grouping, each a Uint8 value.
 * Each getter has a require variant, declared @NonNull, that routes the value through
 * CodeHelpers.require with the field name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BgpDefaultRouteDistanceConfig
extends
    Grouping
{






    Uint8 getExternalRouteDistance();

    default @NonNull Uint8 requireExternalRouteDistance() {
        return CodeHelpers.require(getExternalRouteDistance(), "externalroutedistance");
    }


    Uint8 getInternalRouteDistance();

    default @NonNull Uint8 requireInternalRouteDistance() {
        return CodeHelpers.require(getInternalRouteDistance(), "internalroutedistance");
    }

}
