package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Entry of the top-list list, keyed by itemKey.
 *
 * <p>To create instances of this class use {@link TopListBuilder}.
 * @see TopListBuilder
 */
public interface TopList
        extends
        ChildOf<TestModelDataData>,
        EntryObject<TopList, TopListKey>
{

    /**
     * nodeIdentifier for &quot;top-list&quot; statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("top-list");

    @Override
    default Class<TopList> implementedInterface() {
        return TopList.class;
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
    static int bindingHashCode(final @NonNull TopList obj) {
        int result = 1;
        int prime = 31;
        // itemKey is mixed in before itemValue, so for the same two values swapping them would
        // change the hash.
        result = prime * result + Objects.hashCode(obj.getItemKey());
        result = prime * result + Objects.hashCode(obj.getItemValue());
        // Augmentation hashes are summed, which keeps the result independent of map order.
        for (Augmentation<TopList> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TopList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-TopList argument comes back null here, and the method returns false.
        TopList other = CodeHelpers.checkCast(TopList.class, obj);
        // Compares itemValue before itemKey, but both must match along with the augmentations, so
        // the order affects only cost, not the result.
        return other != null && Objects.equals(thisObj.getItemValue(), other.getItemValue())
                && Objects.equals(thisObj.getItemKey(), other.getItemKey())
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
    static String bindingToString(final @NonNull TopList obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopList");
        CodeHelpers.appendValue(helper, "itemKey", obj.getItemKey());
        CodeHelpers.appendValue(helper, "itemValue", obj.getItemValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TopListKey key();

    /**
     * Return itemKey, or {@code null} if it is not present.
     *
     * @return {@code String} itemKey, or {@code null} if it is not present.
     */
    String getItemKey();

    /**
     * Return itemKey, guaranteed to be non-null.
     *
     * @return {@code String} itemKey, guaranteed to be non-null.
     * @throws java.util.NoSuchElementException if itemKey is not present
     */
    default @NonNull String requireItemKey() {
        // Throws rather than returning null when itemKey is unset.
        return CodeHelpers.require(getItemKey(), "itemkey");
    }

    /**
     * Return itemValue, or {@code null} if it is not present.
     *
     * @return {@code uint16} itemValue, or {@code null} if it is not present.
     */
    Uint16 getItemValue();

    /**
     * Return itemValue, guaranteed to be non-null.
     *
     * @return {@code uint16} itemValue, guaranteed to be non-null.
     * @throws java.util.NoSuchElementException if itemValue is not present
     */
    default @NonNull Uint16 requireItemValue() {
        // Throws NoSuchElementException when itemValue is unset.
        return CodeHelpers.require(getItemValue(), "itemvalue");
    }

}
