package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.code._case;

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
 * ICMP code match entry of a flowspec: an operator and a one-byte value.
 */
@SuppressWarnings("checkstyle:methodName")
public interface Codes
        extends
        ChildOf<Flowspec>,
        NumericOneByteValue,
        Augmentable<Codes> {
    /**
     * Identifier of this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("codes");

    /**
     * Callers see Codes.class here whatever the concrete implementing class is.
     */
    @Override
    default Class<Codes> implementedInterface() {
        return Codes.class;
    }

    /**
     * Return hash function result consistent with generated implementations {@link Object#hashCode()}.
     *
     * @param obj instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Codes obj) {
        final int prime = 31;
        int result = 1;
        // Op is mixed in before value. Swapping the two lines changes every hash, so it must stay
        // in step with the generated implementations' hashCode.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order. With null op and value and no augmentations, the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        for (Augmentation<Codes> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Codes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Codes instance, including when obj is null, so such
        // input yields false rather than an exception.
        final Codes other = CodeHelpers.checkCast(Codes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal. The same applies to op below, so an
        // entry with both fields unset equals another unset entry.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // Augmentations must match as whole maps, so an extra augmentation on either side makes
        // the entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance
     * @return Related object as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Codes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Codes");
        // Op is printed before value and augmentations last. The label "Codes" is fixed, so
        // subclasses still print as Codes.
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
