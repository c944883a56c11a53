package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.group.stats;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.GroupStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding of the bucket-stats node; each instance carries a byte count and a packet count, either
 * of which may be null, plus any augmentations.
 */
public interface BucketStats extends
        ChildOf<GroupStats>,
        Augmentable<BucketStats> {

    @Override
    default Class<BucketStats> implementedInterface() {
        return BucketStats.class;
    }

    /*
     * QName of the bucket-stats node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bucket-stats");

    Uint64 getPacketCount();

    /**
     * Use this rather than getPacketCount() when a null count must not be accepted;
     * CodeHelpers.require fails instead of returning null.
     */
    default @NonNull Uint64 requirePacketCount() {
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    Uint64 getByteCount();

    /**
     * Same as requirePacketCount() but for the byte count; the name passed is used to report which
     * value was absent.
     */
    default @NonNull Uint64 requireByteCount() {
        return CodeHelpers.require(getByteCount(), "bytecount");
    }

    /**
     * Return the hash code for a particular BucketStats. The hash calculation is
     * defined as:
     *
     * <pre>
     * <code>
     *   int hashCode = 1;
     *   hashCode = hashCode * 31 + Objects.hashCode(getByteCount());
     *   hashCode = hashCode * 31 + Objects.hashCode(getPacketCount());
     *   for (Augmentation&lt;BucketStats&gt; augmentation : this) {
     *     hashCode += augmentation.hashCode();
     *   }
     * </code>
     * </pre>
     *
     * @param obj Object for which to calculate the hash code
     * @return Hash code value of the object
     */
    static int bindingHashCode(@NonNull BucketStats obj) {
        int result = 1;
        // Byte count is hashed before packet count; keep this order in step with any other
        // implementation so equal objects still hash alike.
        result = 31 * result + Objects.hashCode(obj.getByteCount());
        result = 31 * result + Objects.hashCode(obj.getPacketCount());
        // Augmentation hashes are added rather than chained by 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<BucketStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test another instance of BucketStats for equality with this object. If
     * the object's class implements BucketStats interface, equality is
     * determined using following expressions:
     *
     * <pre>
     *  Objects.equals(this.getByteCount(), other.getByteCount())
     *  Objects.equals(this.getPacketCount(), other.getPacketCount())
     * </pre>
     *
     * @param thisObj this instance
     * @param obj Object to be compared with this instance
     * @return true if the other object implements BucketStats and all JavaBean
     *         properties and augmentations are equal.
     */
    static boolean bindingEquals(@NonNull BucketStats thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BucketStats, which makes the following check
        // return false rather than throw.
        final BucketStats other = CodeHelpers.checkCast(BucketStats.class, obj);
        return other != null && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string built from the properties of specified BucketStats
     * instance. It is used to implement <code>toString()</code> contract.
     *
     * @param obj BucketStats instance for which to generate the string
     * @return A string representation
     */
    static String bindingToString(@NonNull BucketStats obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BucketStats");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        // Augmentations are appended after the counts, so the string reads byte count, packet
        // count, then augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
