package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container top-container holding level2a and the segment1 of {@link Bucket}.
 *
 * <p>To create instances of this class use {@link TopContainerBuilder}.
 * @see Augmentation
 * @see TopContainerBuilder
 * @see Bucket
 */
public interface TopContainer
        extends
        ChildOf<TestModelDataData>,
        Augmentable<TopContainer>,
        Bucket
{

    /**
     * nodeIdentifier for &quot;top-container&quot; statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("top-container");

    @Override
    default Class<TopContainer> implementedInterface() {
        return TopContainer.class;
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
    static int bindingHashCode(final @NonNull TopContainer obj) {
        int result = 1;
        int prime = 31;
        // Mixes level2a first and then segment1, each scaled by 31; an absent child contributes 0.
        result = prime * result + Objects.hashCode(obj.getLevel2a());
        result = prime * result + Objects.hashCode(obj.getSegment1());
        // Augmentation hashes are summed, so their map order does not affect the result.
        for (Augmentation<TopContainer> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TopContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-TopContainer argument becomes null here, which makes the comparison false.
        TopContainer other = CodeHelpers.checkCast(TopContainer.class, obj);
        // Compares both children and the augmentations, the same inputs as bindingHashCode.
        return other != null && Objects.equals(thisObj.getLevel2a(), other.getLevel2a())
                && Objects.equals(thisObj.getSegment1(), other.getSegment1())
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
    static String bindingToString(final @NonNull TopContainer obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopContainer");
        CodeHelpers.appendValue(helper, "level2a", obj.getLevel2a());
        // segment1 comes from Bucket but is printed like any other child of the container.
        CodeHelpers.appendValue(helper, "segment1", obj.getSegment1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return level2a, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a} level2a, or {@code null} if it is not present.
     *
     */
    Level2a getLevel2a();

    /**
     * Return level2a, or a default instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a} level2a, or a default instance if it is not present.
     *
     */
    @NonNull Level2a nonnullLevel2a();

}
