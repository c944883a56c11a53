package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.StaticKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for each locally configured static route prefix --
 * includes the destination prefix and next-hop attributes.
 */
public interface StaticRoutes
        extends
        ChildOf<LocalStaticTop>,
        Augmentable<StaticRoutes> {
    /**
     * Identifier using fully-qualified name {@code yang:static-routes}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("static-routes");

    /**
     * Equality and hashing work on this interface type, so different implementations of
     * StaticRoutes can compare equal.
     */
    @Override
    default Class<StaticRoutes> implementedInterface() {
        return StaticRoutes.class;
    }

    /**
     * Reference to destination prefix.
     *
     * <pre>
     * <code>
     * list static {
     *     key prefix;
     * }
     * </code>
     * </pre>
     *
     * @return {@code Map<?, ?>} static, or {@code null} if it is not present
     */
    @Nullable Map<StaticKey, Static> getStatic();

    /**
     * Reference to destination prefix.
     *
     * <pre>
     * <code>
     * list static {
     *     key prefix;
     * }
     * </code>
     * </pre>
     *
     * @return {@code Map<?, ?>} static, or an empty map if it is not present
     */
    default @NonNull Map<StaticKey, Static> nonnullStatic() {
        // Maps an absent list to an empty map, so callers need no null check.
        return CodeHelpers.nonnull(getStatic());
    }

    /**
     * Return hash code of this instance.
     *
     * @param obj instance
     * @return Hash code value, as computed by {@code StaticRoutes} contract.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull StaticRoutes obj) {
        // Uses the usual 31-multiplier pattern for the list, then adds the augmentation hash. This
        // must stay in step with bindingEquals.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getStatic());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Return equality of instances.
     *
     * @param thisObj instance
     * @param obj reference object, or null
     * @return True if the object is same as this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StaticRoutes thisObj, final Object obj) {
        // Identity shortcut; it also avoids comparing the map against itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a StaticRoutes, so any foreign object compares
        // unequal.
        final StaticRoutes other = CodeHelpers.checkCast(StaticRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // A null list equals only a null list. Built instances store an empty map as null, so
        // empty and absent lists compare equal.
        return Objects.equals(thisObj.getStatic(), other.getStatic()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this instance. {@code StaticRoutes} has
     * an opaque string contract, hence this method returns a string containing all properties of
     * the data object.
     *
     * @param obj instance
     * @return Formatted string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StaticRoutes obj) {
        // Prints every property, including augmentations, under the fixed label "StaticRoutes".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticRoutes");
        CodeHelpers.appendValue(helper, "static", obj.getStatic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
