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
 * A class that represents 1 byte numeric values and operations that can be applied on them.
 */
public interface Types
        extends
        ChildOf<Flowspec>,
        NumericOneByteValue,
        Augmentable<Types>
{

    /**
     * Interface name constant for {@link Types}, as defined by YANG.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("types");

    /**
     * Returns the exact interface rather than getClass(), so every implementation of Types reports
     * the same type for binding lookups and equality checks.
     */
    @Override
    default Class<Types> implementedInterface() {
        return Types.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method to compute its result
     * as defined in {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Types obj) {
        final int prime = 31;
        int result = 1;
        // Op is hashed before value; swapping the order changes every result. Objects.hashCode
        // turns a null op or value into 0, so unset leaves still hash.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations are summed, not chained through the prime, so the result does not depend
        // on map iteration order. With no augmentations the loop adds nothing.
        for (Augmentation<Types> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method to determine equality
     * as defined in {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Types thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Types, including when obj is null, so the other
        // != null test covers both cases.
        final Types other = CodeHelpers.checkCast(Types.class, obj);
        // Fields are compared value first, but that order only affects how soon a mismatch stops
        // the check. Fields compared here must stay the same as the fields hashed in
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getOp(), other.getOp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method to obtain a textual representation of the object
     * as defined in {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Types obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Types");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations go last, so the text reads op, value, then augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
