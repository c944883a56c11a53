/*
 * Declares the contract for a node under PathConstraintsRouteObjects that holds two optional
 * lists, route exclude-always objects and route include-exclude objects, plus augmentations. Its
 * static helpers define hashing, equality and text from those two lists and the augmentation map.
 * Any implementation, such as the one built by ExplicitRouteObjectsAlwaysBuilder, can delegate to
 * them and agree with every other. The nonnull defaults wrap the nullable getters for callers that
 * want to iterate without null checks.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathConstraintsRouteObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.RouteObjectExcludeAlways;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.RouteObjectIncludeExclude;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitRouteObjectsAlways
    extends
    ChildOf<PathConstraintsRouteObjects>,
    Augmentable<ExplicitRouteObjectsAlways>
{

    /**
     * Qualified name of this node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-objects-always");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.ExplicitRouteObjectsAlways> implementedInterface() {
        return ExplicitRouteObjectsAlways.class;
    }



    /**
     * Prime-31 fold over both lists, where a null list contributes 0: two null lists give 31*1+0 =
     * 31, then 31*31+0 = 961. Augmentation hashes are added rather than folded in, so their
     * iteration order does not change the result.
     */
    public static int bindingHashCode(final @NonNull ExplicitRouteObjectsAlways obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteObjectExcludeAlways());
        result = prime * result + Objects.hashCode(obj.getRouteObjectIncludeExclude());
        for (Augmentation<ExplicitRouteObjectsAlways> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull ExplicitRouteObjectsAlways thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an ExplicitRouteObjectsAlways, which counts as
        // unequal.
        final ExplicitRouteObjectsAlways other = CodeHelpers.checkCast(ExplicitRouteObjectsAlways.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null lists as equal, but a null list and an empty list as
        // different.
        if (!Objects.equals(thisObj.getRouteObjectExcludeAlways(), other.getRouteObjectExcludeAlways())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteObjectIncludeExclude(), other.getRouteObjectIncludeExclude())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static java.lang.String bindingToString(final @NonNull ExplicitRouteObjectsAlways obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitRouteObjectsAlways");
        CodeHelpers.appendValue(helper, "routeObjectExcludeAlways", obj.getRouteObjectExcludeAlways());
        CodeHelpers.appendValue(helper, "routeObjectIncludeExclude", obj.getRouteObjectIncludeExclude());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @Nullable List<RouteObjectExcludeAlways> getRouteObjectExcludeAlways();




    /**
     * Returns CodeHelpers.nonnull of the getter, so an absent list comes back as a non-null list.
     */
    default @NonNull List<RouteObjectExcludeAlways> nonnullRouteObjectExcludeAlways() {
        return CodeHelpers.nonnull(getRouteObjectExcludeAlways());
    }

    @Nullable List<RouteObjectIncludeExclude> getRouteObjectIncludeExclude();




    default @NonNull List<RouteObjectIncludeExclude> nonnullRouteObjectIncludeExclude() {
        return CodeHelpers.nonnull(getRouteObjectIncludeExclude());
    }

}
