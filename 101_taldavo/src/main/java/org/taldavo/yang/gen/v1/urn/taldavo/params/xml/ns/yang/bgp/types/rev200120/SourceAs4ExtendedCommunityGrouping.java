package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for the source AS4 extended community, holding the global administrator.
 */
public interface SourceAs4ExtendedCommunityGrouping extends Grouping {
    /**
     * Return {@code global-administrator} property.
     *
     * @return {@code global-administrator} property, or {@code null} if not set
     */
    AsNumber getGlobalAdministrator();

    /**
     * Return {@code global-administrator} property, failing if not set.
     *
     * @return {@code global-administrator} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull AsNumber requireGlobalAdministrator() {
        // This throws IllegalStateException when the global administrator AS number is unset.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

}
