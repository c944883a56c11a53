package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangLibraryParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@code schema} list entry of the YANG library.
 */
public interface Schema extends ChildOf<YangLibraryParameters>, EntryObject<Schema, SchemaKey> {
    /**
     * A schema list entry, identified by its name, that refers to module sets by name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("schema");

    @Override
    default Class<Schema> implementedInterface() {
        return Schema.class;
    }

    /**
     * Return the {@code name} leaf of this schema entry.
     *
     * @return {@link java.lang.String} name, or {@code null}
     */
    String getName();

    /**
     * Return the {@code name} leaf of this schema entry, failing if it is not present.
     *
     * @return {@link java.lang.String} name
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return the module sets of this schema entry.
     *
     * @return set of module set names, or {@code null}
     */
    @Nullable Set<String> getModuleSet();

    /**
     * Return the module sets of this schema entry, failing if they are not present.
     *
     * @return set of module set names
     */
    default @NonNull Set<String> requireModuleSet() {
        // Fails when the set is absent; the error reports the property as "moduleset".
        return CodeHelpers.require(getModuleSet(), "moduleset");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return hash code of {@code obj}
     */
    static int bindingHashCode(final @NonNull Schema obj) {
        final int prime = 31;
        int result = 1;
        // The module set comes first in the hash but second in equals; the hash only has to cover
        // the same fields, not follow the same order.
        result = prime * result + Objects.hashCode(obj.getModuleSet());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<Schema> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the order of the augmentation map does not affect
            // the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull Schema thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Schema argument becomes null here, so equals returns false instead of throwing
        // ClassCastException.
        Schema other = CodeHelpers.checkCast(Schema.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getModuleSet(), other.getModuleSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Any augmentations are
     * included as well.
     *
     * @apiNote This method uses properties {@code moduleSet} Reference to {@link #getModuleSet()} and
     *          {@code name} Reference to {@link #getName()}.
     * @return string representation of {@code obj}
     */
    static String bindingToString(final @NonNull Schema obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schema");
        CodeHelpers.appendValue(helper, "moduleSet", obj.getModuleSet());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SchemaKey key();
}
