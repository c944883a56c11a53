package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.Tail;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This interface represents the {@code tail-roadm} container, a child of {@code tail},
 * which carries the fields of the {@code device-id} grouping.
 */
public interface TailRoadm
        extends
        ChildOf<Tail>,
        Augmentable<TailRoadm>,
        DeviceId
{
    /**
     * Qualified name of this container, with local name tail-roadm.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tail-roadm");

    @Override
    default Class<TailRoadm> implementedInterface() {
        return TailRoadm.class;
    }

    /**
     * Return {@code hash} of values of all fields in this object.
     *
     * @param obj {@code TailRoadm} instance.
     * @return {@code hash} of its values.
     * @throws NullPointerException if {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull TailRoadm obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null node id to 0, so an instance without one starts at 31 * 1 +
        // 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<TailRoadm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare all fields of a TailRoadm with another object, return False early once any field does not match.
     *
     * @param thisObj this {@code TailRoadm} instance.
     * @param obj other object to compare.
     * @return {@code true} if the other object is a {@code TailRoadm} and all fields match. Otherwise {@code false}.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull TailRoadm thisObj, final Object obj) {
        // Same reference: equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TailRoadm, and the comparison below returns false.
        final TailRoadm other = CodeHelpers.checkCast(TailRoadm.class, obj);
        // Augmentation maps are compared with Map.equals, which ignores entry order and so matches
        // the order-independent hash.
        return other != null && Objects.equals(thisObj.getNodeId(), other.getNodeId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code toString} output for a given {@code TailRoadm}.
     *
     * @param obj {@code TailRoadm} instance.
     * @throws NullPointerException if {@code obj} is null.
     */
    static @NonNull String bindingToString(final @NonNull TailRoadm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TailRoadm");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
