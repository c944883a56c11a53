package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.change.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangPatch$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.PushChangeUpdate;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Datastore modifications, expressed as a YANG Patch.
 */
public interface DatastoreChanges
        extends ChildOf<PushChangeUpdate>, Augmentable<DatastoreChanges>, YangPatch$G {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-changes");

    /**
     * This is the key under which equality and hashing recognise the type.
     */
    default Class<DatastoreChanges> implementedInterface() {
        return DatastoreChanges.class;
    }

    /**
     * Return {@code True} if two {@code DatastoreChanges} objects are equal to each other. See {@link
     * Object#equals(Object)} for a more complete description of the equality contract.
     *
     * @param thisObj is this object
     * @param obj the reference object with which to compare
     * @return {@code True} if {@code obj} is equal to this DatastoreChanges object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DatastoreChanges thisObj, final Object obj) {
        // Identity short-cut before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both null and objects of another type, and makes the method return
        // false.
        final var other = CodeHelpers.<DatastoreChanges>checkCast(DatastoreChanges.class, obj);
        // A null yangPatch equals only another null yangPatch. The augmentation maps must match
        // entry for entry.
        return other != null
            && Objects.equals(thisObj.getYangPatch(), other.getYangPatch())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a hash code value for class {@code obj}. See {@link Object#hashCode()} for a more complete description
     * of the  hash code contract.
     *
     * @param obj class to calculate hash for
     * @return {@code int} hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DatastoreChanges obj) {
        // prime is unused, and 31 is written inline.
        final int prime = 31;
        int result = 1;
        // With a null patch and no augmentations the hash is 1*31+0 = 31.
        result = result * 31 + Objects.hashCode(obj.getYangPatch());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a string representation of class {@code obj}. See {@link Object#toString()} for a more complete
     * description of the string representation contract.
     *
     * @param obj class to build the string representation for
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DatastoreChanges obj) {
        final var toStringHelper = MoreObjects.toStringHelper("DatastoreChanges");
        CodeHelpers.appendValue(toStringHelper, "yangPatch", obj.getYangPatch());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
