/*
 * Defines the path-key case of the subobject-type choice, wrapping one PathKey child together with
 * augmentations. The static helpers derive equality, hashing and a readable form from just
 * getPathKey and augmentations, read in that order. Keeping bindingEquals and bindingHashCode over
 * the same two parts is what lets equal values share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.path.key._case.PathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyCase
        extends
        DataObject,
        Augmentable<PathKeyCase>,
        SubobjectType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-key-case");

    /**
     * Pins the reported binding type to PathKeyCase for every implementation of this case.
     */
    @Override
    default Class<PathKeyCase> implementedInterface() {
        return PathKeyCase.class;
    }

    static int bindingHashCode(final @NonNull PathKeyCase obj) {
        int hash = 31;
        int result = 1;
        // Objects.hashCode turns a missing path key into 0, so this step yields 31 and the method
        // returns 961 plus the augmentation hash.
        result = hash * result + Objects.hashCode(obj.getPathKey());
        result = hash * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The same object is equal at once, and a null from checkCast yields false. Otherwise the path
     * keys must match under Objects.equals, where two nulls count as equal, before the
     * augmentations are compared.
     */
    static boolean bindingEquals(final @NonNull PathKeyCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathKeyCase other = CodeHelpers.checkCast(PathKeyCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathKey(), other.getPathKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeyCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKeyCase");
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of path-key
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.path.key._case.PathKey
     */
    PathKey getPathKey();
}
