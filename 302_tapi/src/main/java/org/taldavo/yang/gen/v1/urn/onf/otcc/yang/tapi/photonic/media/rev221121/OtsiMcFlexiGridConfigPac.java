package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The OTSiMC flexi-grid configurable parameters.
 */
public interface OtsiMcFlexiGridConfigPac extends DataObject, LocalClass {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-flexi-grid-config-pac");

    /**
     * Overridden because LocalClass is a second supertype. The interface has no leaf getters, only
     * the two container accessors.
     */
    @Override
    Class<? extends OtsiMcFlexiGridConfigPac> implementedInterface();

    /**
     * This parameter represents flexi-grid specific parameters.
     *
     * @return {@code FlexiGridConfigPac} flexiGridConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.FlexiGridConfigPac getFlexiGridConfigPac();

    /**
     * This parameter represents flexi-grid specific parameters.
     *
     * @return {@code FlexiGridConfigPac} flexiGridConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.@NonNull FlexiGridConfigPac nonnullFlexiGridConfigPac();

    /**
     * Power Management Config Pac of Otsi MC flexi-grid.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Power Management Config Pac of Otsi MC flexi-grid.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
