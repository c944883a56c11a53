package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Inet4 specific common extended community.
 *
 */
public interface Inet4SpecificExtendedCommunityCommon extends Grouping {
    /**
     * Return {@code inet4-specific-extended-community-common} from this grouping.
     * @return the nested inet4-specific-extended-community-common object, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended.community.common
            .Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon();

    /**
     * Return {@code inet4-specific-extended-community-common} from this grouping.
     *
     * @return the nested inet4-specific-extended-community-common object, never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended
            .community.common.@NonNull Inet4SpecificExtendedCommunityCommon
                nonnullInet4SpecificExtendedCommunityCommon();
}
