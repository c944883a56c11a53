/*
 * Router configuration grouping: routers come as a map keyed by RouterKey, and a default accessor
 * wraps the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.routers.Router;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.routers.RouterKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Router Configuration
 */
public interface Routers
        extends
        Grouping
{

    /**
     * May be null when no routers are set.
     */
    @Nullable Map<RouterKey, Router> getRouter();
    
    /**
     * Passes getRouter() through CodeHelpers.nonnull so callers get a non-null map and can iterate
     * without a null check.
     */
    default @NonNull Map<RouterKey, Router> nonnullRouter() {
        return CodeHelpers.nonnull(getRouter());
    }

}
