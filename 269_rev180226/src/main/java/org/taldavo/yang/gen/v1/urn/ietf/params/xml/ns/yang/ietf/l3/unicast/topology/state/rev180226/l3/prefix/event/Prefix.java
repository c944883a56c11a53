package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226.l3.prefix.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226.L3PrefixEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix carried by an {@link L3PrefixEvent}, with the generic IP prefix attributes.
 */
public interface Prefix extends
    ChildOf<L3PrefixEvent>,
    Augmentable<Prefix>,
    L3PrefixAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Prefix obj) {
        // Each field folds in with the standard 31 multiplier, and Objects.hashCode turns a null
        // field into 0. For example, if all three fields are null, the result is
        // 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentation hashes are summed rather than multiplied in turn, so the result does not
        // depend on map iteration order. This keeps the hash consistent with map equality in
        // bindingEquals.
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast returns null for any object that is not a Prefix, including null
        // itself, so those cases give false rather than an exception.
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        // The field comparison order differs from the hashing order. This has no effect on the
        // result, because both methods cover the same three fields.
        if (!java.util.Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations must match exactly as maps, so two prefixes with equal fields but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Augmentations are appended last, after the three modeled fields, using the label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
