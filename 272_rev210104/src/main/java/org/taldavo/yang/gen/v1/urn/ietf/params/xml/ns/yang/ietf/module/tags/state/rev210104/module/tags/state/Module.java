package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.Tag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.ModuleTagsState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the module list: a module name and its set of tags, keyed by name.
 *
 * <p>To create instances of this interface use {@link ModuleBuilder}.
 *
 * @deprecated This node is deprecated.
 * @see ModuleBuilder
 */
@Deprecated
public interface Module
        extends
        ChildOf<ModuleTagsState>,
        Augmentable<Module>,
        Identifiable<ModuleKey>
{
    /**
     * Identifier of this particular <code>ietf-module-tags-state:module</code> node within the tree,
     * as defined by YANG rules.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("module");

    @Override
    default Class<Module> implementedInterface() {
        return Module.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Module obj) {
        final var prime = 31;
        var result = 1;
        // Name and tag are folded in this order, as in the equals check below.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTag());
        // Summed, not folded, so augmentation iteration order does not affect the hash.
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
    static boolean bindingEquals(final @NonNull Module thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-Module argument, which gives false instead of an
        // exception.
        final var other = CodeHelpers.<Module>checkCast(Module.class, obj);
        if (other == null) {
            return false;
        }

        // Iterate all methods returning a value
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        // Augmentations must match as a map keyed by interface type.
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
    static String bindingToString(final @NonNull Module obj) {
        final var helper = MoreObjects.toStringHelper("Module");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return A {@link ModuleKey} reference.
     */
    @Override
    ModuleKey key();

    /**
     * Return name, or <code>null</code> if it is not present.
     *
     *<p>
     * This node is deprecated and should not be referenced.
     *
     * @return A {@link YangIdentifier} reference, or {@code null} if it is not present.
     *
     * @deprecated This node is deprecated.
     */
    @Deprecated
    YangIdentifier getName();

    /**
     * Return {@link #getName()}, failing if it is not present.
     *
     * @return A {@link YangIdentifier} reference.
     */
    default @NonNull YangIdentifier requireName() {
        // Fails with an exception naming the "name" leaf when it is absent, instead of returning
        // null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return tag, or <code>null</code> if it is not present.
     *
     *<p>
     * This node is deprecated and should not be referenced.
     *
     * @return A {@link Set} reference, or {@code null} if it is not present.
     * @deprecated This leaf-list node is deprecated and should not be used.
     */
    @Deprecated
    @Nullable Set<Tag> getTag();

    /**
     * Return {@link #getTag()}, failing if it is not present.
     *
     * @return A {@link Set} reference.
     */
    default @NonNull Set<Tag> requireTag() {
        // Fails naming "tag" when the leaf-list is absent; a present but empty set is returned as
        // is.
        return CodeHelpers.require(getTag(), "tag");
    }
}
