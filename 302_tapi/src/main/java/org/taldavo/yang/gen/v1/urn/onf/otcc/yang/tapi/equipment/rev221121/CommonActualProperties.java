package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Properties common to actual equipment instances.
 */
public interface CommonActualProperties
        extends
        DataObject
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-actual-properties");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends CommonActualProperties> implementedInterface();

    /**
     * Return {@code assetInstanceIdentifier}.
     *
     * @return {@code String assetInstanceIdentifier}
     *
     */
    String getAssetInstanceIdentifier();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String assetInstanceIdentifier}
     */
    default @NonNull String requireAssetInstanceIdentifier() {
        // Throws when the asset instance identifier is absent; the name given is the lowercased
        // field name used in the error.
        return CodeHelpers.require(getAssetInstanceIdentifier(), "assetinstanceidentifier");
    }

    /**
     * Return {@code isPowered}.
     *
     * @return {@code Boolean isPowered}
     *
     */
    Boolean getIsPowered();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Boolean isPowered}
     */
    default @NonNull Boolean requireIsPowered() {
        // Returns the boxed Boolean; a null isPowered throws here instead of being read as false.
        return CodeHelpers.require(getIsPowered(), "ispowered");
    }

    /**
     * Return {@code manufactureDate}.
     *
     * @return {@code DateAndTime manufactureDate}
     *
     */
    DateAndTime getManufactureDate();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code DateAndTime manufactureDate}
     */
    default @NonNull DateAndTime requireManufactureDate() {
        // Throws when the manufacture date is absent, never returns null.
        return CodeHelpers.require(getManufactureDate(), "manufacturedate");
    }

    /**
     * Return {@code serialNumber}.
     *
     * @return {@code String serialNumber}
     *
     */
    String getSerialNumber();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String serialNumber}
     */
    default @NonNull String requireSerialNumber() {
        // Throws when the serial number is absent, so callers need not test for null.
        return CodeHelpers.require(getSerialNumber(), "serialnumber");
    }

    /**
     * Return {@code temperature}.
     *
     * @return {@code Decimal64 temperature}
     *
     */
    Decimal64 getTemperature();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Decimal64 temperature}
     */
    default @NonNull Decimal64 requireTemperature() {
        // Throws when the temperature is absent; a present Decimal64 value is returned exactly as
        // the getter gives it.
        return CodeHelpers.require(getTemperature(), "temperature");
    }

}
