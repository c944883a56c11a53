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
 * Output of {@code submit-trigger-sync} operation.
 */
@SuppressWarnings("deprecation")
public interface SubmitTriggerSyncOutput
        extends
        RpcOutput,
        Augmentable<SubmitTriggerSyncOutput>,
        TopologyInstructionOutput
{

    /**
     * Local name "output" is common to all RPC outputs of this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Identifies the modeled type independently of the implementation class.
     */
    @NonNull
    @Override
    default Class<SubmitTriggerSyncOutput> implementedInterface() {
        return SubmitTriggerSyncOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubmitTriggerSyncOutput obj) {
        final int prime = 31;
        int result = 1;
        // With a null result and no augmentations the hash is 31.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Adding augmentation hashes keeps the value stable across map orderings.
        for (Augmentation<SubmitTriggerSyncOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SubmitTriggerSyncOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign objects, giving false below.
        final SubmitTriggerSyncOutput other = CodeHelpers.checkCast(SubmitTriggerSyncOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // Equal results with different augmentations still compare unequal.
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
    static String bindingToString(final @NonNull SubmitTriggerSyncOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitTriggerSyncOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        // Augmentations come last in the text form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
