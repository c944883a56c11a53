package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags.Module;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags.ModuleKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The top level statement for tags derived from the active modules, along
 * with feature name validations and tag validations when enabled or
 * disabled.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-module-tags</b>
 * <pre>
 * container module-tags {
 *   list module {
 *     key "name";
 *     description
 *       "A module list.
 *
 *        If the value of 'name' is '*', it represents derived or
 *        other more generic tags for all modules or all features
 *        in the module.";
 *     leaf name {
 *       type ietf-yang-types:yang-identifier;
 *       description
 *         "The module name associated with the tag. '*'
 *          is for any module.";
 *     }
 *     leaf-list tag {
 *       type module-tags:tag;
 *       description
 *         "The tag associated with the module.";
 *     }
 *     leaf-list maskedtag {
 *       type module-tags:tag;
 *       description
 *         "
 *                         When 'unhide' is set to 'false', it indicates
 *                                which of the internally tagged modules are to
 *                                be hidden to external NBI consumers.
 *                                When 'unhide' is set to 'true', it indicates
 *                                        which of the externally tagged modules are to
 *                        be viewable to external NBI consumers.";
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ModuleTagsBuilder}.
 * @see ModuleTagsBuilder
 *
 */
public interface ModuleTags
        extends
        ChildOf<IetfModuleTagsData>,
        Augmentable<ModuleTags> {

    /**
     * Qualified name of generated YANG {@code container module-tags}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("module-tags");


    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link ModuleTags} class.
     */
    default Class<ModuleTags> implementedInterface() {
        return ModuleTags.class;
    }

    /**
     * Returns Value of list {@code module}.
     *
     * @return Value of list {@code module}.
     */
    @Nullable Map<ModuleKey, Module> getModule();

    /**
     * Gives callers an empty map instead of null when no module entries exist, so they can iterate
     * without a null check.
     */
    default @NonNull Map<ModuleKey, Module> nonnullModule() {
        return CodeHelpers.nonnull(getModule());
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for
     * {@link ModuleTags} instances.
     *
     * @param obj Instance on which hal code needs to be computed. Must not be null.
     * @return Computed hash code, as defined by {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ModuleTags obj) {
        // The hash begins at 1 and multiplies by 31 per field. With a null module map this gives
        // 31 * 1 + 0 = 31 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getModule());
        // Augmentation hashes are summed rather than mixed by position, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for
     * {@link ModuleTags} instances.
     *
     * @param thisObj Object on which equality is being examined
     * @param obj other object
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ModuleTags thisObj, final Object obj) {
        // Checking identity first skips the field comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a ModuleTags, including null, so the method
        // returns false instead of throwing.
        final var other = CodeHelpers.<ModuleTags>checkCast(ModuleTags.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a non-null map are unequal. The built implementation stores an empty map
        // as null, so two built instances with no entries still compare equal.
        if (!Objects.equals(thisObj.getModule(), other.getModule())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so both objects must carry the
        // same set of augmentation types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for
     * {@link ModuleTags} instances.
     *
     * @param obj Object for which to generate a {@link Object#toString()} result
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ModuleTags obj) {
        final var helper = MoreObjects.toStringHelper("ModuleTags");
        CodeHelpers.appendValue(helper, "module", obj.getModule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
