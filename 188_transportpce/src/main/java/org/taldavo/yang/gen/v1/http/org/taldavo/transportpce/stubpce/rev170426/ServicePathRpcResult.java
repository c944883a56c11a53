/*
 * Declares a notification that joins the service notification result and the response status types
 * with a notification type and a path description.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.service.path.rpc.result.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServicePathNotificationTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;

public interface ServicePathRpcResult
    extends
    DataObject,
    Augmentable<ServicePathRpcResult>,
    ServiceNotificationResult,
    RpcResponseStatusEx,
    Notification
{



    ServicePathNotificationTypes getNotificationType();

    /**
     * The PathDescription here comes from this module's service.path.rpc.result package and is not
     * any other type that shares the same simple name.
     */
    PathDescription getPathDescription();

}

