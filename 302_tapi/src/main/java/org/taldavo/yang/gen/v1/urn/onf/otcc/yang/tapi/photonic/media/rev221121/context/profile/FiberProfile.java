package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Profile1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fiber profile node under Profile1, combining the photonic-media FiberProfile grouping with
 * augmentation support.
 */
public interface FiberProfile
        extends
        ChildOf<Profile1>,
        Augmentable<FiberProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile {

    /**
     * Qualified name of the fiber-profile node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fiber-profile");

    /**
     * Returns this context-profile interface rather than the grouping, so augmentation keys and
     * checkCast match only this node's type.
     */
    @Override
    default Class<FiberProfile> implementedInterface() {
        return FiberProfile.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FiberProfile obj) {
        // Hashes the four leaves with the 31-multiplier scheme, where a null leaf adds zero. The
        // same leaves must stay in bindingEquals so equal objects hash alike.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEffectiveArea());
        result = prime * result + Objects.hashCode(obj.getFiberPmd());
        result = prime * result + Objects.hashCode(obj.getLossCoef());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentation hashes are summed, so the iteration order of the augmentation map cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FiberProfile thisObj, final Object obj) {
        // Identity shortcut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Non-FiberProfile arguments, null included, become null here and compare false.
        final var other = CodeHelpers.checkCast(FiberProfile.class, obj);
        // Equality needs all four leaves, nulls included, and the whole augmentation map to match.
        return other != null
                && Objects.equals(thisObj.getEffectiveArea(), other.getEffectiveArea())
                && Objects.equals(thisObj.getFiberPmd(), other.getFiberPmd())
                && Objects.equals(thisObj.getLossCoef(), other.getLossCoef())
                && Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FiberProfile obj) {
        // Every leaf is passed to appendValue, unset ones included, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("FiberProfile");
        CodeHelpers.appendValue(helper, "effectiveArea", obj.getEffectiveArea());
        CodeHelpers.appendValue(helper, "fiberPmd", obj.getFiberPmd());
        CodeHelpers.appendValue(helper, "lossCoef", obj.getLossCoef());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
