/*
 * Defines the netconf-session-end notification binding. It adds killedBy and termination-reason
 * getters to the CommonSessionParms leaves, and adds static helpers that derive a hash, equality
 * and text from those getters and the augmentations. TerminationReason maps six YANG names and the
 * codes 0 to 5 both ways. Its forName and forValue return null for unknown input, while ofName and
 * ofValue route the lookup through CodeHelpers.checkEnum. The require defaults turn an absent leaf
 * into a failure through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A netconf-session-end notification indicates that a NETCONF session has been
 * closed.
 */
public interface NetconfSessionEnd extends
        DataObject,
        Notification<NetconfSessionEnd>,
        Augmentable<NetconfSessionEnd>,
        CommonSessionParms
{

    /**
     * Each constant carries its YANG name and an integer code. getName and getIntValue expose
     * these, and the lookup methods below map back from them.
     */
    public enum TerminationReason implements EnumTypeObject {
        Closed(0, "closed"),
        Killed(1, "killed"),
        Dropped(2, "dropped"),
        Timeout(3, "timeout"),
        BadHello(4, "bad-hello"),
        Other(5, "other");

        private final @NonNull String name;
        private final int value;

        private TerminationReason(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable TerminationReason forName(final String name) {
            // Matching is exact and case-sensitive: "bad-hello" gives BadHello, but "Bad-Hello"
            // gives null. A null name throws NullPointerException, because a switch on a null
            // String does so.
            switch (name) {
                case "closed":
                    return Closed;

                case "killed":
                    return Killed;

                case "dropped":
                    return Dropped;

                case "timeout":
                    return Timeout;

                case "bad-hello":
                    return BadHello;

                case "other":
                    return Other;

                default:
                    return null;
            }
        }

        /**
         * forValue(3) gives Timeout, while 6 or -1 falls to the default and gives null.
         */
        public static @Nullable TerminationReason forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Closed;

                case 1:
                    return Killed;

                case 2:
                    return Dropped;

                case 3:
                    return Timeout;

                case 4:
                    return BadHello;

                case 5:
                    return Other;

                default:
                    return null;
            }
        }

        public static @NonNull TerminationReason ofName(final String name) {
            // Where forName would return null for an unknown name, this method passes that null to
            // CodeHelpers.checkEnum, so callers get a @NonNull result or a failure.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TerminationReason ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * QName for this notification, built through the module's qnameOf with the local name
     * "netconf-session-end".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-session-end");

    @Override
    default Class<NetconfSessionEnd> implementedInterface() {
        return NetconfSessionEnd.class;
    }

    public static int bindingHashCode(final @NonNull NetconfSessionEnd obj) {
        int result = 1;
        final int prime = 31;
        // Leaves are folded in a fixed order with multiplier 31, and null contributes 0. With all
        // five leaves null and no augmentations, the result is 31^5 = 28629151. Augmentation
        // hashes are added rather than multiplied, so their iteration order does not change the
        // sum.
        result = prime * result + Objects.hashCode(obj.getKilledBy());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getSourceHost());
        result = prime * result + Objects.hashCode(obj.getTerminationReason());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<NetconfSessionEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NetconfSessionEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a NetconfSessionEnd, so the objects
        // are unequal.
        final NetconfSessionEnd other = CodeHelpers.checkCast(NetconfSessionEnd.class, obj);
        if (other == null) {
            return false;
        }
        // The same five leaves used by the hash are compared, only in a different order, so
        // objects that are equal here also get equal hashes.
        if (!Objects.equals(thisObj.getKilledBy(), other.getKilledBy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceHost(), other.getSourceHost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationReason(), other.getTerminationReason())) {
            return false;
        }
        // Augmentations are compared with Map.equals, so only keys and values matter, not the map
        // implementation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NetconfSessionEnd obj) {
        // The label is fixed, so every implementation prints as NetconfSessionEnd whatever its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfSessionEnd");
        CodeHelpers.appendValue(helper, "killedBy", obj.getKilledBy());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "sourceHost", obj.getSourceHost());
        CodeHelpers.appendValue(helper, "terminationReason", obj.getTerminationReason());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The session ID of the session that killed this session.
     */
    SessionIdType getKilledBy();

    /**
     * The session ID of the session that killed this session.
     */
    default @NonNull SessionIdType requireKilledBy() {
        // Returns killedBy when present. When it is absent, CodeHelpers.require fails and reports
        // the name "killedby".
        return CodeHelpers.require(getKilledBy(), "killedby");
    }

    /**
     * The reason the session was terminated.
     */
    TerminationReason getTerminationReason();

    /**
     * The reason the session was terminated.
     */
    default @NonNull TerminationReason requireTerminationReason() {
        return CodeHelpers.require(getTerminationReason(), "terminationreason");
    }

}
