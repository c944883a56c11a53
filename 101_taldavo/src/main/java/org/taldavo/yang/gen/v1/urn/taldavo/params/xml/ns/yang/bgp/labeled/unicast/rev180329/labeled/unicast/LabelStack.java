package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Label;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Label stack is a list of mpls label values. First element in the list attributes to the end of label stack.
 *
 */
public interface LabelStack extends ChildOf<LabeledUnicast>, Label, Augmentable<LabelStack> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-stack");

    /**
     * Every implementation returns the interface here, so type checks do not depend on the
     * concrete class.
     */
    @Override
    default Class<LabelStack> implementedInterface() {
        return LabelStack.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LabelStack obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabelValue());
        // An empty augmentation map adds nothing, so a stack with a null label value and no
        // augmentations hashes to 31.
        for (Augmentation<LabelStack> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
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
    static boolean bindingEquals(final @NonNull LabelStack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Other types and null both end here as an unequal result, because the null test guards
        // every later step.
        final LabelStack other = CodeHelpers.checkCast(LabelStack.class, obj);
        // The label value and the augmentations are exactly the parts bindingHashCode covers, so
        // equal stacks hash alike.
        return other != null && Objects.equals(thisObj.getLabelValue(), other.getLabelValue())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull LabelStack obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelStack");
        // A null label value is still passed to the helper, which decides how it appears.
        CodeHelpers.appendValue(helper, "labelValue", obj.getLabelValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
