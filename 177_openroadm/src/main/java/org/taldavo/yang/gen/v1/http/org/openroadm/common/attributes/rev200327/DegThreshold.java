package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Contains parameters defining the amount of change in power measurements required to trigger degraded alarms.
 */
public interface DegThreshold
    extends
    DataObject
{

    /**
     * Qualified name of the "deg-threshold" node, built within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-threshold");

    @Override
    Class<? extends DegThreshold> implementedInterface();
    
    
    /**
     * Internal number of time intervals for monitoring presence of degraded signal by pm Direct.
     * 
     */
    Uint8 getDegmIntervals();
    
    /**
     * Unlike the getter, this never returns null; an absent value throws, naming "degmintervals"
     * in the message.
     */
    default @NonNull Uint8 requireDegmIntervals() {
        return CodeHelpers.require(getDegmIntervals(), "degmintervals");
    }
    
    /**
     * Default value used to set the deg threshold(min) at which controller will change p-OCH to degraded state.
     * 
     */
    Uint16 getDegthrPercentage();
    
    /**
     * Throws, naming "degthrpercentage", when no percentage is set. The value is an unsigned
     * 16-bit number, not bounded to 100 by this type.
     */
    default @NonNull Uint16 requireDegthrPercentage() {
        return CodeHelpers.require(getDegthrPercentage(), "degthrpercentage");
    }

}
