/*
 * Defines the PathKey child node, which takes its path key and PCE id values from PathKeySubobject
 * and sits under BasicExplicitRouteSubobjects. The static routines compare, hash and print an
 * instance from those two values plus its augmentations, so implementing classes can delegate
 * equals, hashCode and toString to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type.path.key._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PathKeySubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKey extends
        ChildOf<BasicExplicitRouteSubobjects>,
        Augmentable<PathKey>,
        PathKeySubobject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key");

    @Override
    default @NonNull Class<PathKey> implementedInterface() {
        return PathKey.class;
    }

    static int bindingHashCode(final @NonNull PathKey obj) {
        int result = 1;
        final int prime = 31;
        // The two fields are folded in a fixed order, pathKey then pceId, giving 31 * (31 +
        // h(pathKey)) + h(pceId); with both null that is 31 * 31 = 961, before augmentation hashes
        // are added.
        result = prime * result + Objects.hashCode(obj.getPathKey());
        result = prime * result + Objects.hashCode(obj.getPceId());
        // Augmentations are summed, so their order in the map does not change the hash.
        for (Augmentation<PathKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathKey other = CodeHelpers.checkCast(PathKey.class, obj);
        // Objects.equals treats two null values as equal, so two instances with both fields unset
        // and equal augmentation maps compare equal.
        return other != null
            && Objects.equals(thisObj.getPathKey(), other.getPathKey())
            && Objects.equals(thisObj.getPceId(), other.getPceId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKey");
        // Fields are printed in the same order they are hashed, then the augmentations.
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
