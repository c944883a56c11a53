package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of routes under a rib; augmentations are part of its identity for equality and
 * hashing.
 */
public interface Routes
        extends
        ChildOf<Rib>,
        Augmentable<Routes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routes");

    @Override
    @NonNull default Class<Routes> implementedInterface() {
        return Routes.class;
    }

    /**
     * Return hashCode result as defined by binding specification from {@link #hashCode()}.
     *
     * @param obj instance to be hashed
     * @return hash code of the instance
     */
    static int bindingHashCode(final @NonNull Routes obj) {
        // Route list is folded with the usual 31 multiplier, then augmentation hashes are summed
        // so their map order does not change the result.
        final int prime = 31;
        int result = 1;
        // A missing list hashes as 0, same as Objects.hashCode(null); an empty list built through
        // the builder also arrives here as null.
        result = prime * result + Objects.hashCode(obj.getRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals result as defined by inherited binding specification from {@link #equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object to be compared with
     * @return True if this instance is considered equal to other instance
     */
    static boolean bindingEquals(final @NonNull Routes thisObj, final Object obj) {
        // Same reference short-circuits before the cast check and the list comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not Routes, so any foreign type compares
        // unequal rather than throwing.
        final Routes other = CodeHelpers.checkCast(Routes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        // Augmentations are compared as whole maps, so equal routes with different augmentation
        // sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return toString result from inherited binding specification of {@link #toString()}.
     *
     * @param obj instance to be interpreted
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull Routes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routes");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code route} property, as specified by YANG model.
     *
     * @return Current value of route, or {@code null} if it is not present.
     */
    @Nullable List<Route> getRoute();

    /**
     * Return {@code route} property, as specified by YANG model. If the property
     * is not present, this method returns an empty {@link List}.
     *
     * @return Current non-null value of route
     */
    default @NonNull List<Route> nonnullRoute() {
        // Callers wanting to iterate without a null check use this; it hides the difference
        // between absent and empty.
        return CodeHelpers.nonnull(getRoute());
    }
}
