package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.order.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the order TLV, holding the delete and setup values as unsigned 32-bit
 * numbers.
 */
public interface Order
        extends
        ChildOf<OrderTlv>,
        Augmentable<Order>,
        Tlv
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("order");


    @Override
    default Class<Order> implementedInterface() {
        return Order.class;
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
    static int bindingHashCode(final @NonNull Order obj) {
        int result = 1;
        final int prime = 31;
        // Each field folds in as result = 31 * result + hash; with both fields null and no
        // augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getDelete());
        result = prime * result + Objects.hashCode(obj.getSetup());
        // Summed rather than multiplied so the result is independent of augmentation order.
        for (Augmentation<Order> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals}
     * @param obj Object acting as the argument of {@code equals}
     * @return True if object are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:methodName")
    static boolean bindingEquals(final @NonNull Order thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Order argument becomes null here and yields false, not an exception.
        final Order other = CodeHelpers.checkCast(Order.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDelete(), other.getDelete())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetup(), other.getSetup())) {
            return false;
        }
        // Equal only when both augmentation maps are equal, including both being empty.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Order obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Order");
        CodeHelpers.appendValue(helper, "delete", obj.getDelete());
        CodeHelpers.appendValue(helper, "setup", obj.getSetup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code delete} property value.
     *
     * @return uint32 value
     */
    Uint32 getDelete();

    /**
     * Return {@code delete} property value, requiring it to be present.
     */
    default @NonNull Uint32 requireDelete() {
        // Unlike getDelete, this throws if the value is absent instead of returning null.
        return CodeHelpers.require(getDelete(), "delete");
    }

    /**
     * Return {@code setup} property value.
     *
     * @return uint32 value
     */
    Uint32 getSetup();

    /**
     * Return {@code setup} property value, requiring it to be present.
     */
    default @NonNull Uint32 requireSetup() {
        // Use this where setup is mandatory; getSetup returns null when unset.
        return CodeHelpers.require(getSetup(), "setup");
    }
}
