package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSetKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to yang container {@code as-path-sets}, a child of {@link BgpDefinedSets}.
 */
public interface AsPathSets
        extends
        ChildOf<BgpDefinedSets>,
        Augmentable<AsPathSets> {
    /**
     * Schema name used to bind this interface to the "as-path-sets" container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path-sets");

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsPathSets obj) {
        // One field, 31 times 1 plus the map's hash; a null map gives 31 before augmentations are
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsPathSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull AsPathSets thisObj, final Object obj) {
        // Identity short-cut ahead of the type check.
        if (thisObj == obj) {
            return true;
        }
        // A non-AsPathSets or a null obj gives null here, so the result is false.
        final AsPathSets other = org.taldavo.yangtools.binding.lib.CodeHelpers.checkCast(AsPathSets.class, obj);
        // Maps are compared with Map.equals, so entry order does not matter. Null matches only
        // null.
        return other != null
                && Objects.equals(thisObj.getAsPathSet(), other.getAsPathSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsPathSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPathSets");
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "asPathSet", obj.getAsPathSet());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<AsPathSets> implementedInterface() {
        return AsPathSets.class;
    }

    /**
     * Return asPathSet, a child of this interface.
     *
     * @return {@code Map} asPathSet
     */
    @Nullable Map<AsPathSetKey, AsPathSet> getAsPathSet();

    /**
     * Return asPathSet, a child of this interface, or an empty map if it is not present.
     *
     * @return {@code Map} asPathSet
     */
    default @NonNull Map<AsPathSetKey, AsPathSet> nonnullAsPathSet() {
        // Callers can iterate without a null check; an absent list comes back as an empty map.
        return CodeHelpers.nonnull(getAsPathSet());
    }
}
