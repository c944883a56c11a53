/*
 * Defines the read-only view of a TLV that carries four optional Boolean flags (explicit null,
 * invalidation, priority, stateless) plus augmentations keyed by their interface class. The static
 * helpers compute hashCode, equals and toString from the getters alone, so two implementations
 * holding the same values hash, compare and print alike. Each getter may return null, and the
 * matching require method gives a non-null variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrPolicyCapability
        extends
        ChildOf<SrPolicyCapabilityTlv>,
        Augmentable<SrPolicyCapability>,
        Tlv
{

    /**
     * Names this node by the local name "sr-policy-capability" within the module that
     * YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-policy-capability");

    @Override
    default Class<SrPolicyCapability> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports the
        // same type.
        return SrPolicyCapability.class;
    }

    static int bindingHashCode(final @NonNull SrPolicyCapability obj) {
        // Starts at 1 and folds each flag in with result = 31 * result + hash, in the fixed order
        // explicitNull, invalidation, priority, stateless, and a null flag adds 0. With all four
        // null and no augmentations the steps are 1, 31, 961, 29791, 923521. If only stateless is
        // TRUE (Boolean hash 1231), the last step gives 923521 + 1231 = 924752.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getExplicitNull());
        result = 31 * result + Objects.hashCode(obj.getInvalidation());
        result = 31 * result + Objects.hashCode(obj.getPriority());
        result = 31 * result + Objects.hashCode(obj.getStateless());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        for (Augmentation<SrPolicyCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrPolicyCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false. Otherwise both sides are read
        // through the getters, so two different implementations with equal values compare equal.
        final var other = CodeHelpers.checkCast(SrPolicyCapability.class, obj);
        // Objects.equals lets two null flags match each other, but an unset flag never matches
        // FALSE.
        return other != null
                && Objects.equals(thisObj.getExplicitNull(), other.getExplicitNull())
                && Objects.equals(thisObj.getInvalidation(), other.getInvalidation())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStateless(), other.getStateless())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrPolicyCapability obj) {
        // Appends the fields in the same order that bindingHashCode uses, followed by the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("SrPolicyCapability");
        CodeHelpers.appendValue(helper, "explicitNull", obj.getExplicitNull());
        CodeHelpers.appendValue(helper, "invalidation", obj.getInvalidation());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "stateless", obj.getStateless());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getPriority();

    default @NonNull Boolean requirePriority() {
        // The name is passed to CodeHelpers.require, which decides what happens when getPriority()
        // returns null.
        return CodeHelpers.require(getPriority(), "priority");
    }

    Boolean getExplicitNull();

    default @NonNull Boolean requireExplicitNull() {
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

    Boolean getInvalidation();

    default @NonNull Boolean requireInvalidation() {
        return CodeHelpers.require(getInvalidation(), "invalidation");
    }

    Boolean getStateless();

    default @NonNull Boolean requireStateless() {
        return CodeHelpers.require(getStateless(), "stateless");
    }
}
