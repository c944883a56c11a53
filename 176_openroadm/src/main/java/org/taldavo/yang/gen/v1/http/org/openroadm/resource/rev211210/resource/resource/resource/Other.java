package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.OtherResourceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data for the other resource. Its value identity is the resource id plus any augmentations.
 */
public interface Other extends Resource,
        DataObject,
        Augmentable<Other>,
        OtherResourceId {
    /**
     * QName of the {@code other} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("other");

    /**
     * Returns the interface, not the implementing class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<Other> implementedInterface() {
        return Other.class;
    }

    /**
     * Return hash code of a {@code Other} instance.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Other obj) {
        // Example: a null id with no augmentations gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtherResourceId());

        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the order-free map comparison in bindingEquals.
        for (Augmentation<Other> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@code Other} instances.
     *
     * @param thisObj this instance
     * @param obj other object to be compared with {@code thisObj}
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Other thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null obj fails this test and yields false. Any Other implementation can compare equal
        // if its id and augmentations match.
        if (obj instanceof Other other) {
            if (!Objects.equals(thisObj.getOtherResourceId(), other.getOtherResourceId())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a {@code toString} output for a {@code Other} instance.
     *
     * @param obj Object for which to generate toString() result
     * @return toString() result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Other obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Other");
        CodeHelpers.appendValue(helper, "otherResourceId", obj.getOtherResourceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
