package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level configuration data for locally configured static routes
 */
public interface LocalStaticTop
        extends Grouping {


    /**
     * Returns Value of static-routes
     *
     * <pre>
     * <code>
     * container static-routes {
     *     list static {
     *     }
     * }
     * </code>
     * </pre>
     */
    StaticRoutes getStaticRoutes();

    /**
     * Returns Value of static-routes
     *
     * <pre>
     * <code>
     * container static-routes {
     *     list static {
     *     }
     * }
     * </code>
     * </pre>
     */
    @NonNull StaticRoutes nonnullStaticRoutes();
}
