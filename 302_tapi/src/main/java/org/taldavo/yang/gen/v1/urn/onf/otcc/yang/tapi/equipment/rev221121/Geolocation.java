package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "geolocation" node; each coordinate is an optional Decimal64 and is null
 * when unset.
 */
public interface Geolocation
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geolocation");

    @Override
    Class<? extends Geolocation> implementedInterface();

    Decimal64 getAltitude();

    /**
     * Returns {@link #getAltitude()}, failing if the value is null.
     *
     * @return Non-null value for {@code getAltitude()}
     */
    @SuppressWarnings("null")
    default @NonNull Decimal64 requireAltitude() {
        // Fails when altitude is unset; only this value is checked, the other coordinates are not.
        return CodeHelpers.require(getAltitude(), "altitude");
    }

    Decimal64 getLatitude();

    /**
     * Returns {@link #getLatitude()}, failing if the value is null.
     *
     * @return Non-null value for {@code getLatitude()}
     */
    @SuppressWarnings("null")
    default @NonNull Decimal64 requireLatitude() {
        // Fails when latitude is unset; this check does not validate the range of the value.
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    Decimal64 getLongitude();

    /**
     * Returns {@link #getLongitude()}, failing if the value is null.
     *
     * @return Non-null value for {@code getLongitude()}
     */
    @SuppressWarnings("null")
    default @NonNull Decimal64 requireLongitude() {
        // Fails when longitude is unset; this check does not validate the range of the value.
        return CodeHelpers.require(getLongitude(), "longitude");
    }

}
