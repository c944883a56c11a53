/*
 * Describes a data object carrying two unsigned values, an 8-bit degm-intervals value and a 16-bit
 * degthr-percentage value, each read through a plain getter or through a require variant that
 * rejects absence.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface DegThreshold
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-threshold");

    @Override
    Class<? extends DegThreshold> implementedInterface();

    Uint8 getDegmIntervals();

    /**
     * Unlike getDegmIntervals, which can yield null when unset, this goes through
     * CodeHelpers.require, which fails instead of returning null; the string names the field in
     * that failure.
     */
    default @NonNull Uint8 requireDegmIntervals() {
        return CodeHelpers.require(getDegmIntervals(), "degmintervals");
    }

    Uint16 getDegthrPercentage();

    default @NonNull Uint16 requireDegthrPercentage() {
        return CodeHelpers.require(getDegthrPercentage(), "degthrpercentage");
    }
}
