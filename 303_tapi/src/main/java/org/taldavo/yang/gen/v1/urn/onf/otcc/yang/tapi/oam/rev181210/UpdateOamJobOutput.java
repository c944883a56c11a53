package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for RPC call {@code update-oam-job}
 *
 * <p>To create instances of this class use {@link UpdateOamJobOutputBuilder}.
 * @see UpdateOamJobOutputBuilder
 */
@SuppressWarnings("all")
public interface UpdateOamJobOutput extends
    RpcOutput,
    Augmentable<UpdateOamJobOutput>
{
    /**
     * Qualified {@link QName} of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Constant binding type shared by all UpdateOamJobOutput implementations, used in equality
     * checks and augmentation lookup.
     */
    @Override
    default Class<UpdateOamJobOutput> implementedInterface() {
        return UpdateOamJobOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateOamJobOutput obj) {
        final int prime = 31;
        int result = 1;
        // With oamJob null and no augmentations the hash is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOamJob());
        // Summed so the result does not depend on the order of augmentation map entries.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any other type, which ends equals with false.
        final UpdateOamJobOutput other = CodeHelpers.checkCast(UpdateOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }

        // The nested OamJob is compared through its own equals, so its contract decides equality
        // here.
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        // Map equality on augmentations, independent of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamJobOutput obj) {
        // The fixed name keeps output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobOutput");
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of oamJob
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob getOamJob();
}
