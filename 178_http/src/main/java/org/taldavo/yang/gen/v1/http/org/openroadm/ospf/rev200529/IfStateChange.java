package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification of an OSPF interface state change.
 *
 */
public interface IfStateChange
        extends DataObject,
                Notification<IfStateChange>,
                Augmentable<IfStateChange>,
                org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-state-change");

    @Override
    default Class<IfStateChange> implementedInterface() {
        return IfStateChange.class;
    }

    /**
     * Utility implementation of {@code hashCode()} consistent with defined properties.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this autgmentation.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IfStateChange obj) {
        // Fields are folded in a fixed order, as in 31*result + hash, starting at 1. All of them
        // null gives 31^8 with int overflow wrapping, which is accepted.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getLinkType());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getShamLink());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getVirtualLink());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (Augmentation<IfStateChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code thisObj.equals(obj)}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with this instance
     * @return True if this instance is considered binding-equal to supplied object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IfStateChange thisObj, final Object obj) {
        // Same reference is equal; checkCast gives null for an object of another type, so that
        // case returns false instead of throwing.
        if (thisObj == obj) {
            return true;
        }
        final IfStateChange other = CodeHelpers.checkCast(IfStateChange.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; the order only affects
        // how early a mismatch is found, not the result.
        if (!Objects.equals(thisObj.getLinkType(), other.getLinkType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShamLink(), other.getShamLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualLink(), other.getVirtualLink())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so both the augmentation types and their
        // values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation producing a {@link MoreObjects.ToStringHelper#toString} consistent
     * with defined properties.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data bound to this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IfStateChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfStateChange");
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "linkType", obj.getLinkType());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "shamLink", obj.getShamLink());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        // Augmentations are listed after the plain fields; null fields are left to appendValue.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <b>mandatory</b> attribute <b>linktype</b>.
     *
     * @return {@link IfLinkType} linktype
     */
    IfLinkType getLinkType();

    /**
     * Return <b>mandatory</b> attribute <b>linktype</b>.
     *
     * @return {@link IfLinkType} linktype
     * @throws NullPointerException if unset
     */
    default @NonNull IfLinkType requireLinkType() {
        // Throws NullPointerException naming linktype when it is unset, although getLinkType
        // itself may return null.
        return CodeHelpers.require(getLinkType(), "linktype");
    }

    /**
     * Returns attribute <b>interface</b>.
     *
     * @return {@link Interface} interface
     */
    Interface getInterface();

    /**
     * Returns attribute <b>virtualLink</b>.
     *
     * @return {@link VirtualLink} virtualLink
     */
    VirtualLink getVirtualLink();

    /**
     * Returns attribute <b>shamLink</b>.
     *
     * @return {@link ShamLink} shamLink
     */
    ShamLink getShamLink();

    /**
     * Returns <b>mandatory</b> attribute <b>state</b>.
     *
     * @return {@link IfStateType} state
     */
    IfStateType getState();

    default @NonNull IfStateType requireState() {
        // Same contract for state: a null value throws NullPointerException here instead of being
        // returned.
        return CodeHelpers.require(getState(), "state");
    }

}
