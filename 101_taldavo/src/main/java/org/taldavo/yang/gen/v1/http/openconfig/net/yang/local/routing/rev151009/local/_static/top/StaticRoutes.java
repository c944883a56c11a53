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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The static-routes container of module <b>openconfig-local-routing</b>, holding the static route list.
 */
public interface StaticRoutes
    extends
    ChildOf<LocalStaticTop>,
    Augmentable<StaticRoutes>
{

    /**
     * Qualified name of the static-routes container within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("static-routes");

    /**
     * Container for a list of locally-configured static routes.
     *
     * @return <code>java.util.Map&lt;org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.StaticKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static&gt;</code> <code>static</code>, or
     *         <code>null</code> if it is not present
     *
     */
    @Nullable
    Map<StaticKey, Static> getStatic();

    /**
     * Container for a list of locally-configured static routes.
     *
     * @return <code>java.util.Map&lt;org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.StaticKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static&gt;</code> <code>static</code>, or
     *         <code>empty map</code> if it is not present
     *
     */
    default @NonNull Map<StaticKey, Static> nonnullStatic() {
        // Lets callers iterate without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getStatic());
    }

    @Override
    default Class<StaticRoutes> implementedInterface() {
        return StaticRoutes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StaticRoutes obj) {
        final int prime = 31;
        int result = 1;
        // Hashes the raw getter, so an absent list (null) and an empty map give different hashes;
        // this matches bindingEquals, which also compares the raw values.
        result = prime * result + Objects.hashCode(obj.getStatic());
        // Augmentation hashes are added, not multiplied in, so their order does not change the
        // result.
        for (Augmentation<StaticRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StaticRoutes thisObj, final Object obj) {
        // Same instance short-cut; it also covers comparing an object with itself before any
        // getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not a StaticRoutes, which then compares
        // unequal.
        final StaticRoutes other = CodeHelpers.checkCast(StaticRoutes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatic(), other.getStatic())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper list check has passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StaticRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticRoutes");
        // Records the static list under the name "static".
        CodeHelpers.appendValue(helper, "static", obj.getStatic());
        // Augmentations are appended after the data fields under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
