/*
 * Describes a degrade threshold as a data object with two unsigned values, an interval count
 * (Uint8) and a percentage (Uint16). Each getter may return null, and each require method hands
 * that result to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Type definition for Degrade Threshold
 */
public interface DegThreshold
    extends
    DataObject
{
    

    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name deg-threshold.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-threshold");

    Class<? extends DegThreshold> implementedInterface();
    
    /**
     * Degrade Interval
     */
    Uint8 getDegmIntervals();
    
    /**
     * Degrade Interval
     */
    default @NonNull Uint8 requireDegmIntervals() {
        // The label degmintervals is what CodeHelpers.require reports when no value is set.
        return CodeHelpers.require(getDegmIntervals(), "degmintervals");
    }
    
    /**
     * Degrade Threshold
     */
    Uint16 getDegthrPercentage();
    
    /**
     * Degrade Threshold
     */
    default @NonNull Uint16 requireDegthrPercentage() {
        return CodeHelpers.require(getDegthrPercentage(), "degthrpercentage");
    }

}
