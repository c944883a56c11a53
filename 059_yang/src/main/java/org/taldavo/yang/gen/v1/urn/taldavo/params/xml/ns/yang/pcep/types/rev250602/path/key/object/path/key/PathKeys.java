/*
 * Describes one entry of the PathKey list: a loose flag declared here, pathKey and pceId values
 * inherited from supertypes, and an augmentation map. bindingHashCode, bindingEquals and
 * bindingToString all read loose, pathKey, pceId and the augmentations, so implementations
 * delegating to them treat the same fields as identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.path.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.PathKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PathKeySubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeys
        extends ChildOf<PathKey>, PathKeySubobject, Augmentable<PathKeys> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-keys");

    @Override
    public default Class<PathKeys> implementedInterface() {
        return PathKeys.class;
    }

    static int bindingHashCode(final @NonNull PathKeys obj) {
        final int prime = 31;
        int result = 1;
        // With loose set to Boolean.TRUE (hash 1231) and the other fields null, the chain gives 31
        // + 1231 = 1262, then 39122, then 1212782, before any augmentation hash is added.
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getPathKey());
        result = prime * result + Objects.hashCode(obj.getPceId());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<PathKeys> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast short-circuits to false; otherwise fields are compared in order
        // and evaluation stops at the first mismatch.
        final var other = CodeHelpers.checkCast(PathKeys.class, obj);
        return other != null
                && Objects.equals(thisObj.getLoose(), other.getLoose())
                && Objects.equals(thisObj.getPathKey(), other.getPathKey())
                && Objects.equals(thisObj.getPceId(), other.getPceId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeys obj) {
        final var helper = MoreObjects.toStringHelper("PathKeys");
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getLoose();

    default @NonNull Boolean requireLoose() {
        return CodeHelpers.require(getLoose(), "loose");
    }
}
