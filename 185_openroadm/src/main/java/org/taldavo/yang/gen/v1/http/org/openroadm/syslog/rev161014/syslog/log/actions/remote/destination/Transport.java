/*
 * Marks the choice of transport for a remote syslog destination; Tcp and Udp extend it as its
 * cases, and QNAME names the choice through the module info's qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.Destination;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the interface for transports used to configure syslog servers.
 */
public interface Transport extends ChoiceIn<Destination> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");

}
