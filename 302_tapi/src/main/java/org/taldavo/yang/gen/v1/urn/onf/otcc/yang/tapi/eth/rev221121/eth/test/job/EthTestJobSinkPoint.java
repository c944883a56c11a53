package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the eth-test-job-sink-point container under EthTestJob, with augmentation
 * support.
 */
public interface EthTestJobSinkPoint extends ChildOf<EthTestJob>, Augmentable<EthTestJobSinkPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJobSinkPoint {

    /**
     * Qualified name in this module's namespace; it must match the schema node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job-sink-point");

    @Override
    default Class<EthTestJobSinkPoint> implementedInterface() {
        return EthTestJobSinkPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in EthTestJobSinkPoint.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestJobSinkPoint obj) {
        final int prime = 31;
        int result = 1;
        // Only sourceAddress is hashed; a null address contributes 0.
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        // Augmentation hashes are added, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTestJobSinkPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // For an argument that is null or of another type this yields null, which makes the result
        // false.
        final var other = CodeHelpers.checkCast(EthTestJobSinkPoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestJobSinkPoint obj) {
        final var helper = MoreObjects.toStringHelper("EthTestJobSinkPoint");
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        // Augmentations come after the source address in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
