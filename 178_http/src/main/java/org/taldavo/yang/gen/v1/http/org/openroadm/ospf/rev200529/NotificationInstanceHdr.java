/*
 * Groups the header fields used by notifications: routing instance, routing protocol name and
 * address family. NssaTranslatorStatusChange extends it, and the NbrStateChange builder copies
 * these three fields from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationInstanceHdr
    extends
    DataObject
{

    Class<? extends NotificationInstanceHdr> implementedInterface();

    String getRoutingInstance();

    /**
     * The field key given to require is "routinginstance"; the next require uses
     * "routingprotocolname".
     */
    default @NonNull String requireRoutingInstance() {
        return CodeHelpers.require(getRoutingInstance(), "routinginstance");
    }

    String getRoutingProtocolName();

    default @NonNull String requireRoutingProtocolName() {
        return CodeHelpers.require(getRoutingProtocolName(), "routingprotocolname");
    }

    InstanceAf getInstanceAf();

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-instance-hdr");
}
