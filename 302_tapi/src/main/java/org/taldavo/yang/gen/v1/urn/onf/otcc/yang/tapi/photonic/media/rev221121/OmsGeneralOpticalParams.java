package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of oms-general-optical-params. The containers have never-null accessors, while the
 * leaves have failing require accessors.
 */
public interface OmsGeneralOpticalParams
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oms-general-optical-params");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends OmsGeneralOpticalParams> implementedInterface();

    /**
     * Returns Frequency Range.
     *
     * @return {@code FrequencyRange} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.FrequencyRange getFrequencyRange();

    /**
     * Return {@code frequency-range}, never null.
     *
     * @return {@code FrequencyRange} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.@NonNull FrequencyRange nonnullFrequencyRange();

    /**
     * Is Ingress Direction.
     *
     * @return {@code Boolean} type
     */
    Boolean getIngressDirection();

    /**
     * Return {@code ingress-direction}, failing if it is not present.
     *
     * @return {@code Boolean} type
     */
    default @NonNull Boolean requireIngressDirection() {
        // Boxed Boolean: null means unset, and this method turns that into a failure instead of
        // false.
        return CodeHelpers.require(getIngressDirection(), "ingressdirection");
    }

    /**
     * Generalized SNR.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getGeneralizedSnr();

    /**
     * Return {@code generalized-snr}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireGeneralizedSnr() {
        // Throws when unset. Use getGeneralizedSnr where absence is allowed.
        return CodeHelpers.require(getGeneralizedSnr(), "generalizedsnr");
    }

    /**
     * Returns Power Params.
     *
     * @return {@code PowerParams} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.PowerParams getPowerParams();

    /**
     * Return {@code power-params}, never null.
     *
     * @return {@code PowerParams} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.@NonNull PowerParams nonnullPowerParams();

}
