package org.taldavo.yang.gen.v1.lal.norev;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.lal.norev.foo.Bar;
import org.taldavo.yang.gen.v1.lal.norev.foo.BarKey;
import org.taldavo.yang.svc.v1.lal.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface Foo
    extends
    ChildOf<Mdsal553Data>,
    Augmentable<Foo>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data required by this object (as described in Java Language Specification)
     */
    static int bindingHashCode(final @NonNull Foo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBar());
        for (Augmentation<Foo> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects are considered equal as per JLS
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Foo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Foo other = CodeHelpers.checkCast(Foo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBar(), other.getBar())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Foo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Foo");
        CodeHelpers.appendValue(helper, "bar", obj.getBar());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<BarKey, Bar> getBar();

    default @NonNull Map<BarKey, Bar> nonnullBar() {
        return CodeHelpers.nonnull(getBar());
    }
}
