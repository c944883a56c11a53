/*
 * Defines a read-only data node holding the traffic conditioning settings: four unsigned 64-bit
 * values named cir, cbs, eir and ebs, plus a coupling flag, a colour mode and a queue id. Every
 * getter may yield null. Every require method wraps its getter in CodeHelpers.require, so a caller
 * that needs a value can fail at once rather than check for null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface TrafficConditioningConfiguration
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning-configuration");

    @Override
    Class<? extends TrafficConditioningConfiguration> implementedInterface();
    
    Uint64 getCir();
    
    /**
     * Fails when the getter yields null, naming the value with the string passed here; every other
     * require method in this interface works the same way.
     */
    default @NonNull Uint64 requireCir() {
        return CodeHelpers.require(getCir(), "cir");
    }
    
    Uint64 getCbs();
    
    default @NonNull Uint64 requireCbs() {
        return CodeHelpers.require(getCbs(), "cbs");
    }
    
    Uint64 getEir();
    
    default @NonNull Uint64 requireEir() {
        return CodeHelpers.require(getEir(), "eir");
    }
    
    Uint64 getEbs();
    
    default @NonNull Uint64 requireEbs() {
        return CodeHelpers.require(getEbs(), "ebs");
    }
    
    /**
     * Boxed Boolean, so it has three states: true, false, or null when unset; use
     * requireCouplingFlag where an unset flag must fail.
     */
    Boolean getCouplingFlag();
    
    default @NonNull Boolean requireCouplingFlag() {
        return CodeHelpers.require(getCouplingFlag(), "couplingflag");
    }
    
    /**
     * Enumerated colour mode; it is null when unset, like the other getters.
     */
    ColourMode getColourMode();
    
    default @NonNull ColourMode requireColourMode() {
        return CodeHelpers.require(getColourMode(), "colourmode");
    }
    
    Uint64 getQueueId();
    
    default @NonNull Uint64 requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }

}
