package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node edge point photonic spec. The capability container has a nonnull accessor, and both lists
 * distinguish unset (null) from the empty list returned by their nonnull forms.
 */
public interface PhotonicMediaNodeEdgePointSpec
        extends DataObject {
    /**
     * Qualified name of {@code photonic-media-node-edge-point-spec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("photonic-media-node-edge-point-spec");

    /**
     * Return spectrumcapabilitypac
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.SpectrumCapabilityPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.SpectrumCapabilityPac getSpectrumCapabilityPac();

    /**
     * Return spectrumcapabilitypac, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.SpectrumCapabilityPac}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.@NonNull SpectrumCapabilityPac nonnullSpectrumCapabilityPac();

    /**
     * Return powermanagementcapabilitypac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.PowerManagementCapabilityPac,
     *         {@code null} if nothing was set
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.PowerManagementCapabilityPac> getPowerManagementCapabilityPac();

    /**
     * Return powermanagementcapabilitypac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.PowerManagementCapabilityPac,
     *         an empty list if nothing was set
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.PowerManagementCapabilityPac> nonnullPowerManagementCapabilityPac() {
        // Converts an unset list into an empty one so callers can iterate without a null check;
        // this does not tell unset apart from set-but-empty.
        return CodeHelpers.nonnull(getPowerManagementCapabilityPac());
    }

    /**
     * Return totalpowerthresholdpac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac,
     *         {@code null} if nothing was set
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac> getTotalPowerThresholdPac();

    /**
     * Return totalpowerthresholdpac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac,
     *         an empty list if nothing was set
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac> nonnullTotalPowerThresholdPac() {
        // As above: null becomes an empty list, so use the plain getter when presence matters.
        return CodeHelpers.nonnull(getTotalPowerThresholdPac());
    }

    @Override
    Class<? extends PhotonicMediaNodeEdgePointSpec> implementedInterface();
}
