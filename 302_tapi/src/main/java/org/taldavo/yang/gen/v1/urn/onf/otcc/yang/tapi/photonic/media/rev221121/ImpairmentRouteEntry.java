package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups the losses of one route hop. Each container can be absent, so pick the getter or the
 * nonnull form on purpose.
 */
public interface ImpairmentRouteEntry extends DataObject {
    /**
     * impairment-route-entry
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("impairment-route-entry");

    /**
     * Lets callers tell the modeled type apart from the implementing class.
     */
    Class<? extends ImpairmentRouteEntry> implementedInterface();

    /**
     * Returns ots-concentrated-loss of this entity.
     * ots concentrated loss exits in open ROADM devices. It is mainly at the add/drop port of ROADM nodes.
     * Structure offering all the different types of loss as input for the PCE constraints.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsConcentratedLoss getOtsConcentratedLoss();

    /**
     * Returns ots-concentrated-loss of this entity.
     * ots concentrated loss exits in open ROADM devices. It is mainly at the add/drop port of ROADM nodes.
     * Structure offering all the different types of loss as input for the PCE constraints.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.@NonNull OtsConcentratedLoss nonnullOtsConcentratedLoss();

    /**
     * Returns ots-fiber-span-impairments of this entity.
     * ots fiber span impairments is a container of the attribute exposed for the fibers in ETSI 752 and necessary for the computation of the OSNR.
     * Structure offering all the different type of loss, including connector_in and connector_out that are not included in the ots fiber link.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsFiberSpanImpairments getOtsFiberSpanImpairments();

    /**
     * Returns ots-fiber-span-impairments of this entity.
     * ots fiber span impairments is a container of the attribute exposed for the fibers in ETSI 752 and necessary for the computation of the OSNR.
     * Structure offering all the different type of loss, including connector_in and connector_out that are not included in the ots fiber link.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.@NonNull OtsFiberSpanImpairments nonnullOtsFiberSpanImpairments();
}
