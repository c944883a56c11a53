package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the power-measurement-pac grouping: two optional containers, each with a
 * nullable getter and a never-null companion.
 */
public interface PowerMeasurementPac extends DataObject
{
    /**
     * Qualified name of the grouping, resolved through the module info so it carries this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-measurement-pac");

    /**
     * Each implementation reports its own binding interface, which the runtime uses to identify
     * the concrete data object type.
     */
    Class<? extends PowerMeasurementPac> implementedInterface();

    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower</code>
     * <p>
     * If absent, the default as returned by
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPowerBuilder#empty()}
     * will be returned instead.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower</code>
     * @see #getMeasuredInputPower()
     */
    @NonNull MeasuredInputPower nonnullMeasuredInputPower();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower}
     * <code>measured-input-power</code>, or {@code null} if it is not present.
     *
     * <pre>
     * container measured-input-power {...}
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower}
     *         <code>measured-input-power</code>, or {@code null} if it is not present
     * @see #nonnullMeasuredInputPower()
     */
    MeasuredInputPower getMeasuredInputPower();

    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower</code>
     * <p>
     * If absent, the default as returned by
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPowerBuilder#empty()}
     * will be returned instead.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower</code>
     * @see #getMeasuredOutputPower()
     */
    @NonNull MeasuredOutputPower nonnullMeasuredOutputPower();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower}
     * <code>measured-output-power</code>, or {@code null} if it is not present.
     *
     * <pre>
     * container measured-output-power {...}
     * </pre>
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower}
     *         <code>measured-output-power</code>, or {@code null} if it is not present
     * @see #nonnullMeasuredOutputPower()
     */
    MeasuredOutputPower getMeasuredOutputPower();
}
