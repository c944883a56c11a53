package org.taldavo.yang.gen.v1.mdsal533.norev;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooCont2;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooList;
import org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont.FooListKey;
import org.taldavo.yang.svc.v1.mdsal533.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code foo_cont} container, holding the {@code fooCont2} container and the {@code fooList} list.
 */
public interface FooCont extends ChildOf<Mdsal533Data>, Augmentable<FooCont> {
    /**
     * Qualified name of this container in its module; the underscore in foo_cont is kept as it
     * stands.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo_cont");

    @Override
    default Class<FooCont> implementedInterface() {
        return FooCont.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FooCont obj) {
        final int prime = 31;
        int result = 1;
        // Field order is fooCont2 and then fooList; changing it changes every hash. With both
        // absent and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getFooCont2());
        result = prime * result + Objects.hashCode(obj.getFooList());
        // Augmentation hashes are added, not mixed with the prime, so iteration order does not
        // matter.
        for (Augmentation<FooCont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param thisObj First object
     * @param obj Second object
     * @return True if objects are same (equal).
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FooCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-FooCont argument becomes null here and the comparison returns false.
        final FooCont other = CodeHelpers.checkCast(FooCont.class, obj);
        return other != null
            && Objects.equals(thisObj.getFooCont2(), other.getFooCont2())
            && Objects.equals(thisObj.getFooList(), other.getFooList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FooCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooCont");
        CodeHelpers.appendValue(helper, "fooCont2", obj.getFooCont2());
        CodeHelpers.appendValue(helper, "fooList", obj.getFooList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code fooList} child.
     *
     * @return The {@code fooList} map, or {@code null} if it is not present
     */
    @Nullable
    Map<FooListKey, FooList> getFooList();

    /**
     * Gives an empty map in place of a null list, so callers can iterate without a null check.
     */
    default @NonNull Map<FooListKey, FooList> nonnullFooList() {
        return CodeHelpers.nonnull(getFooList());
    }

    /**
     * May return null when absent; nonnullFooCont2() swaps in an empty instance.
     */
    FooCont2 getFooCont2();

    /**
     * Return {@code fooCont2} child, or an empty instance if it is not present.
     *
     * @return A non-null {@code fooCont2} value
     */
    @NonNull
    FooCont2 nonnullFooCont2();

}
