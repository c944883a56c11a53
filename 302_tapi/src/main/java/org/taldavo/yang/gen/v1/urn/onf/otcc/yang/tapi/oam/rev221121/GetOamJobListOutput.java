package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJobKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@link GetOamJobList} RPC.
 *
 * <p>To create instances of this class use {@link GetOamJobListOutputBuilder}.
 * @see GetOamJobListOutputBuilder
 */
public interface GetOamJobListOutput
        extends
        RpcOutput,
        Augmentable<GetOamJobListOutput>
{

    /**
     * Same local name as other RPC outputs in this module; the QName alone does not say which RPC
     * it belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Null when the list is absent. The builder stores an empty map as null, so callers should use
     * nonnullOamJob() to iterate.
     */
    @Nullable Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> getOamJob();


    @Override
    default Class<GetOamJobListOutput> implementedInterface() {
        return GetOamJobListOutput.class;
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
    static int bindingHashCode(final @NonNull GetOamJobListOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes to 0. Example: no oamJob and no augmentations gives 31 * 1 + 0 = 31;
        // each augmentation then adds its own hash.
        result = prime * result + java.util.Objects.hashCode(obj.getOamJob());
        for (Augmentation<GetOamJobListOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GetOamJobListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetOamJobListOutput other = CodeHelpers.checkCast(GetOamJobListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null maps as equal, so two outputs without jobs match here.
        if (!java.util.Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        // Reached only when the job maps match; augmentations are the final criterion.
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
    static String bindingToString(final @NonNull GetOamJobListOutput obj) {
        final var CHECKSTYLE$$TEMP = MoreObjects.toStringHelper("GetOamJobListOutput");
        CodeHelpers.appendValue(CHECKSTYLE$$TEMP, "oamJob", obj.getOamJob());
        CodeHelpers.appendAugmentations(CHECKSTYLE$$TEMP, "augmentation", obj);
        return CHECKSTYLE$$TEMP.toString();
    }

    /**
     * Return {@code oamJob} property, or an empty map if it is not present.
     *
     * @return {@code Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob>} oamJob
     */
    default @NonNull Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> nonnullOamJob() {
        // Lets callers loop over jobs without a null check, since an absent map becomes an empty
        // one.
        return CodeHelpers.nonnull(getOamJob());
    }
}
