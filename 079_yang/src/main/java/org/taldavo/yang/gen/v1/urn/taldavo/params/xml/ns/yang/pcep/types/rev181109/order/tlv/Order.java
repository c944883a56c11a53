package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.order.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Order
        extends
        ChildOf<OrderTlv>,
        Augmentable<Order>,
        Tlv
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("order");

    default Class<Order> implementedInterface() {
        return Order.class;
    }

    /**
     * Return hash code of a <code>Order</code> object. The implementation in <code>default</code> method uses 31 as
     * multiplier and includes all declared properties and all augmentations in the calculation. Note that properties
     * are incorporated using methods from {@link Objects} and the {@link Augmentation} contract is relied upon for
     * augmentations -- not the {@link Object} methods.
     *
     * @param obj Object for which the hash code is to be calculated
     * @return Hash code of specified object.
     * @throws NullPointerException if the object is {@code null}
     */
    static int bindingHashCode(final @NonNull Order obj) {
        // Delete is folded in before setup, so swapping the two values changes the hash. For
        // example, delete=1 and setup=2 give 31*(31*1+h(1))+h(2).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDelete());
        result = prime * result + Objects.hashCode(obj.getSetup());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Order> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two <code>Order</code> objects. The implementation in <code>default</code> method checks
     * properties in the order of declaration for equality and also compares augmentations using {@link Augmentation}
     * contract -- not {@link Object}.
     *
     * @param thisObj First object
     * @param obj Second object
     * @return True if objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull Order thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an Order, including null, so the method answers
        // false instead of throwing.
        final Order other = CodeHelpers.checkCast(Order.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset values as equal, so two instances that both lack delete
        // still compare equal.
        if (!Objects.equals(thisObj.getDelete(), other.getDelete())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetup(), other.getSetup())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both type keys and values must match and
        // map order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link String} representation of a <code>Order</code>. The implementation uses
     * {@link MoreObjects#toStringHelper} to represent properties in the order of declaration. It also uses
     * {@link Augmentation#implementedInterface()} as the common customary name -- and "augmentation" for naming
     * individual augmentations.
     *
     * @param obj Object for which string representation is requested
     * @return String representation of specified object.
     * @throws NullPointerException if the object is {@code null}
     */
    static String bindingToString(final @NonNull Order obj) {
        final var helper = MoreObjects.toStringHelper("Order");
        CodeHelpers.appendValue(helper, "delete", obj.getDelete());
        CodeHelpers.appendValue(helper, "setup", obj.getSetup());
        // Augmentations are appended after the declared properties, keeping the output in the same
        // order that equality checks use.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return <code>delete</code> property.
     *
     * @return Value of <code>delete</code> or <code>null</code> if not set
     */
    Uint32 getDelete();

    /**
     * Return mandatory <code>delete</code> property.
     *
     * @return Non-null value for <code>delete</code>
     * @throws IllegalStateException if {@link #getDelete()} returns null.
     */
    default @NonNull Uint32 requireDelete() {
        // Throws IllegalStateException when delete is unset, for callers that need the value to be
        // present.
        return CodeHelpers.require(getDelete(), "delete");
    }

    /**
     * Return <code>setup</code> property.
     *
     * @return Value of <code>setup</code> or <code>null</code> if not set
     */
    Uint32 getSetup();

    /**
     * Return mandatory <code>setup</code> property.
     *
     * @return Non-null value for <code>setup</code>
     * @throws IllegalStateException if {@link #getSetup()} returns null.
     */
    default @NonNull Uint32 requireSetup() {
        // Throws IllegalStateException when setup is unset, matching requireDelete.
        return CodeHelpers.require(getSetup(), "setup");
    }

}
