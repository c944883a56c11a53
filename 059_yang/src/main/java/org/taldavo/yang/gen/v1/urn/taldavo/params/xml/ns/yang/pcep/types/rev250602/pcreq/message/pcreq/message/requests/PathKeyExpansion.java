/*
 * Describes the immutable path-key-expansion node inside a request, holding one PathKey taken from
 * the PathKeyObject grouping plus any augmentations. Value semantics live in three static helpers
 * that implementations call from hashCode, equals and toString, so every implementation that
 * delegates to them agrees on equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathKeyObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Requests;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyExpansion extends ChildOf<Requests>, Augmentable<PathKeyExpansion>, PathKeyObject {
    /**
     * QName built from the local name path-key-expansion through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key-expansion");

    @Override
    default Class<PathKeyExpansion> implementedInterface() {
        return PathKeyExpansion.class;
    }

    static int bindingHashCode(final @NonNull PathKeyExpansion obj) {
        int result = 1;
        int prime = 31;
        // Seeded with 1, so an absent PathKey yields 31*1 + 0 = 31; each augmentation's hash is
        // then added to that.
        result = prime * result + Objects.hashCode(obj.getPathKey());
        // Plain addition keeps the total independent of map iteration order, which matches the
        // order-free map comparison in bindingEquals.
        for (Augmentation<PathKeyExpansion> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKeyExpansion thisObj, final Object obj) {
        // The identity check skips the field comparison when both references point to the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the method returns false without comparing any fields.
        final PathKeyExpansion other = CodeHelpers.checkCast(PathKeyExpansion.class, obj);
        return other != null && Objects.equals(thisObj.getPathKey(), other.getPathKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeyExpansion obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKeyExpansion");
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
