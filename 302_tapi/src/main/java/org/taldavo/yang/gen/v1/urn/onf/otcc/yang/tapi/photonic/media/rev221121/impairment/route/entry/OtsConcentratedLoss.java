/*
 * Defines the route-entry binding type for a single concentrated-loss value, layered on the
 * same-named grouping interface it extends. It holds the static equality, hashing and string
 * routines that implementing classes delegate to, so every implementation agrees on value
 * semantics. Two objects match when their loss values and their augmentation maps match, and the
 * hash mixes those same inputs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsConcentratedLoss
        extends
        ChildOf<ImpairmentRouteEntry>,
        Augmentable<OtsConcentratedLoss>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss
{
    /**
     * Narrows the reported type to this binding interface rather than the grouping interface it
     * extends.
     */
    @Override
    default Class<OtsConcentratedLoss> implementedInterface() {
        return OtsConcentratedLoss.class;
    }

    /**
     * Folds the loss value in with the 31-multiplier scheme, with null counting as 0. It then adds
     * each augmentation's hash, and because addition is commutative the augmentation part does not
     * depend on map iteration order. With a null loss and no augmentations the result is 31*1 + 0
     * = 31.
     */
    static int bindingHashCode(final @NonNull OtsConcentratedLoss obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConcentratedLoss());
        for (Augmentation<OtsConcentratedLoss> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. Otherwise obj must cast to this interface, and a null from
     * checkCast gives false. The loss values are then compared null-safely and the augmentation
     * maps with Map.equals.
     */
    static boolean bindingEquals(final @NonNull OtsConcentratedLoss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsConcentratedLoss other = CodeHelpers.checkCast(OtsConcentratedLoss.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getConcentratedLoss(), other.getConcentratedLoss())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Renders the loss value and then the augmentations under a fixed label, covering the same
     * inputs that bindingEquals compares.
     */
    static String bindingToString(final @NonNull OtsConcentratedLoss obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsConcentratedLoss");
        CodeHelpers.appendValue(helper, "concentratedLoss", obj.getConcentratedLoss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Yang Data Node defined QName.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("ots-concentrated-loss");
}
