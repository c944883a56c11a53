package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.LabeledUnicastRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.LabeledUnicastRouteKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * List of unicast routes.
 */
public interface LabeledUnicastRoutesList
        extends Grouping {
    /**
     * Returns list of type LabeledUnicastRoute.
     *
     */
    @Nullable Map<LabeledUnicastRouteKey, LabeledUnicastRoute> getLabeledUnicastRoute();

    /**
     * Returns {@link #getLabeledUnicastRoute()}, or an empty map if it is null.
     *
     * @return {@code labeledUnicastRoute} value. Never returns {@code null}.
     */
    default @NonNull Map<LabeledUnicastRouteKey, LabeledUnicastRoute> nonnullLabeledUnicastRoute() {
        // The map is keyed by LabeledUnicastRouteKey, so duplicate keys cannot coexist; a null map
        // from the getter comes back as an empty map.
        return CodeHelpers.nonnull(getLabeledUnicastRoute());
    }
}
