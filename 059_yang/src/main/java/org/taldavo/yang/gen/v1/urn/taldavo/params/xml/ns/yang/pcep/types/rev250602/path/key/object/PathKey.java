/*
 * Describes a path-key node held under a PathKeyObject parent: a possibly null list of PathKeys
 * entries, the ignore and processing-rule values inherited from supertypes, and an augmentation
 * map. The three static helpers read those same getters and the augmentations, so hashCode, equals
 * and toString built on them agree on which fields define identity. nonnullPathKeys gives callers
 * a list declared non-null in place of getPathKeys.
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
        extends ChildOf<PathKeyObject>, Augmentable<PathKey>,
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    /**
     * Qualified name for the local name path-key, built through YangModuleInfoImpl; as an
     * interface field it is implicitly static and final.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key");

    @Override
    public default Class<PathKey> implementedInterface() {
        return PathKey.class;
    }

    static int bindingHashCode(final @NonNull PathKey obj) {
        final int prime = 31;
        int result = 1;
        // Chains the fields with the usual 31 multiplier; Objects.hashCode maps null to 0, so with
        // all three fields null and no augmentations the result goes 31, 961, then 29791.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getPathKeys());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added rather than folded in with the multiplier, so the sum does
        // not depend on the order in which the map yields its values.
        for (Augmentation<PathKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other, as checkCast may return, makes the whole result false before any getter is
        // read; otherwise the comparison stops at the first unequal field.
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

    @Nullable List<PathKeys> getPathKeys();

    default @NonNull List<PathKeys> nonnullPathKeys() {
        return CodeHelpers.nonnull(getPathKeys());
    }
}
