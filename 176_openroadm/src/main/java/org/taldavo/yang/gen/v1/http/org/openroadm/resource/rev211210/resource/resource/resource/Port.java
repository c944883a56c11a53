package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data for the port resource. Its value identity is the nested port plus any augmentations.
 */
public interface Port extends
        Resource,
        DataObject,
        Augmentable<Port> {
    /**
     * QName of the {@code port} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    /**
     * Reports the interface itself rather than the implementing class.
     */
    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

    /**
     * Return hash code of a {@code Port} instance.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Port obj) {
        // Example: a null port with no augmentations gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPort());

        // Summing keeps the hash independent of augmentation order, consistent with the map
        // equality used in bindingEquals.
        for (Augmentation<Port> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@code Port} instances.
     *
     * @param thisObj this instance
     * @param obj other object to be compared with {@code thisObj}
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Port thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null obj does not match and gives false. Any Port implementation with an equal port
        // and augmentations is equal.
        if (obj instanceof Port other) {
            if (!Objects.equals(thisObj.getPort(), other.getPort())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a {@code toString} output for a {@code Port} instance.
     *
     * @param obj Object for which to generate toString() result
     * @return toString() result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Port obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the nested port.Port type, which shares this interface's simple name; that is why it
     * is fully qualified.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port getPort();
}
