/*
 * Describes a data object that holds four configured power containers: maximum and minimum output
 * power, and maximum and minimum input power. Each has a plain getter and an abstract nonnull
 * variant annotated @NonNull and documented as never null. It parallels the capability pac, but
 * holds configured limits and has no spectrum container. QNAME names the node through
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each getter lacks a nullness annotation, while each nonnull method promises a value. Code that
 * reads limits such as the maximum output power should use nonnullMaxOutputPower() when absence
 * must not surface as null. Because no nonnull method has a default body, any implementation must
 * define all eight accessors.
 */
public interface PowerManagementConfigPac
        extends DataObject {
    /**
     * Qualified name of {@code power-management-config-pac}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    /**
     * Return maxoutputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower
     */
    MaxOutputPower getMaxOutputPower();

    /**
     * Return maxoutputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower}
     */
    @NonNull MaxOutputPower nonnullMaxOutputPower();

    /**
     * Return minoutputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower
     */
    MinOutputPower getMinOutputPower();

    /**
     * Return minoutputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower}
     */
    @NonNull MinOutputPower nonnullMinOutputPower();

    /**
     * Return maxinputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower
     */
    MaxInputPower getMaxInputPower();

    /**
     * Return maxinputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower}
     */
    @NonNull MaxInputPower nonnullMaxInputPower();

    /**
     * Return mininputpower
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower
     */
    MinInputPower getMinInputPower();

    /**
     * Return mininputpower, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower}
     */
    @NonNull MinInputPower nonnullMinInputPower();

    /**
     * Implementations report a class assignable to this interface, which lets callers identify the
     * concrete data-object type of a config pac.
     */
    @Override
    Class<? extends PowerManagementConfigPac> implementedInterface();
}
