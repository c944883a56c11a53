/*
 * Grouping of the session fields shared by NETCONF notifications: user name, session id and source
 * host. NetconfConfirmedCommit extends it and supplies the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdOrZeroType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonSessionParms extends DataObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("common-session-parms");

    /**
     * Left abstract here, so each implementing notification must name its own binding class.
     */
    @Override
    Class<? extends CommonSessionParms> implementedInterface();

    String getUsername();

    SessionIdOrZeroType getSessionId();

    IpAddress getSourceHost();
}
