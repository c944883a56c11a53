package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.ModuleTags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.Tag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A module list.
 *
 * <p>If the value of 'name' is '*', it represents derived
 * or other more generic tags for all modules or all
 * features in the module.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-module-tags</b>
 * <pre>
 * list module {
 *   key "name";
 *   leaf name {
 *     type ietf-yang-types:yang-identifier;
 *   }
 *   leaf-list tag {
 *     type module-tags:tag;
 *   }
 *   leaf-list maskedtag {
 *     type module-tags:tag;
 *   }
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code ietf-module-tags ?? module-tags/module}
 *
 * <p>To create instances of this class use {@link ModuleBuilder}.
 * @see ModuleBuilder
 * @see ModuleKey
 *
 */
public interface Module
        extends
        ChildOf<ModuleTags>,
        Augmentable<Module>,
        Identifiable<ModuleKey> {

    /**
     * Qualified name of generated YANG {@code list module}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("module");


    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link Module} class.
     */
    default Class<Module> implementedInterface() {
        // Reports the binding interface itself, so the implementing class never takes part in type
        // checks.
        return Module.class;
    }

    /**
     * Returns Value of key {@code name} of this list item.
     *
     * @return Value of key {@code name} of this list item.
     */
    @Override
    ModuleKey key();

    /**
     * Returns Value of leaf {@code name}.
     *
     * @return Value of leaf {@code name}.
     */
    YangIdentifier getName();

    /**
     * Throws if the name is absent, for callers that need a value instead of a possible null.
     */
    default @NonNull YangIdentifier requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns Value of leaf-list {@code tag}.
     *
     * @return Value of leaf-list {@code tag}.
     */
    @Nullable Set<Tag> getTag();

    default @NonNull Set<Tag> requireTag() {
        return CodeHelpers.require(getTag(), "tag");
    }

    /**
     * Returns Value of leaf-list {@code maskedtag}.
     *
     * @return Value of leaf-list {@code maskedtag}.
     */
    @Nullable Set<Tag> getMaskedTag();

    default @NonNull Set<Tag> requireMaskedTag() {
        return CodeHelpers.require(getMaskedTag(), "maskedtag");
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for
     * {@link Module} instances.
     *
     * @param obj Instance on which hal code needs to be computed. Must not be null.
     * @return Computed hash code, as defined by {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Module obj) {
        final int prime = 31;
        int result = 1;
        // The fields are hashed in a fixed order: maskedtag, name, then tag. Reordering them would
        // change every hash value while equals stays the same.
        result = prime * result + Objects.hashCode(obj.getMaskedTag());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTag());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the contribution of the augmentations independent of the order in
            // which the map yields them.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for
     * {@link Module} instances.
     *
     * @param thisObj Object on which equality is being examined
     * @param obj other object
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Module thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Module argument, or null, becomes null here, so equals returns false instead of
        // throwing ClassCastException.
        final var other = CodeHelpers.<Module>checkCast(Module.class, obj);
        if (other == null) {
            return false;
        }
        // The name is the list key, so comparing it first rejects different entries with a single
        // field comparison.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaskedTag(), other.getMaskedTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for
     * {@link Module} instances.
     *
     * @param obj Object for which to generate a {@link Object#toString()} result
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Module obj) {
        final var helper = MoreObjects.toStringHelper("Module");
        CodeHelpers.appendValue(helper, "maskedTag", obj.getMaskedTag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
