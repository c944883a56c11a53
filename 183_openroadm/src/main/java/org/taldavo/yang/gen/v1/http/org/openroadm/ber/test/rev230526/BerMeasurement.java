package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines BER measurement output
 */
public interface BerMeasurement extends DataObject
{

    /**
     * Resolved against this module's namespace, so the QName carries the module's revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-measurement");

    @Override
    Class<? extends BerMeasurement> implementedInterface();

    /**
     * Gets the value of berPassed.
     */
    Boolean getBerPassed();

    /**
     * Return {@code berPassed}, failing if it is not present.
     */
    default @NonNull Boolean requireBerPassed() {
        // Throws when berPassed is absent, where getBerPassed may return null instead.
        return CodeHelpers.require(getBerPassed(), "berpassed");
    }

    /**
     * Gets the value of targetPrefecBer.
     */
    Decimal64 getTargetPrefecBer();

    /**
     * Return {@code targetPrefecBer}, failing if it is not present.
     */
    default @NonNull Decimal64 requireTargetPrefecBer() {
        // Fails on a missing target value rather than letting callers compare against null.
        return CodeHelpers.require(getTargetPrefecBer(), "targetprefecber");
    }

    /**
     * Gets the value of measuredPrefecBer.
     */
    Decimal64 getMeasuredPrefecBer();

    /**
     * Return {@code measuredPrefecBer}, failing if it is not present.
     */
    default @NonNull Decimal64 requireMeasuredPrefecBer() {
        // Fails on a missing measured value; the raw getter may return null.
        return CodeHelpers.require(getMeasuredPrefecBer(), "measuredprefecber");
    }

}
