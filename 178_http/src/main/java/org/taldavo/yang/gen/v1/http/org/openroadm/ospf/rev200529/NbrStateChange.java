package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nbr State Change
 *
 * <p>
 * YANG Identifier: {@code nbr-state-change}
 */
public interface NbrStateChange
        extends DataObject, Notification<NbrStateChange>, Augmentable<NbrStateChange>, NotificationInstanceHdr {
    /**
     * Qualified name of the neighbor state change notification, built the same way as the other
     * notifications in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nbr-state-change");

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
        // Throws NullPointerException naming "linktype" when the leaf is absent; use getLinkType()
        // to accept null.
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
     * Returns the sham link.
     *
     * @return {@link ShamLink}
     */
    ShamLink getShamLink();

    /**
     * Returns the neighbor state.
     *
     * <p>
     * YANG Identifier: {@code state}
     *
     * @return NbrStateType
     */
    NbrStateType getState();

    /**
     * Returns the neighbor state, requiring it to be present.
     *
     * @return {@link NbrStateType}
     * @throws NullPointerException
     *             if {@code getState()} returns {@code null}
     */
    default @NonNull NbrStateType requireState() {
        // Same contract for the neighbor state: an absent value throws rather than returning null.
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Returns the binding interface so equality and type dispatch do not depend on the
     * implementing class.
     */
    @Override
    default Class<NbrStateChange> implementedInterface() {
        return NbrStateChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to compute the hash code
     * @return Hash Code value of data
     */
    static int bindingHashCode(final @NonNull NbrStateChange obj) {
        // Hashes every leaf, the header grouping fields included, with the 31 multiplier; a null
        // field contributes 0.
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
        // Augmentation hashes are summed so the result is the same whatever order the map iterates
        // in.
        for (Augmentation<NbrStateChange> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NbrStateChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object becomes null here and is reported unequal without an exception.
        final NbrStateChange other = CodeHelpers.checkCast(NbrStateChange.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields that bindingHashCode hashes; the order differs, but keeping the
        // same set of fields is what keeps equal objects hashing alike.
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
        // Augmentation maps must match exactly, keyed by augmentation class.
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
    static String bindingToString(final @NonNull NbrStateChange obj) {
        // Fields that are not set are omitted from the output; augmentations are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NbrStateChange");
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "linkType", obj.getLinkType());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "shamLink", obj.getShamLink());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
