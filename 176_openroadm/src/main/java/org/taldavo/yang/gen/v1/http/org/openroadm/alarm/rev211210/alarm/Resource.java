/*
 * Describes the resource an alarm refers to. The device, resource and resource type accessors come
 * from the shared resource grouping, with augmentation support added. The static helpers fix hash
 * code, equality and text form from those three values plus the augmentation map.
 * ResourceBuilder's immutable object delegates hashCode, equals and toString to them, keeping all
 * three in step.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Resource
        extends ChildOf<Alarm>, Augmentable<Resource>, org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource {

    /**
     * Qualified name of this node, made by the module info from the local name resource.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    /**
     * Reports the interface itself rather than an implementing class.
     */
    @Override
    default Class<Resource> implementedInterface() {
        return Resource.class;
    }

    /**
     * Uses the same 31-multiplier fold over the three values. With all three null and no
     * augmentations it gives 31^3 = 29791, and overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Resource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        // Augmentations are summed so their iteration order does not matter
        for (Augmentation<Resource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Resource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Resource other = CodeHelpers.checkCast(Resource.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two nulls match, and any differing value returns false at once.
        if (!Objects.equals(thisObj.getDevice(), other.getDevice())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        // Equal objects also need identical augmentation maps, matching the augmentation sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists device, resource and resourceType under the label Resource, then appends the
     * augmentations.
     */
    static String bindingToString(final @NonNull Resource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Resource");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
