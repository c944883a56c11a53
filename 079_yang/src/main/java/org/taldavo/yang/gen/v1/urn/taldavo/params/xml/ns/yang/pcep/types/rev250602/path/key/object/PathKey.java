/*
 * Defines the path-key object as a binding interface that holds an optional list of path keys
 * together with the ignore and processing-rule flags. Static helpers give implementations a shared
 * hash, equality and string form over those three values plus the augmentation map. Callers that
 * only need to walk the keys can use the non-null accessor instead of checking the raw getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathKeyObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.path.key.PathKeys;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKey
        extends
        ChildOf<PathKeyObject>,
        Augmentable<PathKey>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key");

    @Override
    default Class<PathKey> implementedInterface() {
        return PathKey.class;
    }

    static int bindingHashCode(final @NonNull PathKey obj) {
        int result = 1;
        // Hashing visits ignore, then pathKeys, then processingRule. Equality checks the same
        // three fields in another order, which keeps the two consistent because both cover the
        // same values.
        result = 31 * result + Objects.hashCode(obj.getIgnore());
        result = 31 * result + Objects.hashCode(obj.getPathKeys());
        result = 31 * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are summed, so the iteration order of the map cannot change the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here short-circuits the comparison to false before any field is read.
        final var other = CodeHelpers.checkCast(PathKey.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getPathKeys(), other.getPathKeys())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKey obj) {
        final var helper = MoreObjects.toStringHelper("PathKey");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "pathKeys", obj.getPathKeys());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The list may be null, so code that iterates should go through nonnullPathKeys rather than
     * this getter.
     */
    @Nullable List<PathKeys> getPathKeys();

    /**
     * Lets loops run over the path keys without a separate null check on getPathKeys.
     */
    default @NonNull List<PathKeys> nonnullPathKeys() {
        return CodeHelpers.nonnull(getPathKeys());
    }
}
