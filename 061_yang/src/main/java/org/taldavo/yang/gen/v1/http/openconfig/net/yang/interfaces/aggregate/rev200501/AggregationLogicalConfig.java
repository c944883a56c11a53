package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configuration data for aggregate interfaces.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * grouping aggregation-logical-config {
 *   description
 *     "Configuration data for aggregate interfaces";
 *   leaf lag-type {
 *     type aggregation-type;
 *     description
 *       "Sets the type of LAG, i.e., how it is configured / maintained";
 *   }
 *   leaf min-links {
 *     type uint16;
 *     description
 *       "Specifies the mininum number of member interfaces that
 *   must be active for the aggregate interface to be available";
 *   }
 * }
 * </pre>
 *
 */
public interface AggregationLogicalConfig extends Grouping {
    /**
     * Return {@code lagtype} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * leaf lag-type {
     *   type aggregation-type;
     *   description
     *     "Sets the type of LAG, i.e., how it is configured / maintained";
     * }
     * </pre>
     *
     * @return {@link AggregationType} {@code lagtype}, or {@code null} if it is not present.
     */
    AggregationType getLagType();

    /**
     * Return {@code lagtype} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getLagType()}, except it automatically handles the case where
     * the field is not present in this object. Callers of this method do not need to deal with possibly-null return
     * value.
     *
     * @return {@link AggregationType} {@code lagtype}, never {@code null}
     */
    default @NonNull AggregationType requireLagType() {
        // Fails instead of returning null when lag-type is absent; the label "lagtype" names the
        // missing field in the exception message, so callers that can tolerate absence should use
        // getLagType().
        return CodeHelpers.require(getLagType(), "lagtype");
    }

    /**
     * Return {@code minlinks} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * leaf min-links {
     *   type uint16;
     *   description
     *     "Specifies the mininum number of member interfaces that
     * must be active for the aggregate interface to be available";
     * }
     * </pre>
     *
     * @return {@link Uint16} {@code minlinks}, or {@code null} if it is not present.
     */
    Uint16 getMinLinks();

    /**
     * Return {@code minlinks} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getMinLinks()}, except it automatically handles the case
     * where the field is not present in this object. Callers of this method do not need to deal with possibly-null
     * return value.
     *
     * @return {@link Uint16} {@code minlinks}, never {@code null}
     */
    default @NonNull Uint16 requireMinLinks() {
        // Same contract for min-links: absent leaf raises rather than defaulting to zero, so a
        // missing value is never confused with a configured minimum of 0 links. The Uint16 range
        // keeps any present value within 0 to 65535.
        return CodeHelpers.require(getMinLinks(), "minlinks");
    }
}
