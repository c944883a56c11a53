package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.buckets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.Buckets;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the bucket statistics list under Buckets, identified by its bucket id through
 * BucketCounterKey.
 */
public interface BucketCounter extends
        ChildOf<Buckets>,
        EntryObject<BucketCounter, BucketCounterKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bucket-counter");


    @Override
    default Class<BucketCounter> implementedInterface() {
        return BucketCounter.class;
    }

    /**
     * Provide a default hash implementation, which is consistent with
     * equals() and is specified in EntryObject contract.
     *
     * @param obj F:BucketCounter instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull BucketCounter obj) {
        int result = 1;
        // This local is never read; the multiplier 31 is written out in each line below.
        int prime = 31;
        // Objects.hashCode gives 0 for a missing leaf, so an instance with absent fields still
        // hashes without throwing.
        result = 31 * result + Objects.hashCode(obj.getBucketId());
        result = 31 * result + Objects.hashCode(obj.getByteCount());
        result = 31 * result + Objects.hashCode(obj.getPacketCount());
        // Augmentations are summed rather than chained through 31, so the hash does not depend on
        // the order in which the map yields them.
        for (Augmentation<BucketCounter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Provide a default equality implementation, which is consistent with
     * hashCode() and is specified in EntryObject contract.
     *
     * @param thisObj F:BucketCounter instance
     * @param obj     reference object
     * @return True if this object is equal to the reference object.
     */
    static boolean bindingEquals(final @NonNull BucketCounter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a BucketCounter, which the null test below turns
        // into false.
        final BucketCounter other = CodeHelpers.checkCast(BucketCounter.class, obj);
        // Fields are compared in the same set hashed above, augmentations included, so equal
        // objects always share a hash.
        return other != null
                && Objects.equals(thisObj.getBucketId(), other.getBucketId())
                && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a default string representation, which is specified in EntryObject contract.
     *
     * @param obj F:BucketCounter instance
     * @return Default stringification.
     */
    static String bindingToString(final @NonNull BucketCounter obj) {
        final var helper = MoreObjects.toStringHelper("BucketCounter");
        CodeHelpers.appendValue(helper, "bucketId", obj.getBucketId());
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        // Augmentations are printed after the leaves under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BucketCounterKey key();

    /**
     * Return bucket id of this statistics. 
     * @return Bucket-id 
     */
    BucketId getBucketId();
    
    /**
     * Unlike getBucketId, this throws instead of returning null when the leaf is absent.
     */
    default @NonNull BucketId requireBucketId() {
        return CodeHelpers.require(getBucketId(), "bucketid");
    }

    /**
     * Return packet count represents number of packets processed by bucket. 
     * @return Counter64 
     */
    Counter64 getPacketCount();
    
    /**
     * Throws when the packet count is absent, where getPacketCount would return null.
     */
    default @NonNull Counter64 requirePacketCount() {
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    /**
     * Return byte count represents number of bytes processed by bucket. 
     * @return Counter64 
     */
    Counter64 getByteCount();
    
    /**
     * Throws when the byte count is absent, where getByteCount would return null.
     */
    default @NonNull Counter64 requireByteCount() {
        return CodeHelpers.require(getByteCount(), "bytecount");
    }

}
