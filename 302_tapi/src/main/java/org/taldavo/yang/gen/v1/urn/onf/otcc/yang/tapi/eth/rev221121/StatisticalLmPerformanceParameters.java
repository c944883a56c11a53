/*
 * Defines a read-only data node that holds loss-measurement statistics: three frame loss ratios as
 * Decimal64 and two unsigned 64-bit counters. Each value has a plain getter that may yield null.
 * Each also has a default require method that passes the getter's result through
 * CodeHelpers.require. Callers can therefore either test for absence themselves or fail at once
 * when a value is unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface StatisticalLmPerformanceParameters
        extends
        DataObject
{



    /**
     * Qualified name of this node, resolved by the module info class from the local name given
     * here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-lm-performance-parameters");

    @Override
    Class<? extends StatisticalLmPerformanceParameters> implementedInterface();
    
    Decimal64 getMinimumFrameLossRatio();
    
    /**
     * Calls the getter and fails when it yields null, naming the value with the string passed
     * here; every other require method in this interface works the same way.
     */
    default @NonNull Decimal64 requireMinimumFrameLossRatio() {
        return CodeHelpers.require(getMinimumFrameLossRatio(), "minimumframelossratio");
    }
    
    Decimal64 getAverageFrameLossRatio();
    
    default @NonNull Decimal64 requireAverageFrameLossRatio() {
        return CodeHelpers.require(getAverageFrameLossRatio(), "averageframelossratio");
    }
    
    Decimal64 getMaximumFrameLossRatio();
    
    default @NonNull Decimal64 requireMaximumFrameLossRatio() {
        return CodeHelpers.require(getMaximumFrameLossRatio(), "maximumframelossratio");
    }
    
    Uint64 getHliCount();
    
    default @NonNull Uint64 requireHliCount() {
        return CodeHelpers.require(getHliCount(), "hlicount");
    }
    
    Uint64 getUnavailableIntervals();
    
    default @NonNull Uint64 requireUnavailableIntervals() {
        return CodeHelpers.require(getUnavailableIntervals(), "unavailableintervals");
    }

}
