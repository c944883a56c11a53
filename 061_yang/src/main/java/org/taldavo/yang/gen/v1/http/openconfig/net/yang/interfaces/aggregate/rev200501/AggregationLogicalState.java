package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state data for aggregate interfaces.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * grouping aggregation-logical-state {
 *   description
 *     "Operational state data for aggregate interfaces";
 *   leaf lag-speed {
 *     type uint32;
 *     units "Mbps";
 *     description
 *       "Reports effective speed of the aggregate interface,
 *   based on speed of active member interfaces";
 *   }
 *   leaf-list member {
 *     type oc-if:base-interface-ref;
 *     description
 *       "List of current member interfaces for the aggregate,
 *   expressed as references to existing interfaces";
 *   }
 * }
 * </pre>
 *
 */
public interface AggregationLogicalState extends Grouping {
    /**
     * Return {@code lagspeed} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * leaf lag-speed {
     *   type uint32;
     *   units Mbps;
     *   description
     *     "Reports effective speed of the aggregate interface,
     * based on speed of active member interfaces";
     * }
     * </pre>
     *
     * @return {@link Uint32} {@code lagspeed}, or {@code null} if it is not present.
     */
    Uint32 getLagSpeed();

    /**
     * Return {@code lagspeed} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getLagSpeed()}, except it automatically handles the case where
     * the field is not present in this object. Callers of this method do not need to deal with possibly-null return
     * value.
     *
     * @return {@link Uint32} {@code lagspeed}, never {@code null}
     */
    default @NonNull Uint32 requireLagSpeed() {
        // Absent lag-speed raises instead of reading as 0 Mbps; a real zero speed and an
        // unreported speed stay distinguishable only through getLagSpeed().
        return CodeHelpers.require(getLagSpeed(), "lagspeed");
    }

    /**
     * Return {@code member} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * leaf-list member {
     *   type oc-if:base-interface-ref;
     *   description
     *     "List of current member interfaces for the aggregate,
     * expressed as references to existing interfaces";
     * }
     * </pre>
     *
     * @return {@link java.util.Set} {@code member}, or {@code null} if it is not present.
     */
    @Nullable Set<String> getMember();

    /**
     * Return {@code member} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getMember()}, except it automatically handles the case where
     * the field is not present in this object. Callers of this method do not need to deal with possibly-null return
     * value.
     *
     * @return {@link java.util.Set} {@code member}, never {@code null}
     */
    default @NonNull Set<String> requireMember() {
        // A missing member leaf-list raises rather than yielding an empty set, so code that treats
        // "no members reported" like "zero members" must call getMember() and handle null itself.
        return CodeHelpers.require(getMember(), "member");
    }
}
