/*
 * Describes a data object that groups five power-management capability containers: spectrum,
 * supportable maximum and minimum output power, and tolerable maximum and minimum input power.
 * Each container has a plain getter and a nonnull variant whose result is annotated @NonNull and
 * documented as never null. Unlike the list accessors in the spec interfaces, where nonnull
 * methods are defaults wrapping CodeHelpers.nonnull, these nonnull methods have no body, so every
 * implementation must supply both forms. QNAME resolves the data-tree name through
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMinOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMinInputPower;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The getters carry no nullness annotation, so callers that need a container object regardless of
 * whether one is set should call the matching nonnull method. For example, call nonnullSpectrum()
 * rather than getSpectrum() before reading fields. Adding a container means declaring both the
 * getter and its abstract nonnull partner here. Every implementation must then provide both.
 */
public interface PowerManagementCapabilityPac
        extends DataObject {
    /**
     * Qualified name of {@code power-management-capability-pac}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-capability-pac");

    /**
     * Return spectrum
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.Spectrum
     */
    Spectrum getSpectrum();

    /**
     * Return spectrum, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.Spectrum}
     */
    @NonNull Spectrum nonnullSpectrum();

    /**
     * Return supportablemaxoutputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMaxOutputPower
     */
    SupportableMaxOutputPower getSupportableMaxOutputPower();

    /**
     * Return supportablemaxoutputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMaxOutputPower}
     */
    @NonNull SupportableMaxOutputPower nonnullSupportableMaxOutputPower();

    /**
     * Return supportableminoutputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMinOutputPower
     */
    SupportableMinOutputPower getSupportableMinOutputPower();

    /**
     * Return supportableminoutputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMinOutputPower}
     */
    @NonNull SupportableMinOutputPower nonnullSupportableMinOutputPower();

    /**
     * Return tolerablemaxinputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMaxInputPower
     */
    TolerableMaxInputPower getTolerableMaxInputPower();

    /**
     * Return tolerablemaxinputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMaxInputPower}
     */
    @NonNull TolerableMaxInputPower nonnullTolerableMaxInputPower();

    /**
     * Return tolerablemininputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMinInputPower
     */
    TolerableMinInputPower getTolerableMinInputPower();

    /**
     * Return tolerablemininputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMinInputPower}
     */
    @NonNull TolerableMinInputPower nonnullTolerableMinInputPower();

    /**
     * Narrowing the return type to a subtype of this interface lets callers obtain the concrete
     * data-object class without a cast. An implementation of a subinterface may report that
     * subinterface's class instead.
     */
    @Override
    Class<? extends PowerManagementCapabilityPac> implementedInterface();
}
