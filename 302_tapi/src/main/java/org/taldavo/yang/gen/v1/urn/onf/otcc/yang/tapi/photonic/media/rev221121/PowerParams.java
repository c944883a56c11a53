package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the power-params grouping; the nested types are fully qualified because the
 * package also has a top-level PowerSpectralDensity.
 */
public interface PowerParams extends DataObject
{
    /**
     * Qualified name of the grouping, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-params");

    /**
     * Implementations return their own interface so the runtime can tell which binding type a data
     * object is.
     */
    Class<? extends PowerParams> implementedInterface();

    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity</code>
     * <p>
     * If absent, the default as returned by
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensityBuilder#empty()}
     * will be returned instead.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity</code>
     * @see #getPowerSpectralDensity()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.@NonNull PowerSpectralDensity nonnullPowerSpectralDensity();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity}
     * <code>power-spectral-density</code>, or {@code null} if it is not present.
     *
     * <pre>
     * container power-spectral-density {...}
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity}
     *         <code>power-spectral-density</code>, or {@code null} if it is not present
     * @see #nonnullPowerSpectralDensity()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity getPowerSpectralDensity();

    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower</code>
     * <p>
     * If absent, the default as returned by
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPowerBuilder#empty()}
     * will be returned instead.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower</code>
     * @see #getChannelPower()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.@NonNull ChannelPower nonnullChannelPower();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower}
     * <code>channel-power</code>, or {@code null} if it is not present.
     *
     * <pre>
     * container channel-power {...}
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower}
     *         <code>channel-power</code>, or {@code null} if it is not present
     * @see #nonnullChannelPower()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower getChannelPower();
}
