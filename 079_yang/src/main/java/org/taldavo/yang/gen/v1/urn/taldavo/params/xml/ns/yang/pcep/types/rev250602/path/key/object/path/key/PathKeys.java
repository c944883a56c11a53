/*
 * Declares the binding view of a path-keys node: a Boolean loose flag read through getLoose, plus
 * getPathKey and getPceId from a parent interface, with extra data kept as augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers read the same three values and
 * the augmentation map, so an implementation that delegates to all three keeps hashing, equality
 * and text output consistent.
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
        extends
        ChildOf<PathKey>,
        PathKeySubobject,
        Augmentable<PathKeys> {
    
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-keys");

    Boolean getLoose();

    /**
     * Sends getLoose() through CodeHelpers.require under the name loose, for callers that want a
     * value rather than a possible null.
     */
    default @NonNull Boolean requireLoose() {
        return CodeHelpers.require(getLoose(), "loose");
    }

    @Override
    default Class<PathKeys> implementedInterface() {
        return PathKeys.class;
    }

    static int bindingHashCode(final @NonNull PathKeys obj) {
        // Starts at 1 and folds in each field with multiplier 31. Objects.hashCode gives 0 for
        // null, so with all three fields null the result is 31*(31*(31*1)) = 29791 before
        // augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getPathKey());
        result = prime * result + Objects.hashCode(obj.getPceId());
        // Augmentation hashes are added, not folded with 31, so the total does not depend on the
        // map's iteration order, just as the map comparison in bindingEquals ignores order.
        for (Augmentation<PathKeys> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final var other = CodeHelpers.checkCast(PathKeys.class, obj);
        return other != null
                && Objects.equals(thisObj.getLoose(), other.getLoose())
                && Objects.equals(thisObj.getPathKey(), other.getPathKey())
                && Objects.equals(thisObj.getPceId(), other.getPceId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull PathKeys obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKeys");
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
