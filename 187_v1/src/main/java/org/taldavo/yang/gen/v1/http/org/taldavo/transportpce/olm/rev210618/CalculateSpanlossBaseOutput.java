package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.calculate.spanloss.base.output.Spans;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for Calculate-SpanLoss-Base
 */
public interface CalculateSpanlossBaseOutput
        extends
        RpcOutput,
        Augmentable<CalculateSpanlossBaseOutput> {

    /**
     * Recognizes the target Java interface for instances of {@code transportpce-olm@2021-06-18/output}
     * data tree nodes in binding-aware data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CalculateSpanlossBaseOutput> implementedInterface() {
        return CalculateSpanlossBaseOutput.class;
    }

    /**
     * The spans list takes part through List.hashCode, so the element order of the spans changes
     * the hash.
     */
    static int bindingHashCode(final @NonNull CalculateSpanlossBaseOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getSpans());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so that augmentation order does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CalculateSpanlossBaseOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CalculateSpanlossBaseOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // List equality depends on order, so the same spans in a different order compare as
        // unequal.
        if (!Objects.equals(thisObj.getSpans(), other.getSpans())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CalculateSpanlossBaseOutput obj) {
        var helper = MoreObjects.toStringHelper("CalculateSpanlossBaseOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "spans", obj.getSpans());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The response message
     *
     * @return {@code String} result
     */
    String getResult();

    /**
     * Return mandatory value of {@link #getResult()}.
     *
     * @return {@code String} result
     * @throws NullPointerException if {@link #getResult()} returns {@code null}
     */
    default @NonNull String requireResult() {
        // Throws when the result message is unset.
        return CodeHelpers.require(getResult(), "result");
    }

    /**
     * Return spans, A list of one or many spans to the calculate-spanloss results for the specified link
     *
     * @return {@code @Nullable List<Spans>} spans
     */
    @Nullable List<Spans> getSpans();

    /**
     * Return non-null value of {@link #getSpans()}.
     *
     * @return {@code List<Spans>} spans
     */
    default @NonNull List<Spans> nonnullSpans() {
        // Gives an empty list instead of null when no spans were set.
        return CodeHelpers.nonnull(getSpans());
    }

}
