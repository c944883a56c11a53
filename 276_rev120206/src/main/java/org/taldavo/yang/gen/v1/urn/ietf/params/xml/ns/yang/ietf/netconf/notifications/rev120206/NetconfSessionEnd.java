package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code netconf-session-end} notification of module <b>ietf-netconf-notifications</b>.
 */
public interface NetconfSessionEnd
        extends
        DataObject,
        Notification<NetconfSessionEnd>,
        CommonSessionParms,
        Augmentable<NetconfSessionEnd>
{
    /**
     * Values of the {@code termination-reason} leaf.
     */
    enum TerminationReason implements EnumTypeObject {
        /**
         * Numeric values 0 to 5 are the YANG enum values; forValue and forName must stay in step
         * with this list.
         */
        Closed(0, "closed"),
        Killed(1, "killed"),
        Dropped(2, "dropped"),
        Timeout(3, "timeout"),
        BadHello(4, "bad-hello"),
        Other(5, "other");

        private final @NonNull String name;
        private final int value;

        private TerminationReason(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for an unknown name; use ofName when an unknown name should be an error. A
         * null name throws NullPointerException from the string switch.
         */
        public static @Nullable TerminationReason forName(final String name) {
            return switch (name) {
                case "closed" -> Closed;
                case "killed" -> Killed;
                case "dropped" -> Dropped;
                case "timeout" -> Timeout;
                case "bad-hello" -> BadHello;
                case "other" -> Other;
                default -> null;
            };
        }

        /**
         * Returns null for any value outside 0 to 5, for example 6 or -1.
         */
        public static @Nullable TerminationReason forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> Closed;
                case 1 -> Killed;
                case 2 -> Dropped;
                case 3 -> Timeout;
                case 4 -> BadHello;
                case 5 -> Other;
                default -> null;
            };
        }

        /**
         * Same lookup as forName, but checkEnum rejects an unmatched name instead of returning
         * null.
         */
        public static @NonNull TerminationReason ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TerminationReason ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-session-end");

    /**
     * @return KilledBy, or {@code null} if it is not present.
     *
     */
    SessionIdType getKilledBy();

    /**
     * @return KilledBy, guaranteed to be non-null.
     */
    default @NonNull SessionIdType requireKilledBy() {
        // Fails with the given name in the message when killed-by is absent, so callers do not
        // need their own null check.
        return CodeHelpers.require(getKilledBy(), "killedby");
    }

    /**
     * @return {@link TerminationReason} termination-reason, or {@code null} if it is not present.
     *
     */
    TerminationReason getTerminationReason();

    /**
     * @return {@link TerminationReason} termination-reason, guaranteed to be non-null.
     */
    default @NonNull TerminationReason requireTerminationReason() {
        return CodeHelpers.require(getTerminationReason(), "terminationreason");
    }


    @Override
    default Class<NetconfSessionEnd> implementedInterface() {
        return NetconfSessionEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hashCode
     */
    static int bindingHashCode(final @NonNull NetconfSessionEnd obj) {
        // Standard 31-based fold over the leaves in a fixed order. Changing that order changes
        // every hash value but not equality.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKilledBy());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getSourceHost());
        result = prime * result + Objects.hashCode(obj.getTerminationReason());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<NetconfSessionEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object to check
     * @param obj the reference object with which to compare
     *
     * @return  {@code true} if this object is the same as the obj
     */
    static boolean bindingEquals(final @NonNull NetconfSessionEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that do not implement NetconfSessionEnd, including
        // null, so another implementation with the same values can still compare equal.
        final NetconfSessionEnd other = CodeHelpers.checkCast(NetconfSessionEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than in bindingHashCode; only the set of
        // compared fields must match for hashCode and equals to stay consistent.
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
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return a string representation of the object
     */
    static String bindingToString(final @NonNull NetconfSessionEnd obj) {
        // Absent leaves are left out of the text by appendValue, so two different instances can
        // print the same when only null fields differ.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfSessionEnd");
        CodeHelpers.appendValue(helper, "killedBy", obj.getKilledBy());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "sourceHost", obj.getSourceHost());
        CodeHelpers.appendValue(helper, "terminationReason", obj.getTerminationReason());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
