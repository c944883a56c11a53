package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code (urn:taldavo:bulk:flow:service?revision=2015-06-08)output},
 * which was derived from the {@code output} statement of {@code rpc flow-rpc-add-test}.
 */
@SuppressWarnings("MemberName")
public interface FlowRpcAddTestOutput
        extends RpcOutput, Augmentable<FlowRpcAddTestOutput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface, not getClass(), so the builder's private class also reports
     * FlowRpcAddTestOutput. QNAME is only "output", the same local name FlowTestOutput uses, so
     * this type, not QNAME, tells the two apart.
     */
    @Override
    default Class<FlowRpcAddTestOutput> implementedInterface() {
        return FlowRpcAddTestOutput.class;
    }

    /**
     * Compute a default hash code for specified FlowRpcAddTestOutput.
     *
     * @param obj FlowRpcAddTestOutput
     * @return Default hash code
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull FlowRpcAddTestOutput obj) {
        // With no augmentations the result is 1. Adding the hashes makes the result independent of
        // map iteration order, which matches Map.equals in bindingEquals.
        int result = 1;
        for (Augmentation<FlowRpcAddTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check a second FlowRpcAddTestOutput object for being equal to specified FlowRpcAddTestOutput.
     *
     * @param thisObj FlowRpcAddTestOutput
     * @param obj Object to compare
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull FlowRpcAddTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast is reported as unequal. This output has no leaves, so only the
        // augmentations decide equality.
        final FlowRpcAddTestOutput other = CodeHelpers.checkCast(FlowRpcAddTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a default, human readable string representation for specified FlowRpcAddTestOutput.
     *
     * @param obj FlowRpcAddTestOutput
     * @return Default string representation
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull FlowRpcAddTestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRpcAddTestOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
