package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container using the {@link Nested} grouping.
 * <p>
 * YANG Source: container <code>nestedcont</code>
 *
 * <pre>
 * container nestedcont {
 *     uses nested;
 * }
 * </pre>
 *
 */
public interface Nestedcont
        extends ChildOf<ActionsData>, Augmentable<Nestedcont>, Nested {
    /**
     * Implementation-specific QName of YANG statement this interface represents.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nestedcont");

    /**
     * Return the interface this entry is build to implement.
     *
     * @return interface this entry is build to implement
     */
    default Class<Nestedcont> implementedInterface() {
        return Nestedcont.class;
    }

    /**
     * Return a hash of a supplied subtree.
     *
     * @param obj Data tree object
     * @return A hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Nestedcont obj) {
        int result = 1;
        final int prime = 31;
        // Example: with baz null, Objects.hashCode gives 0, so the result is 31 plus the summed
        // augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getBaz());
        for (Augmentation<Nestedcont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality test result between a supplied subtree and another object. The other object is considered equal if it is a {@link Nestedcont} and its {@code getBaz()} returns something equal to the same
     * method on {@code thisObj}.
     *
     * @param thisObj Data tree object
     * @param obj Other object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} matches the aforementioned constraints.
     */
    static boolean bindingEquals(final @NonNull Nestedcont thisObj, final Object obj) {
        // Identity check skips the baz and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // Non-Nestedcont or null obj yields null and so false.
        final Nestedcont other = CodeHelpers.checkCast(Nestedcont.class, obj);
        if (other != null) {
            // A null baz equals only another null baz, because Objects.equals treats two nulls as
            // equal.
            return Objects.equals(thisObj.getBaz(), other.getBaz()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a string representation of a supplied Data Tree object. It starts a {@code ToStringHelper} named after the Binding interface, then
     * appends the {@code baz} value and the augmentations, in that order.
     *
     * @param obj Data Tree object
     * @return A string representation
     */
    static String bindingToString(final @NonNull Nestedcont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nestedcont");
        // A null baz is passed as is; whether it is printed is left to appendValue.
        CodeHelpers.appendValue(helper, "baz", obj.getBaz());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
