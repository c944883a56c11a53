package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-delay-performance-data parameters.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-delay-performance-data</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * grouping odu-delay-performance-data {
 *   container odu-delay-performance-data {
 *     leaf delayframecount {
 *       type uint64;
 *       mandatory true;
 *     }
 *     leaf delaymeasuresuccess {
 *       type boolean;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OduDelayPerformanceData
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-delay-performance-data");

    /**
     * Number of delay measurements that have been completed.
     *
     * <p>To create instances of this class use {@link OduDelayPerformanceDataBuilder}.
     * @return {@code Uint64} delayframecount, or {@code null} if it is not present.
     *
     */
    Uint64 getDelayFrameCount();

    /**
     * Number of delay measurements that have been completed.
     *
     * <p>To create instances of this class use {@link OduDelayPerformanceDataBuilder}.
     * @return {@code Uint64} delayframecount
     */
    default @NonNull Uint64 requireDelayFrameCount() {
        // The delay frame count is mandatory. A count of zero is a valid present value and is
        // returned normally; only null makes this method throw, naming "delayframecount".
        return CodeHelpers.require(getDelayFrameCount(), "delayframecount");
    }


    /**
     * indicates whether the order PM has been performed successfully.
     *
     * <p>To create instances of this class use {@link OduDelayPerformanceDataBuilder}.
     * @return {@code Boolean} delaymeasuresuccess, or {@code null} if it is not present.
     *
     */
    Boolean getDelayMeasureSuccess();

    /**
     * indicates whether the order PM has been performed successfully.
     *
     * <p>To create instances of this class use {@link OduDelayPerformanceDataBuilder}.
     * @return {@code Boolean} delaymeasuresuccess
     */
    default @NonNull Boolean requireDelayMeasureSuccess() {
        // The leaf is a boxed Boolean, so the getter has three states: true, false and null. This
        // method collapses null into an exception, so a false result always means the measurement
        // was present and reported failure.
        return CodeHelpers.require(getDelayMeasureSuccess(), "delaymeasuresuccess");
    }

    /**
     * Return the {@link OduDelayPerformanceData} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduDelayPerformanceData> implementedInterface();
}
