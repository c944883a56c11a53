package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ServiceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data for the service resource. Its value identity is the service name plus any augmentations.
 */
public interface Service extends Resource,
        DataObject,
        Augmentable<Service>,
        ServiceName {
    /**
     * QName of the {@code service} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Reports the interface, so all implementations share one type.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Return hash code of a {@code Service} instance.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Example: a null name with no augmentations gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceName());

        // Augmentation hashes are added, so iteration order does not change the result, in step
        // with map equality in bindingEquals.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@code Service} instances.
     *
     * @param thisObj this instance
     * @param obj other object to be compared with {@code thisObj}
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null obj fails the match and returns false. Any Service implementation with equal name
        // and augmentations is equal.
        if (obj instanceof Service other) {
            if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a {@code toString} output for a {@code Service} instance.
     *
     * @param obj Object for which to generate toString() result
     * @return toString() result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Service obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
