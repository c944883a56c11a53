package org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathRouteObjects;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects.RouteObjectIncludeExclude;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects.RouteObjectIncludeExcludeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Explicit route objects of a path.
 */
public interface ExplicitRouteObjects extends
    ChildOf<PathRouteObjects>,
    Augmentable<ExplicitRouteObjects>
{

    /**
     * Qualified name of the explicit-route-objects container.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-objects");

    @Override
    default Class<ExplicitRouteObjects> implementedInterface() {
        return ExplicitRouteObjects.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExplicitRouteObjects obj) {
        final int prime = 31;
        int result = 1;
        // The whole keyed map is hashed as one value, and a null list contributes 0.
        // Implementations that store an empty list as null therefore hash an empty and an absent
        // list the same way.
        result = prime * result + Objects.hashCode(obj.getRouteObjectIncludeExclude());
        // Augmentations are summed so their iteration order does not matter.
        for (Augmentation<ExplicitRouteObjects> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExplicitRouteObjects thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching argument casts to null and compares unequal.
        final ExplicitRouteObjects other = CodeHelpers.checkCast(ExplicitRouteObjects.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order, so lists with the same keyed entries in different
        // order compare equal.
        if (!Objects.equals(thisObj.getRouteObjectIncludeExclude(), other.getRouteObjectIncludeExclude())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ExplicitRouteObjects obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ExplicitRouteObjects");
        CodeHelpers.appendValue(helper, "routeObjectIncludeExclude", obj.getRouteObjectIncludeExclude());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value contained in the <b>list routeObjectIncludeExclude</b>
     * @return {@code java.util.Map}
     */
    @Nullable Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> getRouteObjectIncludeExclude();

    /**
     * Returns the value contained in the list routeObjectIncludeExclude, or an empty map if there is none.
     * @return {@code java.util.Map}
     */
    default @NonNull Map<RouteObjectIncludeExcludeKey, RouteObjectIncludeExclude> nonnullRouteObjectIncludeExclude() {
        // Callers that must not handle null use this; it gives an empty map when the list is
        // absent.
        return CodeHelpers.nonnull(getRouteObjectIncludeExclude());
    }
}
