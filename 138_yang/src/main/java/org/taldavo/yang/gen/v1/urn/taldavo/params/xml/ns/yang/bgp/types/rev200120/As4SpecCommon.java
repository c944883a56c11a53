package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common.As4SpecificCommon;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying AS4-specific common fields.
 *
 */
public interface As4SpecCommon extends Grouping {
    /**
     * Return {@code as-4-specific-common} from this grouping.
     * @return A {@link As4SpecificCommon} object, or {@code null} if not present
     */
    As4SpecificCommon getAs4SpecificCommon();

    /**
     * Return {@code as-4-specific-common} from this grouping.
     *
     * @return A {@link As4SpecificCommon} object, never {@code null}
     */
    @NonNull As4SpecificCommon nonnullAs4SpecificCommon();
}
