/*
 * Declares the binding contract for a virtual-network-constraint node whose parent is
 * EventNotification6. It adds augmentation support to the inherited grouping of ten constraint
 * properties. Its three static helpers give implementations one definition of hashing, equality
 * and text form. All three are built from the same ten getters plus the augmentation map, so
 * implementations that forward hashCode, equals and toString to them, as the builder's private
 * implementation class does, behave the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.EventNotification6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNetworkConstraint
        extends
        ChildOf<EventNotification6>,
        Augmentable<VirtualNetworkConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint
{


    /**
     * Narrows the reported type to this event-notification interface rather than the inherited
     * grouping interface, which has the same simple name but lives one package up.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkConstraint.class;
    }
    
    /**
     * QName of this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.
            qnameOf("virtual-network-constraint");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#hashCode()} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static int bindingHashCode(final @NonNull VirtualNetworkConstraint obj) {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, with a null field adding 0. For example, starting at 1, a null first
        // field gives 31, and a second field hashing to 5 then gives 31*31+5 = 966. Overflow wraps
        // silently under int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getSinkServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getSrcServiceEndPoint());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. This matches the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<VirtualNetworkConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#equals(Object)} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkConstraint thisObj, final Object obj) {
        // Identity shortcut that returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal; otherwise other is viewed through
        // this interface.
        final VirtualNetworkConstraint other = CodeHelpers.checkCast(VirtualNetworkConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, but the same ten fields are checked,
        // so equal objects still produce equal hashes. The first mismatch returns false at once.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkServiceEndPoint(), other.getSinkServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcServiceEndPoint(), other.getSrcServiceEndPoint())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type, after every
        // field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#toString()} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static String bindingToString(final @NonNull VirtualNetworkConstraint obj) {
        // Fields are appended in alphabetical name order, the same order bindingHashCode uses, and
        // the augmentations are added under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkConstraint");
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "sinkServiceEndPoint", obj.getSinkServiceEndPoint());
        CodeHelpers.appendValue(helper, "srcServiceEndPoint", obj.getSrcServiceEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
