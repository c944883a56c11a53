/*
 * Defines the subobject-type case that wraps a single PathKey child and any augmentations, and
 * provides static hash, equality and string routines for implementing classes to call from their
 * own methods. The routines agree on what identifies a value, the PathKey child together with the
 * augmentation map, which keeps hashing consistent with equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type.path.key._case.PathKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyCase extends SubobjectType, DataObject, Augmentable<PathKeyCase> {
    /**
     * Qualified name of the case, resolved by its local name through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key-case");

    @Override
    default @NonNull Class<PathKeyCase> implementedInterface() {
        return PathKeyCase.class;
    }

    static int bindingHashCode(final @NonNull PathKeyCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathKey());
        // Adding each augmentation hash makes the total independent of map order; a null child
        // adds 0, so an object with no child and no augmentations hashes to 31.
        for (Augmentation<PathKeyCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKeyCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything the cast helper cannot turn into a PathKeyCase comes back null and makes the
        // comparison false.
        final PathKeyCase other = CodeHelpers.checkCast(PathKeyCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getPathKey(), other.getPathKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeyCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKeyCase");
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PathKey getPathKey();

    /**
     * Declared non-null, whereas getPathKey may return null.
     */
    @NonNull PathKey nonnullPathKey();
}
