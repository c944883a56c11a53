package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level data definitions for LAGs.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * grouping aggregation-logical-top {
 *   description
 *     "Top-level data definitions for LAGs";
 *   container aggregation {
 *     description
 *       "Options for logical interfaces representing aggregates";
 *     uses aggregation-logical-config;
 *     uses aggregation-logical-state;
 *   }
 * }
 * </pre>
 *
 */
public interface AggregationLogicalTop extends Grouping {
    /**
     * Return {@code aggregation} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * container aggregation {
     *   description
     *     "Options for logical interfaces representing aggregates";
     *   uses aggregation-logical-config;
     *   uses aggregation-logical-state;
     * }
     * </pre>
     *
     * @return {@link Aggregation} {@code aggregation}, or {@code null} if it is not present.
     */
    Aggregation getAggregation();

    /**
     * Return {@code aggregation} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getAggregation()}, except it automatically handles the case where
     * the field is not present in this object. Callers of this method do not need to deal with possibly-null return
     * value.
     *
     * @return {@link Aggregation} {@code aggregation}, never {@code null}
     */
    @NonNull Aggregation nonnullAggregation();
}
