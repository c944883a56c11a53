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
 * <p>This class represents the following YANG schema fragment defined in module <b>topology-pcep</b>
 * <pre>
 * output {
 *     uses operation-result;
 * }
 * </pre>
 *
 */
public interface TriggerSyncOutput
        extends
        RpcOutput,
        Augmentable<TriggerSyncOutput>,
        OperationResult
{
    /**
     * Local name "output" repeats across this module's RPC outputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code Class} representation of this class.
     *
     * @return {@code Class} representation of this class.
     */
    @Override
    default Class<TriggerSyncOutput> implementedInterface() {
        return TriggerSyncOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TriggerSyncOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null field hashes as 0; with no error, no failure and no augmentations the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<TriggerSyncOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this {@code obj} is equal to the {@code thisObj} instance according to the
     * {@link Object#equals(Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TriggerSyncOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any non-TriggerSyncOutput, so equals is false.
        final TriggerSyncOutput other = CodeHelpers.checkCast(TriggerSyncOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Map equality on class-keyed augmentations ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TriggerSyncOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TriggerSyncOutput");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
