/*
 * Describes the distance constraint container: a single optional Decimal64 max distance plus
 * augmentations. The static helpers give implementations value semantics over that one leaf and
 * the augmentation map. getMaxDistance may return null when the leaf is absent. requireMaxDistance
 * turns absence into a failure through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Distance and related constraints.
 */
public interface Distance extends ChildOf<Constraints>, Augmentable<Distance> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("distance");

    @Override
    default Class<Distance> implementedInterface() {
        return Distance.class;
    }

    /**
     * Example: absent max distance and no augmentations gives 31 * 1 + 0 = 31. Each augmentation
     * hash is added afterwards, so their order does not affect the sum.
     */
    static int bindingHashCode(final @NonNull Distance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxDistance());
        for (Augmentation<Distance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Distance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Distance argument makes checkCast return null, which ends the comparison as
        // unequal before any field is read.
        final Distance other = CodeHelpers.checkCast(Distance.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two absent values equal, and an absent value never equals a present
        // one.
        if (!Objects.equals(thisObj.getMaxDistance(), other.getMaxDistance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Distance obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Distance");
        CodeHelpers.appendValue(helper, "maxDistance", obj.getMaxDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code max-distance} child.
     *
     * @return {@code max-distance} child
     */
    Decimal64 getMaxDistance();

    /**
     * Returns value of {@code max-distance} child, failing if it is not present.
     *
     * @return {@code max-distance} child
     */
    default @NonNull Decimal64 requireMaxDistance() {
        return CodeHelpers.require(getMaxDistance(), "maxdistance");
    }

}
