/*
 * Read-only view of a laser's status, application type, bias current and temperature, with the
 * last two held as Decimal64. The plain getters carry no nullness annotation. Each require method
 * passes its getter's result and a lowercase label to CodeHelpers.require, and declares a @NonNull
 * result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface LaserPropertiesPac extends DataObject {
    /**
     * @return {@link LaserControlStatusType}
     */
    LaserControlStatusType getLaserStatus();

    /**
     *
     * @return {@link LaserControlStatusType}
     */
    default @NonNull LaserControlStatusType requireLaserStatus() {
        return CodeHelpers.require(getLaserStatus(), "laserstatus");
    }

    /**
     * @return {@link LaserType}
     */
    LaserType getLaserApplicationType();

    /**
     *
     * @return {@link LaserType}
     */
    default @NonNull LaserType requireLaserApplicationType() {
        return CodeHelpers.require(getLaserApplicationType(), "laserapplicationtype");
    }

    /**
     * @return {@link Decimal64}
     */
    Decimal64 getLaserBiasCurrent();

    /**
     *
     * @return {@link Decimal64}
     */
    default @NonNull Decimal64 requireLaserBiasCurrent() {
        return CodeHelpers.require(getLaserBiasCurrent(), "laserbiascurrent");
    }

    /**
     * @return {@link Decimal64}
     */
    Decimal64 getLaserTemperature();

    /**
     * The value comes from getLaserTemperature on every call, and the label "lasertemperature" is
     * passed to CodeHelpers.require with it.
     */
    default @NonNull Decimal64 requireLaserTemperature() {
        return CodeHelpers.require(getLaserTemperature(), "lasertemperature");
    }

    @Override
    Class<? extends LaserPropertiesPac> implementedInterface();

    /**
     * Identifies this type by the local name "laser-properties-pac", resolved through
     * $YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("laser-properties-pac");


}
