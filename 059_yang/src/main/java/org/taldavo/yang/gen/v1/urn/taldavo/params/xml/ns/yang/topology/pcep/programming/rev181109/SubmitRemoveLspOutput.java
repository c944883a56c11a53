package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of {@code submit-remove-lsp} operation.
 */
@SuppressWarnings("deprecation")
public interface SubmitRemoveLspOutput
        extends
        RpcOutput,
        Augmentable<SubmitRemoveLspOutput>,
        TopologyInstructionOutput
{

    /**
     * As with every RPC output in this module, the local name is "output"; the operation is
     * identified by the RPC's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface as the data type regardless of the concrete implementation class.
     */
    @NonNull
    @Override
    default Class<SubmitRemoveLspOutput> implementedInterface() {
        return SubmitRemoveLspOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubmitRemoveLspOutput obj) {
        final int prime = 31;
        int result = 1;
        // Only the result leaf and augmentations contribute; with no result and no augmentations
        // the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Summing augmentation hashes keeps the value independent of map iteration order.
        for (Augmentation<SubmitRemoveLspOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent data modeled by this interface
     *         and all corresponding members have are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SubmitRemoveLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument yields null here and so a false result.
        final SubmitRemoveLspOutput other = CodeHelpers.checkCast(SubmitRemoveLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // Equality also requires identical augmentation maps, not just the same result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -generated result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubmitRemoveLspOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitRemoveLspOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        // Augmentations follow the result in the rendered string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
