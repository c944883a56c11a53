package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the Add container, a child of OperationalModeRoadmAddParameters that can
 * carry augmentations; equality, hashing and string form are defined by the static binding helpers
 * below.
 */
public interface Add extends ChildOf<OperationalModeRoadmAddParameters>, Augmentable<Add> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Add");

    @Override
    default Class<Add> implementedInterface() {
        return Add.class;
    }

    /**
     * Return {@code addOpenroadmOperationalMode} property.
     *
     * @return A value of {@code addOpenroadmOperationalMode} property
     */
    @Nullable Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode();

    /**
     * Return {@code addOpenroadmOperationalMode} property.
     *
     * @return Non-null value for {@code addOpenroadmOperationalMode} property
     */
    default @NonNull Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> nonnullAddOpenroadmOperationalMode() {
        // Never returns null: an absent map is turned into an empty one, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getAddOpenroadmOperationalMode());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Add obj) {
        final int prime = 31;
        var result = 1;
        // Objects.hashCode yields 0 for a null map, so an absent map and a map hashing to 0 give
        // the same contribution here.
        result = prime * result + Objects.hashCode(obj.getAddOpenroadmOperationalMode());
        // Augmentation hashes are summed instead of folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<Add> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Add thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not an Add, including null, so a foreign type
        // compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(Add.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and an empty map are not equal here; built instances avoid this mismatch by
        // storing empty maps as null.
        return Objects.equals(thisObj.getAddOpenroadmOperationalMode(), other.getAddOpenroadmOperationalMode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Add obj) {
        final var helper = MoreObjects.toStringHelper("Add");
        CodeHelpers.appendValue(helper, "addOpenroadmOperationalMode", obj.getAddOpenroadmOperationalMode());
        // Augmentations are appended after the data fields, so the output stays stable when only
        // augmentations differ.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
