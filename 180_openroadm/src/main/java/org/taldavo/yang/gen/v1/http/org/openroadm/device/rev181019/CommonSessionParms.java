package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215.UsernameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdOrZeroType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonSessionParms extends DataObject {
    /**
     * Qualified name of the common-session-parms grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-session-parms");
    @Override
    Class<? extends CommonSessionParms> implementedInterface();


    /**
     * For client auth, sessions should be ID'd by username.
     *
     * @return UsernameType value
     */
    UsernameType getUsername();

    /**
     * Return username, guaranteed to be non-null.
     *
     * @return {@code UsernameType} username, guaranteed to be non-null
     * @throws NoSuchElementException if {@code username} is not present
     */
    default @NonNull UsernameType requireUsername() {
        // Throws NoSuchElementException when no username is set.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Key for netconf session... no user session required
     * <p>
     * a 0 session ID means that the Controller app
     * is the source
     *
     * @return SessionIdOrZeroType value
     */
    SessionIdOrZeroType getSessionId();

    /**
     * Return sessionid, guaranteed to be non-null.
     *
     * @return {@code SessionIdOrZeroType} sessionid, guaranteed to be non-null
     * @throws NoSuchElementException if {@code sessionid} is not present
     */
    default @NonNull SessionIdOrZeroType requireSessionId() {
        // Throws NoSuchElementException only when the session id is absent; a session id of 0 is a
        // present value.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /**
     * The source IP address for the session
     *
     * @return IpAddress value
     */
    IpAddress getSourceHost();

    /**
     * Return sourcehost, guaranteed to be non-null.
     *
     * @return {@code IpAddress} sourcehost, guaranteed to be non-null
     * @throws NoSuchElementException if {@code sourcehost} is not present
     */
    default @NonNull IpAddress requireSourceHost() {
        // Throws NoSuchElementException when no source host is set.
        return CodeHelpers.require(getSourceHost(), "sourcehost");
    }

}
