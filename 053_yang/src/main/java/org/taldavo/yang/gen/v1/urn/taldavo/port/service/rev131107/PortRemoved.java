/*
 * Defines a deprecated, augmentable notification that carries the node-port fields, together with
 * static helpers that compute a hash code, equality and a text form from the object's getters
 * alone. All three helpers read the same fourteen getters plus the augmentation map. Whenever a
 * field is added or removed, all three must change together so that equal objects still hash alike
 * and print fully.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface PortRemoved
    extends
    DataObject,
    Notification,
    Augmentable<PortRemoved>,
    NodePort
{


    /**
     * Pins the reported type to PortRemoved itself rather than the wider NodePort bound inherited
     * from the parent interface.
     */
    @Override
    default Class<PortRemoved> implementedInterface() {
        return PortRemoved.class;
    }


    /**
     * Folds each field hash into an int, so the result depends on field order and wraps silently
     * on overflow.
     */
    public static int bindingHashCode(final @NonNull PortRemoved obj) {
        // Each step multiplies by 31 and adds the next hash. After two fields, for example, the
        // result is 31*(31+a)+c, which is 961+31a+c.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null field, so unset fields still shift the result
        // through the multiplication.
        result = prime * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = prime * result + Objects.hashCode(obj.getConfiguration());
        result = prime * result + Objects.hashCode(obj.getCurrentFeature());
        result = prime * result + Objects.hashCode(obj.getCurrentSpeed());
        result = prime * result + Objects.hashCode(obj.getHardwareAddress());
        result = prime * result + Objects.hashCode(obj.getMaximumSpeed());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPeerFeatures());
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        result = prime * result + Objects.hashCode(obj.getQueue());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupported());
        // Augmentation hashes are added, not multiplied in, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<PortRemoved> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is value-based over the same fourteen fields and augmentations that bindingHashCode
     * uses, which keeps the two consistent.
     */
    public static boolean bindingEquals(final @NonNull PortRemoved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here covers any argument that is not a PortRemoved, so such objects
        // compare unequal instead of throwing.
        final PortRemoved other = (PortRemoved) CodeHelpers.checkCast(PortRemoved.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // matters for correctness. The first mismatch returns false at once.
        if (!Objects.equals(thisObj.getCurrentSpeed(), other.getCurrentSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumSpeed(), other.getMaximumSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfiguration(), other.getConfiguration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentFeature(), other.getCurrentFeature())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardwareAddress(), other.getHardwareAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerFeatures(), other.getPeerFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupported(), other.getSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortNumber(), other.getPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueue(), other.getQueue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Every field matched, so the answer rests on the augmentation maps alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces "PortRemoved{...}" with fields in alphabetical order, then the augmentations under
     * the key "augmentation".
     */
    public static String bindingToString(final @NonNull PortRemoved obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortRemoved");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "currentFeature", obj.getCurrentFeature());
        CodeHelpers.appendValue(helper, "currentSpeed", obj.getCurrentSpeed());
        CodeHelpers.appendValue(helper, "hardwareAddress", obj.getHardwareAddress());
        CodeHelpers.appendValue(helper, "maximumSpeed", obj.getMaximumSpeed());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "peerFeatures", obj.getPeerFeatures());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        CodeHelpers.appendValue(helper, "queue", obj.getQueue());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supported", obj.getSupported());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * Qualified name of this notification, formed by the module info class from the local name
     * "port-removed".
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-removed");

}
