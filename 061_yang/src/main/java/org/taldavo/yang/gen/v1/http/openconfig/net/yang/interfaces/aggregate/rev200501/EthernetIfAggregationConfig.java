package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Data for Ethernet interfaces within a link aggregate.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * grouping ethernet-if-aggregation-config {
 *   description
 *     "Data for Ethernet interfaces within a link aggregate";
 *   leaf aggregate-id {
 *     type oc-if:base-interface-ref;
 *     description
 *       "Specify the logical aggregate interface to which this interface
 *   belongs";
 *   }
 * }
 * </pre>
 *
 */
public interface EthernetIfAggregationConfig extends Grouping {
    /**
     * Return {@code aggregateid} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method represents the following YANG schema fragment defined in module <b>
     * openconfig-if-aggregate</b>
     * <pre>
     * leaf aggregate-id {
     *   type oc-if:base-interface-ref;
     *   description
     *     "Specify the logical aggregate interface to which this interface
     * belongs";
     * }
     * </pre>
     *
     * @return {@link String} {@code aggregateid}, or {@code null} if it is not present.
     */
    String getAggregateId();

    /**
     * Return {@code aggregateid} from the {@code openconfig-if-aggregate} module.
     *
     * <p>This method behaves identically to {@link #getAggregateId()}, except it automatically handles the case where
     * the field is not present in this object. Callers of this method do not need to deal with possibly-null return
     * value.
     *
     * @return {@link String} {@code aggregateid}, never {@code null}
     */
    default @NonNull String requireAggregateId() {
        // Raises on a missing aggregate-id; "aggregateid" is the label used in the exception. This
        // default is shared by Config1 and State1, which both inherit this grouping.
        return CodeHelpers.require(getAggregateId(), "aggregateid");
    }
}
