package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.order.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the {@code order} container.
 *
 * <pre>
 * container order {
 *   leaf delete {
 *     type uint32;
 *   }
 *   leaf setup {
 *     type uint32;
 *   }
 * }
 * </pre>
 */
public interface Order
        extends
        ChildOf<OrderTlv>,
        Augmentable<Order>,
        Tlv {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("order");

    @Override
    default Class<Order> implementedInterface() {
        return Order.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     */
    static int bindingHashCode(final @NonNull Order obj) {
        // Field hashes are combined in order with prime 31, so swapping delete and setup changes
        // the result; for example, delete 1 and setup 2 give 31 * (31 * 1 + 1) + 2 = 994.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDelete());
        result = prime * result + Objects.hashCode(obj.getSetup());
        // Augmentation hashes are added rather than multiplied in, which makes the total
        // independent of map iteration order, matching the order-independent map equality used in
        // bindingEquals.
        for (Augmentation<Order> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Order thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or any object that is not an Order, so any implementation of Order
        // can compare equal to this one, not only the same class.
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
        // Compared last, after the cheaper leaf checks have had a chance to fail.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations declared in specified object.
     */
    static String bindingToString(final @NonNull Order obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Order");
        CodeHelpers.appendValue(helper, "delete", obj.getDelete());
        CodeHelpers.appendValue(helper, "setup", obj.getSetup());
        // Augmentations are appended after the leaves, so the output keeps the same leaf order as
        // the YANG container.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getDelete();

    default @NonNull Uint32 requireDelete() {
        // Unlike getDelete, never returns null; it fails when delete is unset.
        return CodeHelpers.require(getDelete(), "delete");
    }

    Uint32 getSetup();

    default @NonNull Uint32 requireSetup() {
        // Unlike getSetup, never returns null; it fails when setup is unset.
        return CodeHelpers.require(getSetup(), "setup");
    }
}
