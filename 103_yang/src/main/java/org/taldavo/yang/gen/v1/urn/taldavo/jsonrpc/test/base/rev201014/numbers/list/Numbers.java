package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the numbers list, keyed by num.
 *
 * <p>To create instances of this class use {@link NumbersBuilder}.
 * @see NumbersBuilder
 */
public interface Numbers
        extends
        ChildOf<NumbersList>,
        EntryObject<Numbers, NumbersKey>
{

    /**
     * nodeIdentifier for &quot;numbers&quot; statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("numbers");

    @Override
    default Class<Numbers> implementedInterface() {
        return Numbers.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Numbers obj) {
        // Starts at 1 and folds in num with the usual 31 multiplier, so a num of 5 gives 31 * 1 +
        // 5 = 36 before augmentations are added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNum());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<Numbers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull Numbers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Numbers, so the short-circuit below returns false instead
        // of throwing.
        Numbers other = CodeHelpers.checkCast(Numbers.class, obj);
        // Equality covers num and the full augmentation map, matching the fields that
        // bindingHashCode mixes in, so equal objects hash alike.
        return other != null && Objects.equals(thisObj.getNum(), other.getNum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Numbers obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Numbers");
        CodeHelpers.appendValue(helper, "num", obj.getNum());
        // Augmentations are appended after num, so the printed form always lists the key leaf
        // first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NumbersKey key();

    /**
     * Return num, or {@code null} if it is not present.
     *
     * @return {@code Integer} num, or {@code null} if it is not present.
     */
    Integer getNum();

    /**
     * Return num, guaranteed to be non-null.
     *
     * @return {@code Integer} num, guaranteed to be non-null.
     * @throws java.util.NoSuchElementException if num is not present
     */
    default @NonNull Integer requireNum() {
        // Throws rather than returning null, so callers that need num can skip their own null
        // check.
        return CodeHelpers.require(getNum(), "num");
    }

}
