package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426.service.rpc.result.sp.PathTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServicePathNotificationTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG notification <b>service-rpc-result-sp</b>,
 * which uses service-notification-result and rpc-response-status-ex and adds
 * a notification-type leaf and a path-topology container.
 *
 */
public interface ServiceRpcResultSp
    extends
    DataObject,
    Augmentable<ServiceRpcResultSp>,
    ServiceNotificationResult,
    RpcResponseStatusEx,
    Notification
{



    /**
     * Qualified name of this notification within the stubrenderer module, taken from the module
     * info.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-result-sp");

    /**
     * Return notificationType, which is Nullable
     *
     * @return notificationType, which is Nullable
     */
    @Nullable ServicePathNotificationTypes getNotificationType();

    /**
     * Return pathTopology, which is Nullable
     *
     * @return pathTopology, which is Nullable
     */
    @Nullable PathTopology getPathTopology();

}
