/*
 * Groups the session details of a configuration change (user name, session id and source host),
 * each with a plain getter and a require variant that returns it as @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdOrZeroType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common data elements to describe configuration session information.
 */
public interface CommonSessionParms
        extends
        DataObject
{



    String getUsername();

    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * The session id uses SessionIdOrZeroType from the NETCONF base types rather than a bare
     * number.
     */
    SessionIdOrZeroType getSessionId();

    default @NonNull SessionIdOrZeroType requireSessionId() {
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /**
     * The source host is an IpAddress from the IETF inet types and is labelled "sourcehost" when
     * required.
     */
    IpAddress getSourceHost();

    default @NonNull IpAddress requireSourceHost() {
        return CodeHelpers.require(getSourceHost(), "sourcehost");
    }

    Class<? extends CommonSessionParms> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-session-parms");
}
