package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.CommonLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.SchemaLeaf;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a module's submodule list, keyed by name and revision, with the schema as a non-key
 * leaf.
 */
@Deprecated
public interface Submodule
        extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.Module>,
        CommonLeafs, SchemaLeaf, EntryObject<Submodule, SubmoduleKey> {
    /**
     * Return {@code submodule} QName.
     *
     * @return {@code submodule} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submodule");

    @Override
    SubmoduleKey key();

    @Override
    default Class<Submodule> implementedInterface() {
        return Submodule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     */
    static int bindingHashCode(final @NonNull Submodule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRevision());
        // The schema leaf is folded in third, after name and revision, with a null schema counting
        // as 0.
        result = prime * result + Objects.hashCode(obj.getSchema());
        // Augmentation hashes are summed so the order of the augmentation map does not matter.
        for (Augmentation<Submodule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     */
    static boolean bindingEquals(final @NonNull Submodule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Submodule argument becomes null here, making equals return false.
        final Submodule other = CodeHelpers.checkCast(Submodule.class, obj);
        // Leaves are compared in a different order than they are hashed, which does not change the
        // result.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSchema(), other.getSchema())
                && Objects.equals(thisObj.getRevision(), other.getRevision())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     */
    static String bindingToString(final @NonNull Submodule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Submodule");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        CodeHelpers.appendValue(helper, "schema", obj.getSchema());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
