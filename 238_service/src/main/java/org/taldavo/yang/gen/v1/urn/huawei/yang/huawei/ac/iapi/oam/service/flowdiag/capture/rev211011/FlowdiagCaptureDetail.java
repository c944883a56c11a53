package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow path diagnosis capture with details.
 *
 * <p>This class represents the grouping {@code flowdiag-capture-detail} defined in module huawei-ac-iapi-oam-service-flowdiag-capture.
 *
 */
public interface FlowdiagCaptureDetail
    extends
    DataObject,
    FlowdiagCapture
{

    /**
     * Name of the flowdiag-capture-detail grouping. The four fields inherited from FlowdiagCapture
     * keep their own grouping name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowdiag-capture-detail");

    /**
     * Return mrPoint, List of MR points.
     *
     * @return {@code java.util.List} mrPoint, or {@code null} if it is not present.
     *
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> getMrPoint();

    /**
     * Use this when iterating. It returns an empty list instead of null when mrPoint is absent, so
     * the caller needs no null check. Absent and empty look the same through it; use getMrPoint to
     * tell them apart.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> nonnullMrPoint() {
        return CodeHelpers.nonnull(getMrPoint());
    }

    /**
     * Return reqId, the request ID.
     *
     * @return {@code java.lang.String} reqId, or {@code null} if it is not present.
     *
     */
    @Nullable String getReqId();

    /**
     * Return transactionId, the transaction ID.
     *
     * @return {@code java.lang.String} transactionId, or {@code null} if it is not present.
     *
     */
    @Nullable String getTransactionId();

    /**
     * Narrowed again, so a detail object never equals a plain capture object, even when all shared
     * fields match.
     */
    @Override
    Class<? extends FlowdiagCaptureDetail> implementedInterface();

}
