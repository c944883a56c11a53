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
 * Order TLV.
 */
public interface Order
        extends
        ChildOf<OrderTlv>,
        Augmentable<Order>,
        Tlv {
    /**
     * YANG Identifier for this class. It corresponds to the statement name of org.taldavo.yangtools.yang.model.api.SchemaNode.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("order");
    
    @Override
    default Class<Order> implementedInterface() {
        return Order.class;
    }
    
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#hashCode()} invocations to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Order obj) {
        // Starts at 1 and folds each property in with multiplier 31, the same scheme as
        // Objects.hash. With both properties unset and no augmentations, the result is 31 * (31 *
        // 1 + 0) + 0 = 961.
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps an absent (null) property to 0, so unset values hash without
        // throwing.
        result = prime * result + java.util.Objects.hashCode(obj.getDelete());
        result = prime * result + java.util.Objects.hashCode(obj.getSetup());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order. It has to agree with the map equality used in
        // bindingEquals.
        for (Augmentation<Order> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#equals(Object)} invocations to this method.
     * @param thisObj Object acting as 'this', that is implementation of {@link Order}.
     * @param obj Object for which to execute equality check.
     * @return {@code true} if {@code obj} is equal to {@code this} object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Order thisObj, final java.lang.Object obj) {
        // Identity short-circuit. It also makes an object equal to itself without any property
        // reads.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Order, so foreign types and null compare unequal instead
        // of throwing.
        Order other = CodeHelpers.<Order>checkCast(Order.class, obj);
        // Compares the same fields that bindingHashCode hashes: delete, setup and augmentations.
        // Any property added to one method must be added to the other to keep the equals/hashCode
        // contract.
        return other != null  && java.util.Objects.equals(thisObj.getDelete(), other.getDelete()) && java.util.Objects.equals(thisObj.getSetup(), other.getSetup()) && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#toString()} invocations to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Order obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Order");
        // Unset properties are passed through as null. The helper decides whether they appear in
        // the output.
        CodeHelpers.appendValue(helper, "delete", obj.getDelete());
        CodeHelpers.appendValue(helper, "setup", obj.getSetup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns Value of Delete.
     *
     * @return {@code delete} value, or {@code null} if not present.
     */
    Uint32 getDelete();
    
    /**
     * Return {@code delete} property.
     *
     * @return {@code delete} property YANG Data Node.
     * @throws NullPointerException if {@code delete} is not present.
     */
    default @NonNull Uint32 requireDelete() {
        // Converts an absent delete into a NullPointerException naming "delete", for callers that
        // treat the field as mandatory.
        return CodeHelpers.require(getDelete(), "delete");
    }
    
    /**
     * Returns Value of Setup.
     *
     * @return {@code setup} value, or {@code null} if not present.
     */
    Uint32 getSetup();
    
    /**
     * Return {@code setup} property.
     *
     * @return {@code setup} property YANG Data Node.
     * @throws NullPointerException if {@code setup} is not present.
     */
    default @NonNull Uint32 requireSetup() {
        // Same as requireDelete, but for setup.
        return CodeHelpers.require(getSetup(), "setup");
    }

}
