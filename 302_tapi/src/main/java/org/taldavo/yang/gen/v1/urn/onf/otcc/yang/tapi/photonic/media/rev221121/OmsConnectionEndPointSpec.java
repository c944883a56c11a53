package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.AmplificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.FlexiGridPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.SpectrumPacKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of oms-connection-end-point-spec. The three keyed lists become maps; the unkeyed
 * one stays a List.
 */
public interface OmsConnectionEndPointSpec
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oms-connection-end-point-spec");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends OmsConnectionEndPointSpec> implementedInterface();

    /**
     * Spectrum PAC.
     *
     * @return {@code Map<SpectrumPacKey, SpectrumPac>} type
     */
    @Nullable Map<SpectrumPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.SpectrumPac> getSpectrumPac();

    /**
     * Return {@code spectrum-pac}, or an empty map if it is not present.
     *
     * @return {@code Map<SpectrumPacKey, SpectrumPac>} type
     */
    default @NonNull Map<SpectrumPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.SpectrumPac> nonnullSpectrumPac() {
        // Null becomes an empty map, so presence is lost. Call getSpectrumPac to tell an unset
        // list from an empty one.
        return CodeHelpers.nonnull(getSpectrumPac());
    }

    /**
     * FlexiGrid PAC.
     *
     * @return {@code Map<FlexiGridPacKey, FlexiGridPac>} type
     */
    @Nullable Map<FlexiGridPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.FlexiGridPac> getFlexiGridPac();

    /**
     * Return {@code flexi-grid-pac}, or an empty map if it is not present.
     *
     * @return {@code Map<FlexiGridPacKey, FlexiGridPac>} type
     */
    default @NonNull Map<FlexiGridPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.FlexiGridPac> nonnullFlexiGridPac() {
        // Same null-to-empty rule as the spectrum map.
        return CodeHelpers.nonnull(getFlexiGridPac());
    }

    /**
     * Amplification.
     *
     * @return {@code Map<AmplificationKey, Amplification>} type
     */
    @Nullable Map<AmplificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.Amplification> getAmplification();

    /**
     * Return {@code amplification}, or an empty map if it is not present.
     *
     * @return {@code Map<AmplificationKey, Amplification>} type
     */
    default @NonNull Map<AmplificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.Amplification> nonnullAmplification() {
        // Same null-to-empty rule. Keys come from AmplificationKey, so duplicate keys collapse to
        // one entry.
        return CodeHelpers.nonnull(getAmplification());
    }

    /**
     * OMS General Optical Params.
     *
     * @return {@code List<OmsGeneralOpticalParams>} type
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.OmsGeneralOpticalParams> getOmsGeneralOpticalParams();

    /**
     * Return {@code oms-general-optical-params}, or an empty list if it is not present.
     *
     * @return {@code List<OmsGeneralOpticalParams>} type
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.OmsGeneralOpticalParams> nonnullOmsGeneralOpticalParams() {
        // This list has no key, so entries keep their order and duplicates are allowed. Null
        // becomes an empty list.
        return CodeHelpers.nonnull(getOmsGeneralOpticalParams());
    }

    /**
     * Returns PowerMeasurementPac type.
     *
     * @return {@code PowerMeasurementPac} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.PowerMeasurementPac getPowerMeasurementPac();

    /**
     * Return {@code power-measurement-pac}, never null.
     *
     * @return {@code PowerMeasurementPac} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.@NonNull PowerMeasurementPac nonnullPowerMeasurementPac();

}
