package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Delay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the get-constrained-path RPC output: status, computed metrics and delay, plus
 * the path-description list inherited from PathDescriptions. Every leaf may be absent, so getters
 * return null rather than a default.
 */
public interface GetConstrainedPathOutput extends RpcOutput, Augmentable<GetConstrainedPathOutput>, PathDescriptions {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns {@code ComputationStatus} {@code status}, or {@code null} if it is not present.
     *
     * @return {@code ComputationStatus} {@code status}, or {@code null} if it is not present.
     */
    ComputationStatus getStatus();

    /**
     * Returns {@code ComputationStatus} {@code status}, guaranteed to be non-null.
     *
     * @return {@code ComputationStatus} {@code status}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code status} is not present
     */
    default @NonNull ComputationStatus requireStatus() {
        // Fails with NullPointerException naming "status" when the leaf is absent, so callers that
        // need it get a clear error instead of a later null dereference.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Returns {@code Uint32} {@code computedmetric}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code computedmetric}, or {@code null} if it is not present.
     */
    Uint32 getComputedMetric();

    /**
     * Returns {@code Uint32} {@code computedmetric}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code computedmetric}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code computedmetric} is not present
     */
    default @NonNull Uint32 requireComputedMetric() {
        return CodeHelpers.require(getComputedMetric(), "computedmetric");
    }

    /**
     * Returns {@code Uint32} {@code computedtemetric}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code computedtemetric}, or {@code null} if it is not present.
     */
    Uint32 getComputedTeMetric();

    /**
     * Returns {@code Uint32} {@code computedtemetric}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code computedtemetric}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code computedtemetric} is not present
     */
    default @NonNull Uint32 requireComputedTeMetric() {
        return CodeHelpers.require(getComputedTeMetric(), "computedtemetric");
    }

    /**
     * Returns {@code Delay} {@code computeddelay}, or {@code null} if it is not present.
     *
     * @return {@code Delay} {@code computeddelay}, or {@code null} if it is not present.
     */
    Delay getComputedDelay();

    /**
     * Returns {@code Delay} {@code computeddelay}, guaranteed to be non-null.
     *
     * @return {@code Delay} {@code computeddelay}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code computeddelay} is not present
     */
    default @NonNull Delay requireComputedDelay() {
        return CodeHelpers.require(getComputedDelay(), "computeddelay");
    }

    /**
     * Fixed to this interface, so augmentation lookups and binding equality key on
     * GetConstrainedPathOutput, not on the implementing class.
     */
    @Override
    default Class<GetConstrainedPathOutput> implementedInterface() {
        return GetConstrainedPathOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetConstrainedPathOutput obj) {
        // Classic 31-multiplier fold over the leaves in a fixed order. For example, with only
        // status set and hashing to 7, every earlier step leaves result at 31 times the previous
        // value, ending in 31^5 + 7.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComputedDelay());
        result = prime * result + Objects.hashCode(obj.getComputedMetric());
        result = prime * result + Objects.hashCode(obj.getComputedTeMetric());
        result = prime * result + Objects.hashCode(obj.getPathDescription());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order. That matches equals below, which compares the augmentation maps as a
        // whole.
        for (Augmentation<GetConstrainedPathOutput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetConstrainedPathOutput thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even if a getter would return
        // an unequal value.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a GetConstrainedPathOutput, so equality works
        // across any implementation of this interface, not just the builder's class.
        final GetConstrainedPathOutput other = CodeHelpers.checkCast(GetConstrainedPathOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order they are hashed; absent (null) leaves are equal
        // only to absent leaves.
        if (!Objects.equals(thisObj.getComputedDelay(), other.getComputedDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComputedMetric(), other.getComputedMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComputedTeMetric(), other.getComputedTeMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathDescription(), other.getPathDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetConstrainedPathOutput obj) {
        // Labels use camel-case property names rather than the lower-case names used in the
        // require messages.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConstrainedPathOutput");
        CodeHelpers.appendValue(helper, "computedDelay", obj.getComputedDelay());
        CodeHelpers.appendValue(helper, "computedMetric", obj.getComputedMetric());
        CodeHelpers.appendValue(helper, "computedTeMetric", obj.getComputedTeMetric());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
