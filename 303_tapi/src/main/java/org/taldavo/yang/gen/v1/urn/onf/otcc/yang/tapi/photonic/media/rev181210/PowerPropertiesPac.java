/*
 * Describes a data object with two Decimal64 readings, total power and power spectral density,
 * identified by the power-properties-pac QName. Each reading has a plain getter and a require
 * variant that returns a @NonNull value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerPropertiesPac
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-properties-pac");

    @Override
    Class<? extends PowerPropertiesPac> implementedInterface();

    /**
     * Total power.
     *
     * @return value for Decimal64
     */
    Decimal64 getTotalPower();

    default @NonNull Decimal64 requireTotalPower() {
        return CodeHelpers.require(getTotalPower(), "totalpower");
    }

    /**
     * Power spectral density.
     *
     * @return value for Decimal64
     */
    Decimal64 getPowerSpectralDensity();

    default @NonNull Decimal64 requirePowerSpectralDensity() {
        return CodeHelpers.require(getPowerSpectralDensity(), "powerspectraldensity");
    }
}
