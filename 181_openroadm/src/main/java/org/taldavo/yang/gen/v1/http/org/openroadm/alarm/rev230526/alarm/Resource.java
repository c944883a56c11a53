package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface companion-related functionality of
 * 'org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm.Resource'. Contains equivalents of
 * {@code hashCode()}, {@code equals()} and {@code toString()} methods.
 */
public interface Resource
        extends ChildOf<Alarm>,
            Augmentable<Resource>,
            org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource {

    /**
     * Qualified name of the resource node, resolved within this alarm module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    /**
     * Reports this container interface rather than the resource grouping it extends.
     */
    @Override
    default Class<Resource> implementedInterface() {
        return Resource.class;
    }

    /**
     * Return {@code hashCode} for specified instance.
     *
     * @param obj instance for which {@code hashCode} is computed
     * @return hash code value of specified instance
     */
    static int bindingHashCode(final @NonNull Resource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        // Augmentations are added rather than folded in with the prime, so map iteration order
        // does not matter. With all three fields null and no augmentations the result is 31^3 =
        // 29791.
        for (Augmentation<Resource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified instances.
     *
     * @param thisObj instance being compared
     * @param obj     instance to compare with
     * @return Return {@code equals} result for specified instances
     */
    static boolean bindingEquals(final @NonNull Resource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Resource, and the chain below then yields false.
        final var other = CodeHelpers.checkCast(Resource.class, obj);
        // Uses the same three fields and the augmentations as bindingHashCode; keep the two in
        // step.
        return other != null
                && Objects.equals(thisObj.getDevice(), other.getDevice())
                && Objects.equals(thisObj.getResource(), other.getResource())
                && Objects.equals(thisObj.getResourceType(), other.getResourceType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified instance.
     *
     * @param obj instance for which {@code toString} is computed
     * @return {@code toString} result for specified instance
     */
    static String bindingToString(final @NonNull Resource obj) {
        final var helper = MoreObjects.toStringHelper("Resource");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
