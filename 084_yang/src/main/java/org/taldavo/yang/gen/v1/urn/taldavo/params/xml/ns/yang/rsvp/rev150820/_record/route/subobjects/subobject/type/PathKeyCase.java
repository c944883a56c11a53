/*
 * Declares the data contract for a record-route subobject case that carries one optional PathKey
 * child and a map of augmentations. Its static helpers define equality, hashing and text output
 * from getPathKey and augmentations() alone, and implementations delegate their equals, hashCode
 * and toString to them. getPathKey may return null, while nonnullPathKey is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case.PathKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyCase extends SubobjectType, DataObject, Augmentable<PathKeyCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key-case");

    @Override
    default Class<PathKeyCase> implementedInterface() {
        return PathKeyCase.class;
    }

    /**
     * Computes 31 * 1 plus the PathKey's hash, then adds each augmentation's hash; the sum makes
     * the order of map values irrelevant. Example: with a null PathKey and no augmentations, the
     * result is 31.
     */
    static int bindingHashCode(final @NonNull PathKeyCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getPathKey());
        for (Augmentation<PathKeyCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathKeyCase thisObj, final Object obj) {
        // A reference to the same object is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are reported as unequal.
        final PathKeyCase other = CodeHelpers.checkCast(PathKeyCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathKey(), other.getPathKey())) {
            return false;
        }
        // The augmentation maps must hold equal entries for the same types; their order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeyCase obj) {
        var helper = MoreObjects.toStringHelper("PathKeyCase");
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PathKey getPathKey();

    /**
     * Return {@code pathKey}, or an empty instance if it is not present.
     *
     * @return A {@code pathKey}, or an empty instance if it is not present.
     */
    @NonNull PathKey nonnullPathKey();
}
