/*
 * Grouping of standard link attributes: administrative group, maximum and maximum reservable
 * bandwidth, unreserved bandwidth entries, TE metric and protection type. Scalar members pair a
 * getter with a default require method checked by CodeHelpers.require. The unreserved bandwidth
 * list is returned as a nullable map, paired with a default nonnull accessor that passes it
 * through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidthKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StandardAttributes extends Grouping {
    AdministrativeGroup getAdminGroup();

    default @NonNull AdministrativeGroup requireAdminGroup() {
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    Bandwidth getMaxLinkBandwidth();

    default @NonNull Bandwidth requireMaxLinkBandwidth() {
        return CodeHelpers.require(getMaxLinkBandwidth(), "maxlinkbandwidth");
    }

    Bandwidth getMaxReservableBandwidth();

    default @NonNull Bandwidth requireMaxReservableBandwidth() {
        return CodeHelpers.require(getMaxReservableBandwidth(), "maxreservablebandwidth");
    }

    /**
     * The value type is fully qualified because this package also declares its own
     * UnreservedBandwidth grouping. The map values are the standard.attributes type, keyed by
     * UnreservedBandwidthKey.
     */
    @Nullable Map<UnreservedBandwidthKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidth> getUnreservedBandwidth();

    default @NonNull Map<UnreservedBandwidthKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidth> nonnullUnreservedBandwidth() {
        return CodeHelpers.nonnull(getUnreservedBandwidth());
    }

    TeMetric getTeMetric();

    default @NonNull TeMetric requireTeMetric() {
        return CodeHelpers.require(getTeMetric(), "temetric");
    }

    LinkProtectionType getLinkProtection();

    default @NonNull LinkProtectionType requireLinkProtection() {
        return CodeHelpers.require(getLinkProtection(), "linkprotection");
    }
}
