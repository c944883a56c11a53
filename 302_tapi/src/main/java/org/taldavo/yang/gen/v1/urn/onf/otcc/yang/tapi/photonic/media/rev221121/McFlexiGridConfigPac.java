package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common attributes for MC FlexiGrid configuration PAC.
 *
 * <p>
 * This interface represents the following YANG schema path:
 * {@code /(urn:onf:otcc:yang:tapi-photonic-media?revision=2022-11-21)mc-flexi-grid-config-pac}
 */
public interface McFlexiGridConfigPac
    extends
    DataObject,
    LocalClass
{

    /**
     * Qualified name of the mc-flexi-grid-config-pac grouping in this module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-flexi-grid-config-pac");

    /**
     * Narrowed so implementations identify themselves as a subtype of this grouping.
     */
    @Override
    Class<? extends McFlexiGridConfigPac> implementedInterface();

    /**
     * Return flexiGridConfigPac.
     *
     * @return {@code FlexiGridConfigPac} flexiGridConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.FlexiGridConfigPac getFlexiGridConfigPac();

    /**
     * Return flexiGridConfigPac, guaranteed to be non-null.
     *
     * @return {@code FlexiGridConfigPac} flexiGridConfigPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.@NonNull FlexiGridConfigPac nonnullFlexiGridConfigPac();

    /**
     * Return powerManagementConfigPac.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Return powerManagementConfigPac, guaranteed to be non-null.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
