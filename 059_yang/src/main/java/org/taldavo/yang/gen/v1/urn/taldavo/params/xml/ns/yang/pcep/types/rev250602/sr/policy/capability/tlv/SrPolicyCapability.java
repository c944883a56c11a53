package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR Policy Capability TLV
 */
public interface SrPolicyCapability extends
        ChildOf<SrPolicyCapabilityTlv>,
        Augmentable<SrPolicyCapability>,
        Tlv {
    /**
     * The QName uses the local name "sr-policy-capability", which must match the YANG node name
     * exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-policy-capability");

    /**
     * Get this interface's class, so it can be reference at runtime.
     *
     * @return {@code SrPolicyCapability.class}.
     */
    @Override
    default Class<SrPolicyCapability> implementedInterface() {
        return SrPolicyCapability.class;
    }

    /**
     * Calculate a class-specific hash code based on all properties.
     *
     * @param obj For which hashCode is to be calculated.
     * @return A class-specific hash code.
     * @throws NullPointerException If {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull SrPolicyCapability obj) {
        int result = 1;
        final int prime = 31;
        // Fields are mixed in alphabetical order, which must stay the same as the comparison order
        // in bindingEquals. An unset Boolean hashes as 0.
        result = prime * result + Objects.hashCode(obj.getExplicitNull());
        result = prime * result + Objects.hashCode(obj.getInvalidation());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStateless());
        // Augmentation hashes are added, not multiplied in, so their order does not change the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Determine if all properties of second object are equal to first one.
     *
     * @param thisObj First object to compare.
     * @param obj Second object to compare.
     * @return {@code true} if all properties of received objects are equal or both object is same instance,
     *         {@code false} otherwise.
     * @throws NullPointerException If {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull SrPolicyCapability thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching argument becomes null here, and equality is then false.
        final SrPolicyCapability other = CodeHelpers.checkCast(SrPolicyCapability.class, obj);
        // An unset flag (null) is not equal to an explicit false.
        return other != null
                && Objects.equals(thisObj.getExplicitNull(), other.getExplicitNull())
                && Objects.equals(thisObj.getInvalidation(), other.getInvalidation())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStateless(), other.getStateless())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * 方便打印
     *
     * @param obj SrPolicyCapability
     */
    static String bindingToString(final @NonNull SrPolicyCapability obj) {
        // Output lists the four flags alphabetically, then augmentations.
        final var helper = MoreObjects.toStringHelper("SrPolicyCapability");
        CodeHelpers.appendValue(helper, "explicitNull", obj.getExplicitNull());
        CodeHelpers.appendValue(helper, "invalidation", obj.getInvalidation());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "stateless", obj.getStateless());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get priority.
     *
     * @return value of {@code priority}
     */
    Boolean getPriority();

    /**
     * Require priority.
     *
     * @return {@code priority} that is explicitly set
     * @throws IllegalStateException if {@code priority} has not been explicitly set
     */

    @NonNull
    default Boolean requirePriority() {
        // Throws IllegalStateException when priority was never set, so use getPriority where null
        // is a valid state.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Get explicitnull.
     *
     * @return value of {@code explicitnull}
     */
    Boolean getExplicitNull();

    /**
     * Require explicitnull.
     *
     * @return {@code explicitnull} that is explicitly set
     * @throws IllegalStateException if {@code explicitnull} has not been explicitly set
     */
    @NonNull
    default Boolean requireExplicitNull() {
        // The error message names the field "explicitnull", all lower case, not the getter's
        // spelling.
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

    /**
     * Get invalidation.
     *
     * @return value of {@code invalidation}
     */
    Boolean getInvalidation();

    /**
     * Require invalidation.
     *
     * @return {@code invalidation} that is explicitly set
     * @throws IllegalStateException if {@code invalidation} has not been explicitly set
     */
    @NonNull
    default Boolean requireInvalidation() {
        // Fails with IllegalStateException when invalidation is unset, rather than treating null
        // as false.
        return CodeHelpers.require(getInvalidation(), "invalidation");
    }

    /**
     * Get stateless.
     *
     * @return value of {@code stateless}
     */
    Boolean getStateless();

    /**
     * Require stateless.
     *
     * @return {@code stateless} that is explicitly set
     * @throws IllegalStateException if {@code stateless} has not been explicitly set
     */
    @NonNull
    default Boolean requireStateless() {
        // Fails with IllegalStateException when stateless is unset, so null and false stay
        // distinct.
        return CodeHelpers.require(getStateless(), "stateless");
    }
}
