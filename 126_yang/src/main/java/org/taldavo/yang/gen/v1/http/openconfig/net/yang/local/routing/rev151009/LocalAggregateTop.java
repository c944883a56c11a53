package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregates;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level data for locally generated routes
 */
public interface LocalAggregateTop
        extends Grouping {


    /**
     * Returns Value of local-aggregates
     *
     * <pre>
     * <code>
     * container local-aggregates {
     *     list aggregate {
     *     }
     * }
     * </code>
     * </pre>
     */
    LocalAggregates getLocalAggregates();

    /**
     * Returns Value of local-aggregates
     *
     * <pre>
     * <code>
     * container local-aggregates {
     *     list aggregate {
     *     }
     * }
     * </code>
     * </pre>
     */
    @NonNull LocalAggregates nonnullLocalAggregates();
}
