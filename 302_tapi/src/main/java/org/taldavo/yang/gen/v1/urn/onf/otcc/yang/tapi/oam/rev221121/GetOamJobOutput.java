package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-oam-job} RPC.
 *
 * <p>To create instances of this class use {@link GetOamJobOutputBuilder}.
 * @see GetOamJobOutputBuilder
 */
public interface GetOamJobOutput
        extends
        RpcOutput,
        Augmentable<GetOamJobOutput>
{

    /**
     * Uses the same "output" local name as other RPC outputs; the namespace alone does not tell
     * them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * A single job rather than a keyed map; it may be null when absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob getOamJob();


    @Override
    default Class<GetOamJobOutput> implementedInterface() {
        return GetOamJobOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetOamJobOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null job hashes to 0. Example: no job and no augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + java.util.Objects.hashCode(obj.getOamJob());
        for (Augmentation<GetOamJobOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param thisObj This object
     * @param obj Object which should be compared equal to this object.
     * @return Boolean value if {@code obj} is a binding object which is semantically same as this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null from checkCast means obj is not a GetOamJobOutput, so it is unequal.
        final GetOamJobOutput other = CodeHelpers.checkCast(GetOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two outputs with no job compare equal at this step.
        if (!java.util.Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        // Checked only after the jobs match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetOamJobOutput obj) {
        final var CHECKSTYLE$$TEMP = MoreObjects.toStringHelper("GetOamJobOutput");
        // The job is listed before the augmentations in the string.
        CodeHelpers.appendValue(CHECKSTYLE$$TEMP, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(CHECKSTYLE$$TEMP, "augmentation", obj);
        return CHECKSTYLE$$TEMP.toString();
    }

    /**
     * Return {@code oamJob} property, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob} oamJob
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.@NonNull OamJob nonnullOamJob();
}
