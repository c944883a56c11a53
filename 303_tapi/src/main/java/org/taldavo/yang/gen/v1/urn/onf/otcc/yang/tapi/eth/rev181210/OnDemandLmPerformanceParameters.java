package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * On demand LM performance parameters.
 *
 */
public interface OnDemandLmPerformanceParameters
    extends
    DataObject
{



    /**
     * The QName is taken from this module's info, so the string must match the grouping name in
     * the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-lm-performance-parameters");


    /**
     * Return {@link Class} instance corresponding to a subtype of
     * {@link OnDemandLmPerformanceParameters} of which this object is an instance of.
     *
     * @return Target implementation Class reference.
     */
    @Override
    Class<? extends OnDemandLmPerformanceParameters> implementedInterface();

    /**
     * Returns Total transmitted frames field.
     *
     * @return Uint64 value
     */
    Uint64 getTotalTransmittedFrames();

    /**
     * Returns Required Total transmitted frames field.
     *
     * @throws IllegalStateException if {@code getTotalTransmittedFrames() == null}
     * @return Uint64 value
     */
    default @NonNull Uint64 requireTotalTransmittedFrames() {
        // The transmitted count is an unsigned 64-bit Uint64, so values above Long.MAX_VALUE can
        // be held.
        return CodeHelpers.require(getTotalTransmittedFrames(), "totaltransmittedframes");
    }

    /**
     * Returns Total lost frames field.
     *
     * @return Uint64 value
     */
    Uint64 getTotalLostFrames();

    /**
     * Returns Required Total lost frames field.
     *
     * @throws IllegalStateException if {@code getTotalLostFrames() == null}
     * @return Uint64 value
     */
    default @NonNull Uint64 requireTotalLostFrames() {
        // Absence throws here; the plain getter returns null for an unset lost-frame count.
        return CodeHelpers.require(getTotalLostFrames(), "totallostframes");
    }

    /**
     * Returns Total frame loss ratio field.
     *
     * @return Decimal64 value
     */
    Decimal64 getTotalFrameLossRatio();

    /**
     * Returns Required Total frame loss ratio field.
     *
     * @throws IllegalStateException if {@code getTotalFrameLossRatio() == null}
     * @return Decimal64 value
     */
    default @NonNull Decimal64 requireTotalFrameLossRatio() {
        // The ratio is a Decimal64, with the precision set by the schema; an unset ratio throws
        // IllegalStateException.
        return CodeHelpers.require(getTotalFrameLossRatio(), "totalframelossratio");
    }

}
