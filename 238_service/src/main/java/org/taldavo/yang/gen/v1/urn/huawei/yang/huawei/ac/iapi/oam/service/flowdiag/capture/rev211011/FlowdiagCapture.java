package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow path diagnosis capture.
 *
 * <p>This class represents the grouping {@code flowdiag-capture} defined in module huawei-ac-iapi-oam-service-flowdiag-capture.
 *
 */
public interface FlowdiagCapture
    extends
    DataObject
{

    /**
     * Name of the flowdiag-capture grouping, resolved through this module's info class so it
     * carries the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowdiag-capture");

    /**
     * Return portMrSwitch, whether both the inbound and outbound interfaces
     * of an MR point capture flows.
     *
     * @return {@code java.lang.Boolean} portMrSwitch, or {@code null} if it is not present.
     *
     */
    @Nullable Boolean isPortMrSwitch();

    /**
     * Return serverIp, IP address of the receiving server.
     *
     * <p>
     * length  0..256
     * @return {@code java.lang.String} serverIp, or {@code null} if it is not present.
     *
     */
    @Nullable String getServerIp();

    /**
     * Return taskId, ID of the flow path diagnosis capture task.
     *
     * <p>
     * length  0..256
     * @return {@code java.lang.String} taskId, or {@code null} if it is not present.
     *
     */
    @Nullable String getTaskId();

    /**
     * Return truncate, whether to truncate packets before reporting them.
     *
     * @return {@code java.lang.Boolean} truncate, or {@code null} if it is not present.
     *
     */
    @Nullable Boolean isTruncate();

    /**
     * Each type that uses this grouping narrows this to its own interface. Equality checks compare
     * this value, so two objects with the same fields but different interfaces are not equal.
     */
    @Override
    Class<? extends FlowdiagCapture> implementedInterface();

}
