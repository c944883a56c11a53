package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Notification of a change in the graceful restart status of a routing protocol instance.
 *
 */
public interface RestartStatusChange
        extends
        DataObject,
        Notification<RestartStatusChange>,
        Augmentable<RestartStatusChange>,
        NotificationInstanceHdr
{
    /**
     * QName of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restart-status-change");

    @Override
    default Class<RestartStatusChange> implementedInterface() {
        return RestartStatusChange.class;
    }

    /**
     * Return hash code of specified RestartStatusChange instance. This method is compliant with {@link Object#hashCode()} contract.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestartStatusChange obj) {
        // This must hash the same six leaves that bindingEquals compares, or equal notifications
        // could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExitReason());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getRestartInterval());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<RestartStatusChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if RestartStatusChange is equal to specified object. This method is compliant with
     * {@link Object#equals(Object)} contract
     *
     * @param thisObj Instance on which equality is being called
     * @param obj Object with which equality it being checked
     * @return {@code true} if objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RestartStatusChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of another type, including null, so non-matching input yields
        // false rather than an exception.
        final RestartStatusChange other = CodeHelpers.checkCast(RestartStatusChange.class, obj);
        if (other == null) {
            return false;
        }
        // Compares fields in a different order from hashCode; the order affects only which check
        // fails first, not the result.
        if (!Objects.equals(thisObj.getRestartInterval(), other.getRestartInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExitReason(), other.getExitReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations take part in equality, so notifications with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of RestartStatusChange's properties.
     *
     * @param obj RestartStatusChange for which to generate the string
     * @return string with appropriate properties populated
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestartStatusChange obj) {
        final var helper = MoreObjects.toStringHelper("RestartStatusChange");
        CodeHelpers.appendValue(helper, "exitReason", obj.getExitReason());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "restartInterval", obj.getRestartInterval());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Graceful restart status for routing protocol or routing protocol for an instance.
     *
     * @return the value of leaf status, or {@code null} if not set
     */
    RestartStatusType getStatus();

    /**
     * Graceful restart status for routing protocol or routing protocol for an instance.
     *
     * @return the value of leaf status
     */
    default @NonNull RestartStatusType requireStatus() {
        // Fails with a message naming "status" when the leaf is unset.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Graceful restart interval.
     *
     * @return the value of leaf restartinterval, or {@code null} if not set
     */
    Uint16 getRestartInterval();

    /**
     * Graceful restart interval.
     *
     * @return the value of leaf restartinterval
     */
    default @NonNull Uint16 requireRestartInterval() {
        // Uint16 keeps the interval within 0 to 65535; this fails with a message when the leaf is
        // unset.
        return CodeHelpers.require(getRestartInterval(), "restartinterval");
    }

    /**
     * Indicates why the protocol restart has completed.
     *
     * @return the value of leaf exitreason, or {@code null} if not set
     */
    RestartExitReasonType getExitReason();

    /**
     * Indicates why the protocol restart has completed.
     *
     * @return the value of leaf exitreason
     */
    default @NonNull RestartExitReasonType requireExitReason() {
        // Fails with a message naming "exitreason" when the leaf is unset.
        return CodeHelpers.require(getExitReason(), "exitreason");
    }
}
