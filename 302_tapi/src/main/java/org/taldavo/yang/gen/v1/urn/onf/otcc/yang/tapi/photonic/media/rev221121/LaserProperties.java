package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * laser-properties is a container bringing together the physical infos related to Lasers.
 */
public interface LaserProperties extends DataObject {
    /**
     * laser-properties
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("laser-properties");

    /**
     * Lets callers tell the modeled type apart from the implementing class.
     */
    Class<? extends LaserProperties> implementedInterface();

    /**
     * laser status can be either ON or OFF.
     */
    LaserControlStatusType getLaserStatus();

    /**
     * laser status can be either ON or OFF.
     */
    default @NonNull LaserControlStatusType requireLaserStatus() {
        // Use where the status must be present; getLaserStatus may return null.
        return CodeHelpers.require(getLaserStatus(), "laserstatus");
    }

    /**
     * Returns laser-application-type of this entity.
     */
    LaserType getLaserApplicationType();

    /**
     * Returns laser-application-type of this entity.
     */
    default @NonNull LaserType requireLaserApplicationType() {
        // Use where the application type must be present; the getter may return null.
        return CodeHelpers.require(getLaserApplicationType(), "laserapplicationtype");
    }

    /**
     * laser bias current is expressed in milliAmpere, 2 digits after the decimal separator precision is sufficient.
     */
    Decimal64 getLaserBiasCurrent();

    /**
     * laser bias current is expressed in milliAmpere, 2 digits after the decimal separator precision is sufficient.
     */
    default @NonNull Decimal64 requireLaserBiasCurrent() {
        // Use where the bias current must be present; the getter may return null.
        return CodeHelpers.require(getLaserBiasCurrent(), "laserbiascurrent");
    }

    /**
     * laser temperature is expressed in Celcius degrees, 2 digits after the decimal separator precision is sufficient.
     */
    Decimal64 getLaserTemperature();

    /**
     * laser temperature is expressed in Celcius degrees, 2 digits after the decimal separator precision is sufficient.
     */
    default @NonNull Decimal64 requireLaserTemperature() {
        // Use where the temperature must be present; the getter may return null.
        return CodeHelpers.require(getLaserTemperature(), "lasertemperature");
    }
}
