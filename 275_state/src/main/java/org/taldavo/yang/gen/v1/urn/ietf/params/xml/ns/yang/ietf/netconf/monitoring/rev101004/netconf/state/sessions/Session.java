/*
 * Defines a session entry as an interface whose implementations supply a numeric session id, a
 * transport class, a username, a source host and a login time, plus the counter getters inherited
 * from CommonCounters, and which is identified by a SessionKey. The static bindingHashCode,
 * bindingEquals and bindingToString helpers work only through those getters and augmentations(),
 * so any implementation can delegate its Object methods to them and stay consistent with other
 * implementations. Plain getters may return null, while each require variant routes the getter's
 * result through CodeHelpers.require and is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.sessions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.CommonCounters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.Transport;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.Sessions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Session
        extends
        ChildOf<Sessions>,
        Augmentable<Session>,
        CommonCounters,
        Identifiable<SessionKey> {

    /**
     * Qualified name obtained from the module info class for the local name "session"; it is
     * shared by every implementation as this node's type name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session");

    @Override
    default Class<Session> implementedInterface() {
        return Session.class;
    }

    /**
     * Uses the usual 31-multiplier fold over nine getters in a fixed alphabetical order, with
     * Objects.hashCode giving 0 for null fields. For example, with every field null, result goes
     * 1, 31, 961 and so on, ending at 31 to the ninth power after int overflow wraps. It reads the
     * same fields that bindingEquals compares, so equal sessions hash alike.
     */
    static int bindingHashCode(final @NonNull Session obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInBadRpcs());
        result = prime * result + Objects.hashCode(obj.getInRpcs());
        result = prime * result + Objects.hashCode(obj.getLoginTime());
        result = prime * result + Objects.hashCode(obj.getOutNotifications());
        result = prime * result + Objects.hashCode(obj.getOutRpcErrors());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getSourceHost());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the iteration order of the augmentations map.
        for (Augmentation<Session> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared one by one, and the method returns false at the first mismatch, so the
     * order only affects how much work is done, not the result. Null fields count as equal only to
     * null.
     */
    static boolean bindingEquals(final @NonNull Session thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here, including when obj itself is null, is treated as not equal.
        final Session other = CodeHelpers.checkCast(Session.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInBadRpcs(), other.getInBadRpcs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInRpcs(), other.getInRpcs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutNotifications(), other.getOutNotifications())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutRpcErrors(), other.getOutRpcErrors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransport(), other.getTransport())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoginTime(), other.getLoginTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceHost(), other.getSourceHost())) {
            return false;
        }
        // Augmentations are compared as whole maps, which keeps the result in line with the
        // order-independent sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the literal "Session" rather than the runtime class name, so different
     * implementations print alike; augmentations are appended last under "augmentation".
     */
    static String bindingToString(final @NonNull Session obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Session");
        CodeHelpers.appendValue(helper, "inBadRpcs", obj.getInBadRpcs());
        CodeHelpers.appendValue(helper, "inRpcs", obj.getInRpcs());
        CodeHelpers.appendValue(helper, "loginTime", obj.getLoginTime());
        CodeHelpers.appendValue(helper, "outNotifications", obj.getOutNotifications());
        CodeHelpers.appendValue(helper, "outRpcErrors", obj.getOutRpcErrors());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "sourceHost", obj.getSourceHost());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SessionKey key();

    /*
     * Unique identifier for this session.
     */
    Uint32 getSessionId();

    /**
     * Passes getSessionId's possibly null value through CodeHelpers.require, tagged "sessionid";
     * the other require methods follow the same pattern with their own tags.
     */
    default @NonNull Uint32 requireSessionId() {
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /*
     * Transport type used by this session.
     */
    Class<? extends Transport> getTransport();

    default @NonNull Class<? extends Transport> requireTransport() {
        return CodeHelpers.require(getTransport(), "transport");
    }

    /*
     * Username is the client identity that is associated with this NETCONF session
     */
    String getUsername();

    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /*
     * Host of the remote client, if known.
     */
    Host getSourceHost();

    default @NonNull Host requireSourceHost() {
        return CodeHelpers.require(getSourceHost(), "sourcehost");
    }

    /*
     * Time at which this session was established.
     */
    DateAndTime getLoginTime();

    default @NonNull DateAndTime requireLoginTime() {
        return CodeHelpers.require(getLoginTime(), "logintime");
    }
}
