package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Nbr Restart Helper Status Change
 *
 * <p>
 * YANG Identifier: {@code nbr-restart-helper-status-change}
 */
public interface NbrRestartHelperStatusChange
        extends DataObject, Notification<NbrRestartHelperStatusChange>, Augmentable<NbrRestartHelperStatusChange>,
            NotificationInstanceHdr {
    /**
     * Qualified name of this notification; the module info supplies the namespace and revision, so
     * only the local name is given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nbr-restart-helper-status-change");

    /**
     * Returns the link type.
     *
     * <p>
     * YANG Identifier: {@code linktype}
     *
     * @return IfLinkType
     */
    IfLinkType getLinkType();

    /**
     * Returns the link type, requiring it to be present.
     *
     * @return {@link IfLinkType}
     * @throws NullPointerException
     *             if {@code getLinkType()} returns {@code null}
     */
    default @NonNull IfLinkType requireLinkType() {
        // Fails with a NullPointerException naming "linktype" when the leaf is absent, unlike
        // getLinkType(), which returns null.
        return CodeHelpers.require(getLinkType(), "linktype");
    }

    /**
     * Returns the interface.
     *
     * @return {@link Interface}
     */
    Interface getInterface();

    /**
     * Returns the virtual link.
     *
     * @return {@link VirtualLink}
     */
    VirtualLink getVirtualLink();

    /**
     * Returns the helper status.
     *
     * <p>
     * YANG Identifier: {@code status}
     *
     * @return RestartHelperStatusType
     */
    RestartHelperStatusType getStatus();

    /**
     * Returns the helper status, requiring it to be present.
     *
     * @return {@link RestartHelperStatusType}
     * @throws NullPointerException
     *             if {@code getStatus()} returns {@code null}
     */
    default @NonNull RestartHelperStatusType requireStatus() {
        // Same contract as requireLinkType(): a missing status throws instead of returning null.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Returns the age.
     *
     * <p>
     * YANG Identifier: {@code age}
     *
     * @return Uint32
     */
    Uint32 getAge();

    /**
     * Returns the age, requiring it to be present.
     *
     * @return {@link Uint32}
     * @throws NullPointerException
     *             if {@code getAge()} returns {@code null}
     */
    default @NonNull Uint32 requireAge() {
        // Age is an unsigned 32-bit value, so it stays a Uint32 rather than an int, which could
        // not hold values above 2^31-1.
        return CodeHelpers.require(getAge(), "age");
    }

    /**
     * Returns the exit reason.
     *
     * <p>
     * YANG Identifier: {@code exitreason}
     *
     * @return RestartExitReasonType
     */
    RestartExitReasonType getExitReason();

    /**
     * Returns the exit reason, requiring it to be present.
     *
     * @return {@link RestartExitReasonType}
     * @throws NullPointerException
     *             if {@code getExitReason()} returns {@code null}
     */
    default @NonNull RestartExitReasonType requireExitReason() {
        return CodeHelpers.require(getExitReason(), "exitreason");
    }

    /**
     * Reports the binding interface, not the implementation class, so instances from different
     * builders compare and dispatch as the same type.
     */
    @Override
    default Class<NbrRestartHelperStatusChange> implementedInterface() {
        return NbrRestartHelperStatusChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to compute the hash code
     * @return Hash Code value of data
     */
    static int bindingHashCode(final @NonNull NbrRestartHelperStatusChange obj) {
        // Standard 31-multiplier fold over every leaf and container, inherited header fields
        // included; null fields contribute 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAge());
        result = prime * result + Objects.hashCode(obj.getExitReason());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getLinkType());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getVirtualLink());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<NbrRestartHelperStatusChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which the equality test is being executed
     * @param obj     Object being compared for equality with thisObj
     * @return True if obj is equal to thisObj
     */
    static boolean bindingEquals(final @NonNull NbrRestartHelperStatusChange thisObj, final Object obj) {
        // Identity short-circuit; it also covers comparing an object with itself before any getter
        // is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not this interface, including null, so those
        // compare unequal without throwing.
        final NbrRestartHelperStatusChange other = CodeHelpers.checkCast(NbrRestartHelperStatusChange.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from bindingHashCode; only the set of fields compared must
        // match it so equal objects hash alike.
        if (!Objects.equals(thisObj.getAge(), other.getAge())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkType(), other.getLinkType())) {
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
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualLink(), other.getVirtualLink())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, so a missing
        // augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data
     */
    static String bindingToString(final @NonNull NbrRestartHelperStatusChange obj) {
        // Empty fields are left out by appendValue, so the string shows only leaves that are set.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NbrRestartHelperStatusChange");
        CodeHelpers.appendValue(helper, "age", obj.getAge());
        CodeHelpers.appendValue(helper, "exitReason", obj.getExitReason());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "linkType", obj.getLinkType());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
