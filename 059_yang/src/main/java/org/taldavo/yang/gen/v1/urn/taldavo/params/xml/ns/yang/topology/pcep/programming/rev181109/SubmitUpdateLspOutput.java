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
 * Output of {@code submit-update-lsp} operation.
 */
@SuppressWarnings("deprecation")
public interface SubmitUpdateLspOutput
        extends
        RpcOutput,
        Augmentable<SubmitUpdateLspOutput>,
        TopologyInstructionOutput
{

    /**
     * Local name "output" is shared by every RPC output in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled type, not the concrete class.
     */
    @NonNull
    @Override
    default Class<SubmitUpdateLspOutput> implementedInterface() {
        return SubmitUpdateLspOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubmitUpdateLspOutput obj) {
        final int prime = 31;
        int result = 1;
        // Hash is 31 when result is null and there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<SubmitUpdateLspOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SubmitUpdateLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types give null and therefore false.
        final SubmitUpdateLspOutput other = CodeHelpers.checkCast(SubmitUpdateLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // Different augmentation sets make otherwise equal outputs unequal.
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
    static String bindingToString(final @NonNull SubmitUpdateLspOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitUpdateLspOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        // Augmentations appear after the result.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
