package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for one entry of the buckets list, keyed by BucketKey. Equality, hashing and
 * text form go through the static binding helpers below, so any field added here must be added to
 * all three or equal objects could hash differently.
 */
public interface Bucket extends
        ChildOf<Buckets>,
        ActionList,
        EntryObject<Bucket, BucketKey>
{
    /**
     * Qualified name of the bucket node, resolved against this module so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bucket");

    @Override
    default Class<Bucket> implementedInterface() {
        return Bucket.class;
    }

    /**
     * Return hash code of an object conforming to {@link Bucket} contract.
     *
     * @param obj Object to be hashed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull Bucket obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getBucketId());
        result = prime * result + Objects.hashCode(obj.getWatchGroup());
        result = prime * result + Objects.hashCode(obj.getWatchPort());
        result = prime * result + Objects.hashCode(obj.getWeight());
        // Augmentation hashes are summed instead of folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map. This matches equals, which
        // compares the maps as a whole.
        for (Augmentation<Bucket> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is equal to specified object.
     *
     * @param thisObj caller's this
     * @param obj     reference object
     * @return True if the specified objects are equal
     */
    static boolean bindingEquals(final @NonNull Bucket thisObj, final Object obj) {
        // Identity shortcut; it also makes a value equal to itself even when a getter returns
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Bucket, including null, so the null
        // test below makes such input simply unequal instead of throwing.
        final Bucket other = CodeHelpers.checkCast(Bucket.class, obj);
        // Fields are compared in a different order from hashCode; order only affects how soon a
        // mismatch stops the check, not the result.
        return other != null && Objects.equals(thisObj.getBucketId(), other.getBucketId())
                && Objects.equals(thisObj.getWatchGroup(), other.getWatchGroup())
                && Objects.equals(thisObj.getWatchPort(), other.getWatchPort())
                && Objects.equals(thisObj.getWeight(), other.getWeight())
                && Objects.equals(thisObj.getAction(), other.getAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj caller's this
     * @return A MoreObjects-style, two-layer heirarchy containing type name and all non-null properties
     */
    static String bindingToString(final @NonNull Bucket obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bucket");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "bucketId", obj.getBucketId());
        CodeHelpers.appendValue(helper, "watchGroup", obj.getWatchGroup());
        CodeHelpers.appendValue(helper, "watchPort", obj.getWatchPort());
        CodeHelpers.appendValue(helper, "weight", obj.getWeight());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of this object.
     *
     * @return Key for this object.
     */
    @Override
    BucketKey key();

    /**
     * Gets the value of bucketId.
     *
     * @return value of field {@code bucketId}
     */
    BucketId getBucketId();

    default @NonNull BucketId requireBucketId() {
        // Throws when bucketId is absent instead of returning null; the getter is the way to test
        // for presence.
        return CodeHelpers.require(getBucketId(), "bucketid");
    }

    /**
     * Gets the value of weight.
     *
     * @return value of field {@code weight}
     */
    Uint16 getWeight();

    /**
     * Fails when weight is unset; use getWeight to tell absence from a value.
     */
    default @NonNull Uint16 requireWeight() {
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Gets the value of watchPort.
     *
     * @return value of field {@code watchPort}
     */
    Uint32 getWatchPort();

    default @NonNull Uint32 requireWatchPort() {
        return CodeHelpers.require(getWatchPort(), "watchport");
    }

    /**
     * Gets the value of watchGroup.
     *
     * @return value of field {@code watchGroup}
     */
    Uint32 getWatchGroup();

    default @NonNull Uint32 requireWatchGroup() {
        return CodeHelpers.require(getWatchGroup(), "watchgroup");
    }
}
