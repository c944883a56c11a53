/*
 * Describes the drop container of a ROADM operational-mode catalog: a keyed map of
 * operational-mode entries plus any augmentations attached to the container. The static binding
 * helpers give one shared definition of hashing, equality and text form, built from the map and
 * the augmentations. An implementation only has to delegate its Object methods to them, as
 * DropImpl in DropBuilder does. Callers that cannot deal with a null map use
 * nonnullOpenroadmOperationalMode, which wraps the nullable getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Drop
        extends
        ChildOf<OperationalModeRoadmDropParameters>,
        Augmentable<Drop> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Drop");

    @Override
    default Class<Drop> implementedInterface() {
        return Drop.class;
    }

    /**
     * Starts at 1 and folds in the map's hash once with multiplier 31, then adds each
     * augmentation's hash. Because the augmentations are summed, their iteration order does not
     * change the result, which fits bindingEquals comparing them as a map. Example: a null map
     * gives 31 * 1 + 0 = 31 before any augmentations are added.
     */
    static int bindingHashCode(final @NonNull Drop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null from CodeHelpers.checkCast makes the result
     * false. Objects.equals treats a null map and an empty map as different values, so a container
     * with no entries must be represented the same way on both sides to compare equal.
     */
    static boolean bindingEquals(final @NonNull Drop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Drop.class, obj);
        return other != null && Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "Drop", not the implementing class name, so every
     * implementation prints the same way.
     */
    static String bindingToString(final @NonNull Drop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Drop");
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return openroadmOperationalMode, or {@code null} if it is not present.
     *
     * @return {@code java.util.Map} of openroadmOperationalMode entries by key, or {@code null} if it is not present
     */
    @Nullable Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode();

    /**
     * Return openroadmOperationalMode, or an empty {@code java.util.@NonNull Map}.
     *
     * @return {@code java.util.Map} containing all Entries, or an empty {@code java.util.Map} if there are none
     * @see #getOpenroadmOperationalMode()
     */
    default @NonNull Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> nonnullOpenroadmOperationalMode() {
        // Lets callers iterate the entries without a null check, because the getter is allowed to
        // return null when nothing is present.
        return CodeHelpers.nonnull(getOpenroadmOperationalMode());
    }
}
