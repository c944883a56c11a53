package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.CommonLeafs;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a module's deviation list, identified by a DeviationKey built from its name and
 * revision.
 */
@Deprecated
public interface Deviation
        extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.Module>,
        CommonLeafs, EntryObject<Deviation, DeviationKey> {
    /**
     * Return {@code deviation} QName.
     *
     * @return {@code deviation} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("deviation");

    @Override
    DeviationKey key();

    @Override
    default Class<Deviation> implementedInterface() {
        return Deviation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     */
    static int bindingHashCode(final @NonNull Deviation obj) {
        final int prime = 31;
        int result = 1;
        // Hash starts at 1 and folds each leaf as 31 * result + hash, with a null leaf counting as
        // 0; e.g. name hash 5, revision hash 7 gives (31 + 5) * 31 + 7 = 1123.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRevision());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<Deviation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     */
    static boolean bindingEquals(final @NonNull Deviation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Deviation argument yields null here, so equals returns false rather than
        // throwing.
        final Deviation other = CodeHelpers.checkCast(Deviation.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRevision(), other.getRevision())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     */
    static String bindingToString(final @NonNull Deviation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Deviation");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        // Augmentations are appended last, after the key leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
