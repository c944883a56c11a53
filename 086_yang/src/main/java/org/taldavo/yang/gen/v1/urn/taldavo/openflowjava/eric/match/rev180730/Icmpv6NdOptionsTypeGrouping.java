package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping.Icmpv6NdOptionsTypeValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping.Icmpv6NdOptionsTypeValuesBuilder;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface Icmpv6NdOptionsTypeGrouping extends Grouping {
    /**
     * Return {@code icmpv6NdOptionsTypeValues}, or {@code null} if it is not present.
     *
     * @return {@code icmpv6NdOptionsTypeValues}
     */
    Icmpv6NdOptionsTypeValues getIcmpv6NdOptionsTypeValues();

    /**
     * Return {@code icmpv6NdOptionsTypeValues}, or an empty instance if it is not present.
     *
     * @return {@code icmpv6NdOptionsTypeValues}
     */
    default @NonNull Icmpv6NdOptionsTypeValues nonnullIcmpv6NdOptionsTypeValues() {
        // Absent and empty both yield the shared empty instance. Only the getter tells whether the
        // value is present.
        return Objects.requireNonNullElse(getIcmpv6NdOptionsTypeValues(), Icmpv6NdOptionsTypeValuesBuilder.empty());
    }
}
