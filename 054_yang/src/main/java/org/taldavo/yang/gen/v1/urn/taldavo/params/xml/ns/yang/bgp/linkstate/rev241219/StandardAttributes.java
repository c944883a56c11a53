/*
 * Describes a link's standard traffic-engineering attributes as a grouping of getters that may
 * return null when an attribute is absent. Each getter is paired with a default accessor. The
 * require accessors pass the getter's result and a lower-case label to CodeHelpers.require; the
 * one keyed collection uses CodeHelpers.nonnull instead.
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

public interface StandardAttributes
        extends Grouping
{

    AdministrativeGroup getAdminGroup();

    default @NonNull AdministrativeGroup requireAdminGroup() {
        return CodeHelpers.require(getAdminGroup(),"admingroup");
    }

    Bandwidth getMaxLinkBandwidth();

    default @NonNull Bandwidth requireMaxLinkBandwidth() {
        return CodeHelpers.require(getMaxLinkBandwidth(),"maxlinkbandwidth");
    }

    /**
     * Shares the Bandwidth type with getMaxLinkBandwidth, but the two are read and required
     * independently under separate labels.
     */
    Bandwidth getMaxReservableBandwidth();

    default @NonNull Bandwidth requireMaxReservableBandwidth() {
        return CodeHelpers.require(getMaxReservableBandwidth(),"maxreservablebandwidth");
    }

    /**
     * A Map keyed by UnreservedBandwidthKey, so each key maps to at most one entry. The Nullable
     * getter may return null, and nonnullUnreservedBandwidth passes that result through
     * CodeHelpers.nonnull, which is declared to return a non-null map.
     */
    @Nullable
    Map<UnreservedBandwidthKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidth> getUnreservedBandwidth();

    default @NonNull Map<UnreservedBandwidthKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidth> nonnullUnreservedBandwidth() {
        return CodeHelpers.nonnull(getUnreservedBandwidth());
    }

    TeMetric getTeMetric();

    default @NonNull TeMetric requireTeMetric() {
        return CodeHelpers.require(getTeMetric(),"temetric");
    }

    LinkProtectionType getLinkProtection();

    default @NonNull LinkProtectionType requireLinkProtection() {
        return CodeHelpers.require(getLinkProtection(),"linkprotection");
    }

}
