package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface representing the {@code path-computation:output} schema tree.
 *
 * 
 *            Output of the RPC to get a constrained path.
 *          
 */
public interface GetConstrainedPathOutput
        extends
        RpcOutput,
        Augmentable<GetConstrainedPathOutput>,
        PathDescriptions {
    /**
     * Identifier of {@code path-computation:output}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetConstrainedPathOutput> implementedInterface() {
        return GetConstrainedPathOutput.class;
    }

    /**
     * Computation status.
     *
     */
    ComputationStatus getStatus();

    /**
     * Utility function for code {@link #getStatus} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull ComputationStatus requireStatus()  {
        // Throws a NullPointerException naming "status" when no status is set.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Computed path metric.
     *
     */
    Uint32 getComputedMetric();

    /**
     * Utility function for code {@link #getComputedMetric} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint32 requireComputedMetric()  {
        return CodeHelpers.require(getComputedMetric(), "computedmetric");
    }

    /**
     * Computed path TE metric.
     *
     */
    Uint32 getComputedTeMetric();

    /**
     * Utility function for code {@link #getComputedTeMetric} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint32 requireComputedTeMetric()  {
        return CodeHelpers.require(getComputedTeMetric(), "computedtemetric");
    }

    /**
     * Computed path delay.
     *
     */
    Delay getComputedDelay();

    /**
     * Utility function for code {@link #getComputedDelay} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Delay requireComputedDelay()  {
        return CodeHelpers.require(getComputedDelay(), "computeddelay");
    }

    /**
     * Utility interface implementation which is meant to be reused when
     * constructing {@link Object#hashCode()} for {@code GetConstrainedPathOutput}.
     *
     * @param obj {@code GetConstrainedPathOutput} instance
     * @return {@link Object#hashCode()} value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetConstrainedPathOutput obj) {
        // Each field is folded in by result = 31 * result + fieldHash, in a fixed order; for
        // example two fields with hashes 2 and 3 give (31 * 1 + 2) * 31 + 3 = 1026.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComputedDelay());
        result = prime * result + Objects.hashCode(obj.getComputedMetric());
        result = prime * result + Objects.hashCode(obj.getComputedTeMetric());
        result = prime * result + Objects.hashCode(obj.getPathDescription());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are summed, so their order does not change the result, in line with
        // the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface implementation which is meant to be reused when
     * constructing {@link Object#equals(Object)} for
     * {@code GetConstrainedPathOutput}.
     *
     * @param thisObj {@code GetConstrainedPathOutput} instance for
     *            which {@code obj} is being tested for equality
     * @param obj {@code Object} instance to be tested for equality
     *            with {@code thisObj}
     * @return {@code true} if {@code thisObj} and {@code obj} are considered
     *         equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetConstrainedPathOutput thisObj, final Object obj) {
        // An identical reference is equal at once, with no field reads.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null or non-matching object, so that case returns false
        // instead of throwing.
        final GetConstrainedPathOutput other = CodeHelpers.checkCast(GetConstrainedPathOutput.class, obj);
        // Two outputs are equal only when all five fields and the whole augmentation map match;
        // null fields compare equal to each other.
        return other != null
                && Objects.equals(thisObj.getComputedDelay(), other.getComputedDelay())
                && Objects.equals(thisObj.getComputedMetric(), other.getComputedMetric())
                && Objects.equals(thisObj.getComputedTeMetric(), other.getComputedTeMetric())
                && Objects.equals(thisObj.getPathDescription(), other.getPathDescription())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface implementation which is meant to be reused when
     * constructing {@link Object#toString()} for {@code GetConstrainedPathOutput}.
     *
     * @param obj {@code GetConstrainedPathOutput} instance
     * @return {@link Object#toString()} value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull GetConstrainedPathOutput obj) {
        // The label and field names stay fixed whatever the implementing class is, so the text is
        // the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConstrainedPathOutput");
        CodeHelpers.appendValue(helper, "computedDelay", obj.getComputedDelay());
        CodeHelpers.appendValue(helper, "computedMetric", obj.getComputedMetric());
        CodeHelpers.appendValue(helper, "computedTeMetric", obj.getComputedTeMetric());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        // Augmentations go last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
