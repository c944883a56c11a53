/*
 * Defines a read-only data node with whole-interval loss totals: transmitted frames, lost frames
 * and a loss ratio. Each getter may yield null. Its require counterpart passes the result through
 * CodeHelpers.require, which fails instead of returning null. The ratio is held as a separate
 * Decimal64 value and is not computed here from the two counters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface TotalCountersLmPerformanceParameters
        extends
        DataObject
{



    /**
     * Qualified name of this node, looked up by the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-counters-lm-performance-parameters");

    @Override
    Class<? extends TotalCountersLmPerformanceParameters> implementedInterface();
    
    Uint64 getTotalTransmittedFrames();
    
    /**
     * Fails, naming the value, when the getter yields null; the other two require methods follow
     * the same pattern.
     */
    default @NonNull Uint64 requireTotalTransmittedFrames() {
        return CodeHelpers.require(getTotalTransmittedFrames(), "totaltransmittedframes");
    }
    
    Uint64 getTotalLostFrames();
    
    default @NonNull Uint64 requireTotalLostFrames() {
        return CodeHelpers.require(getTotalLostFrames(), "totallostframes");
    }
    
    Decimal64 getTotalFrameLossRatio();
    
    default @NonNull Decimal64 requireTotalFrameLossRatio() {
        return CodeHelpers.require(getTotalFrameLossRatio(), "totalframelossratio");
    }

}
