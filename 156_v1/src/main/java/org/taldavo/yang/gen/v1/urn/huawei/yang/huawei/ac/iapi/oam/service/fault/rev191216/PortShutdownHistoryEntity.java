package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping shape of a port shutdown history record. Every leaf is optional, so each getter may
 * return null.
 */
public interface PortShutdownHistoryEntity
    extends
    DataObject
{



    /**
     * The QName is built from this module's namespace and revision via $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-shutdown-history-entity");

    /**
     * Return id, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * leaf id {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} id
     *
     */
    @Nullable String getId();

    /**
     * Return issueId, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * leaf issueId {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} issueId
     *
     */
    @Nullable String getIssueId();

    /**
     * Return deviceId, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * leaf deviceId {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} deviceId
     *
     */
    @Nullable String getDeviceId();

    /**
     * Return ifName, from the YANG file  the  of rpc query-fault-port-shutdown-history.
     *
     * <pre>
     * leaf ifName {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} ifName
     *
     */
    @Nullable String getIfName();

    /**
     * Narrowed to subtypes of this interface, so implementations report their concrete data type.
     */
    @Override
    Class<? extends PortShutdownHistoryEntity> implementedInterface();
}
