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
 * which was derived from the {@code output} statement of {@code rpc flow-test}.
 */
@SuppressWarnings("MemberName")
public interface FlowTestOutput
        extends RpcOutput, Augmentable<FlowTestOutput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * QNAME here is "output", shared with FlowRpcAddTestOutput. This method's return value, not
     * QNAME, tells the two types apart.
     */
    @Override
    default Class<FlowTestOutput> implementedInterface() {
        return FlowTestOutput.class;
    }

    /**
     * Compute a default hash code for specified FlowTestOutput.
     *
     * @param obj FlowTestOutput
     * @return Default hash code
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull FlowTestOutput obj) {
        // With no augmentations the result is 1. The sum is independent of map iteration order,
        // which agrees with Map.equals below.
        int result = 1;
        for (Augmentation<FlowTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check a second FlowTestOutput object for being equal to specified FlowTestOutput.
     *
     * @param thisObj FlowTestOutput
     * @param obj Object to compare
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull FlowTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast is reported as unequal. With no leaves in this output, only
        // augmentations decide equality.
        final FlowTestOutput other = CodeHelpers.checkCast(FlowTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a default, human readable string representation for specified FlowTestOutput.
     *
     * @param obj FlowTestOutput
     * @return Default string representation
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull FlowTestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowTestOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
