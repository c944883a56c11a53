package org.taldavo.yang.gen.v1.odl.test.binary.key.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.odl.test.binary.key.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

//@formatter:off
/**
 * A list with a binary key.
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * list binary-list {
 *     key [binary-key];
 *     leaf binary-key {
 *         type binary;
 *     }
 *     leaf binary-item {
 *         type string;
 *     }
 * }
 * </pre>
 */
//@formatter:on
public interface BinaryList extends ChildOf<BinaryKeyData>, EntryObject<BinaryList, BinaryListKey> {
    /**
     * YANG identifier of {@code binary-list}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("binary-list");

    @Override
    default Class<BinaryList> implementedInterface() {
        return BinaryList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link BinaryList} instances.
     *
     * @param obj the instance to compute the hash code for
     * @return the hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BinaryList obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBinaryItem());
        // The key is a byte array, so Arrays.hashCode is used to hash its contents;
        // Objects.hashCode would hash the array identity and break equality with equal keys.
        result = prime * result + Arrays.hashCode(obj.getBinaryKey());
        for (Augmentation<BinaryList> augmentation : obj.augmentations().values()) {
            // Augmentations are summed rather than chained through the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link BinaryList} instances.
     *
     * @param thisObj the instance being compared
     * @param obj the instance being compared with
     * @return true if the instances are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BinaryList thisObj, final Object obj) {
        // The identity check is only a shortcut; the field comparison below reaches the same
        // answer for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BinaryList, so the null test below also covers
        // foreign types and a null obj.
        final BinaryList other = CodeHelpers.checkCast(BinaryList.class, obj);
        // Arrays.equals compares key contents; two entries with equal bytes in distinct arrays are
        // equal, which keeps this consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getBinaryItem(), other.getBinaryItem())
                && Arrays.equals(thisObj.getBinaryKey(), other.getBinaryKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link BinaryList} instances.
     *
     * @param obj the instance to print out
     * @throws NullPointerException if {@code obj} is null (created addressable values cannot be null)
     */
    static String bindingToString(final @NonNull BinaryList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BinaryList");
        CodeHelpers.appendValue(helper, "binaryItem", obj.getBinaryItem());
        CodeHelpers.appendValue(helper, "binaryKey", obj.getBinaryKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifier key of this entry.
     */
    @Override
    BinaryListKey key();

    /**
     * Return binaryKey, or null if it is not present.
     *
     * @return binaryKey, or {@code null} if it is not present.
     */
    byte[] getBinaryKey();

    /**
     * Return binaryKey, guaranteed to be non-null.
     *
     * @return binaryKey
     */
    default byte @NonNull [] requireBinaryKey() {
        // Fails instead of returning null when the key leaf is absent; the name passed here is the
        // one reported in the failure.
        return CodeHelpers.require(getBinaryKey(), "binarykey");
    }

    /**
     * Non-key leaf.
     */
    String getBinaryItem();

    /**
     * Return binaryItem, guaranteed to be non-null.
     *
     * @return binaryItem
     */
    default @NonNull String requireBinaryItem() {
        return CodeHelpers.require(getBinaryItem(), "binaryitem");
    }

}
