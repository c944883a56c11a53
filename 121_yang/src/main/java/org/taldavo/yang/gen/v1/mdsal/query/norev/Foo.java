package org.taldavo.yang.gen.v1.mdsal.query.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal.query.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code foo}, using grouping {@code first-grp}.
 *
 * <p>To create instances of this class use {@link FooBuilder}.
 * @see FooBuilder
 */
public interface Foo extends ChildOf<MdsalQueryData>, Augmentable<Foo>, FirstGrp {
    /**
     * YANG identifier of this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }

    /**
     * Folds the system map with the prime, then adds the augmentation hashes so their order does
     * not matter. A null system map contributes 0.
     */
    static int bindingHashCode(final @NonNull Foo obj) {
        int result = 1;
        final int prime = 31;
        // A null system map contributes Objects.hashCode(null), which is 0.
        result = prime * result + Objects.hashCode(obj.getSystem());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Foo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object that is not a Foo yields null here, and the method then
        // returns false.
        final Foo other = CodeHelpers.checkCast(Foo.class, obj);
        return other != null && Objects.equals(thisObj.getSystem(), other.getSystem())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object, listing its values and augmentations.
     *
     * @param obj Object for which to generate the {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Foo obj) {
        final var helper = MoreObjects.toStringHelper("Foo");
        // The system map goes into the string representation next to any augmentations.
        CodeHelpers.appendValue(helper, "system", obj.getSystem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
