package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the restart-notification notification.
 */
public interface RestartNotification
        extends
        DataObject,
        Notification<RestartNotification>,
        Augmentable<RestartNotification>,
        Resource
{

    /**
     * Notification identity used by the binding runtime; the name is resolved against this
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restart-notification");

    @Override
    default Class<RestartNotification> implementedInterface() {
        return RestartNotification.class;
    }

    /**
     * Return the hash code of specified instance. The implementation must be compatible with
     * {@link Object#hashCode()} as defined for normalized YANG value space:
     * <ul>
     *   <li>empty leaf maps to {@code true}</li>
     *   <li>absent leaf-list maps to empty list</li>
     *   <li>absent leaf maps to schema default, if it exists</li>
     *   <li>leaf-list preserves insertion order</li>
     *   <li>container or list maps absent leaf/leaf-list to schema default, if it exists</li>
     * </ul>
     *
     * @param obj RestartNotification instance
     * @return Specified instance hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestartNotification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        // Summation makes the augmentation part order independent; an empty map adds nothing.
        for (Augmentation<RestartNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two RestartNotification instances.
     *
     * @param thisObj RestartNotification which is recipient of the invocation
     * @param obj Object to compare with
     * @return True if specified object is considered to be equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestartNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and objects of other types come back as null and compare unequal.
        final RestartNotification other = CodeHelpers.checkCast(RestartNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevice(), other.getDevice())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        // Equal only when both hold the same augmentation classes with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of specified RestartNotification instance.
     *
     * @param obj RestartNotification instance
     * @return {@link MoreObjects#toStringHelper(Object)} -based string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestartNotification obj) {
        // The output lists device, resource and resourceType, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartNotification");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
