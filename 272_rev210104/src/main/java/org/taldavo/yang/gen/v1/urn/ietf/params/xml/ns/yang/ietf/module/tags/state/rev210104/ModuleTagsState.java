package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state.Module;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state.ModuleKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of modules and their tags.
 *
 * @deprecated This node is deprecated.
 */
@Deprecated
public interface ModuleTagsState
        extends
        ChildOf<IetfModuleTagsStateData>,
        Augmentable<ModuleTagsState>
{
    /**
     * Identifier of this particular <code>ietf-module-tags-state:module-tags-state</code> node within the tree,
     * as defined by YANG rules.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("module-tags-state");

    @Override
    default Class<ModuleTagsState> implementedInterface() {
        return ModuleTagsState.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ModuleTagsState obj) {
        // Order-dependent fold over the module map, so changing which values feed in, or their
        // order, changes every stored hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getModule());
        // Augmentations are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj The current object the compare
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull ModuleTagsState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not a ModuleTagsState, including null, which makes the
        // comparison false rather than throwing.
        final var other = CodeHelpers.<ModuleTagsState>checkCast(ModuleTagsState.class, obj);
        if (other == null) {
            return false;
        }

        // Iterate all methods returning a value
        if (!Objects.equals(thisObj.getModule(), other.getModule())) {
            return false;
        }
        // Augmentations compare as maps keyed by their interface, so two objects with the same
        // augmentations added in different orders are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * toString behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ModuleTagsState obj) {
        final var helper = MoreObjects.toStringHelper("ModuleTagsState");
        CodeHelpers.appendValue(helper, "module", obj.getModule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the module list, or {@code null} if it is not present.
     *
     *<p>
     * This node is deprecated and should not be referenced.
     *
     * @return {@code Map} containing data resources
     * @deprecated This {@code list} node is deprecated and should not be used.
     */
    @Deprecated
    @Nullable Map<ModuleKey, Module> getModule();

    /**
     * Return {@link #getModule()}, or an empty map if it is not present.
     *
     * @deprecated This member type node is deprecated and should not be used.
     */
    @Deprecated
    default @NonNull Map<ModuleKey, Module> nonnullModule() {
        // Lets callers iterate without a null check; an absent list comes back as an empty map.
        return CodeHelpers.nonnull(getModule());
    }
}
