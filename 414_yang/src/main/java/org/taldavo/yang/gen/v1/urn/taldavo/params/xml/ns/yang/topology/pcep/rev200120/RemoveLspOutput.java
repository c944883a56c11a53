package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for RPC to remove LSP.
 *
 */
public interface RemoveLspOutput extends RpcOutput, Augmentable<RemoveLspOutput>, OperationResult {
    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link RemoveLspOutput}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface rather than any implementing class.
     */
    @Override
    default Class<RemoveLspOutput> implementedInterface() {
        return RemoveLspOutput.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveLspOutput obj) {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0, so an output with no error list, no failure and no augmentations
        // hashes to 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Summed so the augmentation map's iteration order does not affect the hash.
        for (Augmentation<RemoveLspOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RemoveLspOutput instance
     * @param obj Object to be compared with this instance
     * @return boolean true if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a null obj or for any object that is not a RemoveLspOutput.
        final RemoveLspOutput other = CodeHelpers.checkCast(RemoveLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Error lists compare with List.equals, so entry order matters.
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Compared last; equal error and failure values still differ when augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj RemoveLspOutput instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveLspOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveLspOutput");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
