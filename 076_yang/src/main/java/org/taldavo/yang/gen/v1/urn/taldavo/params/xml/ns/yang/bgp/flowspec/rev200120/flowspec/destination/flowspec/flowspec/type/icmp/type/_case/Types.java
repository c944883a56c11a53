package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.type._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOneByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ICMP type match entry of a flowspec: an operator and a one-byte value.
 */
@SuppressWarnings("checkstyle:methodName")
public interface Types
        extends
        ChildOf<Flowspec>,
        NumericOneByteValue,
        Augmentable<Types> {
    /**
     * Identifier of this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("types");

    /**
     * This always reports Types.class, never the implementing class.
     */
    @Override
    default Class<Types> implementedInterface() {
        return Types.class;
    }

    /**
     * Return hash function result consistent with generated implementations {@link Object#hashCode()}.
     *
     * @param obj instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Types obj) {
        final int prime = 31;
        int result = 1;
        // Op must be folded in before value so that the result matches the hashCode of generated
        // implementations. A null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed, so their iteration order never affects the result. An
        // entry with null op and value and no augmentations hashes to 961, that is 31 * 31.
        for (Augmentation<Types> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality function result consistent with generated implementations {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj other object
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull Types thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a Types, and that ends in
        // false here.
        final Types other = CodeHelpers.checkCast(Types.class, obj);
        if (other == null) {
            return false;
        }
        // Two null values count as equal here, and the same holds for op. Value is checked first,
        // but the result is the same in either order.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // The whole augmentation maps are compared, so a missing or extra augmentation breaks
        // equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance
     * @return Related object as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Types obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Types");
        // The order of output is fixed: op, value, then augmentations, all under the literal name
        // "Types".
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
