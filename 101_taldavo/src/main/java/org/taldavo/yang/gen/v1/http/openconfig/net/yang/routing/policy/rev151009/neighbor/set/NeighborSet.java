package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.NeighborKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single defined neighbor set, keyed by its
 * neighbor-set-name
 */
public interface NeighborSet
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet>,
    EntryObject<NeighborSet, NeighborSetKey>
{

    /**
     * QName of the "neighbor-set" list entry node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-set");

    @Override
    default Class<NeighborSet> implementedInterface() {
        return NeighborSet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NeighborSet obj) {
        int result = 1;
        int prime = 31;
        // Neighbor is folded before the name; reordering these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        result = prime * result + Objects.hashCode(obj.getNeighborSetName());
        // Augmentation hashes are summed, independent of iteration order.
        for (Augmentation<NeighborSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param thisObj Object which equality is tested
     * @param obj Other object
     * @return True if {@code obj} is of type {@link NeighborSet}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull NeighborSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborSet other = CodeHelpers.checkCast(NeighborSet.class, obj);
        // Name is compared first, the cheaper check, before the neighbor map; the result is the
        // same either way.
        return other != null && Objects.equals(thisObj.getNeighborSetName(), other.getNeighborSetName())
                && Objects.equals(thisObj.getNeighbor(), other.getNeighbor())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NeighborSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborSet");
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendValue(helper, "neighborSetName", obj.getNeighborSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to NeighborSetKey for this entry.
     */
    @Override
    NeighborSetKey key();

    /**
     * Return neighborSetName, the name of this neighbor set.
     *
     * @return {@code java.lang.String} neighborSetName
     */
    String getNeighborSetName();

    /**
     * Return neighborSetName, requiring it to be present.
     *
     * @return {@code java.lang.String} neighborSetName
     */
    default @NonNull String requireNeighborSetName() {
        return CodeHelpers.require(getNeighborSetName(), "neighborsetname");
    }

    /**
     * Return neighbor, list of neighbor members in the set.
     *
     * @return {@code java.util.Map}     neighbor
     */
    @Nullable Map<NeighborKey, Neighbor> getNeighbor();

    /**
     * Return neighbor, or an empty map if it is not present.
     *
     * @return {@code java.util.Map}     neighbor
     */
    default @NonNull Map<NeighborKey, Neighbor> nonnullNeighbor() {
        // Gives an empty map instead of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getNeighbor());
    }


}
