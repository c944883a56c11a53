package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
        extends
        Resource,
        DataObject,
        Augmentable<Interface>,
        InterfaceName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.Interface> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.Interface.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final int prime = 31;
        int result = 1;
        // The name is mixed in with the usual 31 * result step; a null name contributes 0.
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are simply added, so the result does not depend on map iteration
            // order, matching the order-free map equality below.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an Interface, which makes equals return
        // false.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null || !Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        // Augmentations count toward equality, so equal names with different augmentations compare
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
