package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping.Icmpv6NdReservedValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping.Icmpv6NdReservedValuesBuilder;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface Icmpv6NdReservedGrouping extends Grouping {
    /**
     * Return {@code icmpv6NdReservedValues}, or {@code null} if it is not present.
     *
     * @return {@code icmpv6NdReservedValues}
     */
    Icmpv6NdReservedValues getIcmpv6NdReservedValues();

    /**
     * Return {@code icmpv6NdReservedValues}, or an empty instance if it is not present.
     *
     * @return {@code icmpv6NdReservedValues}
     */
    default @NonNull Icmpv6NdReservedValues nonnullIcmpv6NdReservedValues() {
        // An absent value is replaced by the shared empty instance, so call the getter to check
        // presence.
        return Objects.requireNonNullElse(getIcmpv6NdReservedValues(), Icmpv6NdReservedValuesBuilder.empty());
    }
}
