package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.NeighborKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry; NeighborSetKey identifies it through the neighbor set name.
 */
public interface NeighborSet
        extends ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet>,
                EntryObject<NeighborSet, NeighborSetKey> {
    QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-set");

    @Override
    default Class<NeighborSet> implementedInterface() {
        return NeighborSet.class;
    }

    /**
     * Return the neighbor entries of this set.
     *
     * @return {@link java.util.Map} {@code Neighbor} neighbor
     */
    @Nullable Map<NeighborKey, Neighbor> getNeighbor();

    /**
     * Return the name of this neighbor set.
     *
     * @return {@code String} neighborSetName
     */
    String getNeighborSetName();

    /**
     * Default hash code implementation for {@link NeighborSet}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NeighborSet obj) {
        int result = 1;
        final int prime = 31;

        // The neighbors and the name are each folded with the prime 31, so their order matters.
        // Null fields contribute 0, and augmentations are added at the end.
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        result = prime * result + Objects.hashCode(obj.getNeighborSetName());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default equality check implementation for {@link NeighborSet}.
     *
     * @param thisObj DataObject instance for which equality check is requested
     * @param obj Object against which to perform an equality check
     * @return True if the object is equal to second object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NeighborSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborSet other = CodeHelpers.checkCast(NeighborSet.class, obj);
        // CHECKSTYLE:OFF
        return other != null
                && Objects.equals(thisObj.getNeighborSetName(), other.getNeighborSetName())
                && Objects.equals(thisObj.getNeighbor(), other.getNeighbor())
                && thisObj.augmentations().equals(other.augmentations());
        // CHECKSTYLE:ON
    }

    /**
     * Default string representation for {@link NeighborSet}.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NeighborSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborSet");
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendValue(helper, "neighborSetName", obj.getNeighborSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NeighborSetKey key();

    /**
     * Fails when the name is absent, instead of returning null.
     */
    default @NonNull String requireNeighborSetName() {
        return CodeHelpers.require(getNeighborSetName(), "neighborsetname");
    }

    /**
     * Returns an empty map instead of null, so callers can iterate without a null check.
     */
    default @NonNull Map<NeighborKey, Neighbor> nonnullNeighbor() {
        return CodeHelpers.nonnull(getNeighbor());
    }
}
