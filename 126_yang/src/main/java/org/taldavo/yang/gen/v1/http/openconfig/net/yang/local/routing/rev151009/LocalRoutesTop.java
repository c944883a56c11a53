package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.LocalRoutes;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level configuration data for locally configured routes of IPv4
 * and IPv6 routes.
 */
public interface LocalRoutesTop
        extends Grouping {


    /**
     * Returns Value of local-routes
     *
     * <pre>
     * <code>
     * container local-routes {
     *     container static-routes {
     *         list static {
     *         }
     *     }
     *     container local-aggregates {
     *         list aggregate {
     *         }
     *     }
     * }
     * </code>
     * </pre>
     */
    LocalRoutes getLocalRoutes();

    /**
     * Returns Value of local-routes
     *
     * <pre>
     * <code>
     * container local-routes {
     *     container static-routes {
     *         list static {
     *         }
     *     }
     *     container local-aggregates {
     *         list aggregate {
     *         }
     *     }
     * }
     * </code>
     * </pre>
     */
    @NonNull LocalRoutes nonnullLocalRoutes();
}
