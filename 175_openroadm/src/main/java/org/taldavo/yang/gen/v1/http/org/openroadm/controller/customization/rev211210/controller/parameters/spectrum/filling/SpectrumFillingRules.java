package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RmsaPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SpectrumFilling;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * An entry of the {@code spectrum-filling-rules} list: the policy to be used for
 * spectrum filling and the spectrum range associated with it.
 */
public interface SpectrumFillingRules extends
    ChildOf<SpectrumFilling>,
    Augmentable<SpectrumFillingRules>,
    Identifiable<SpectrumFillingRulesKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-filling-rules");

    @Override
    default Class<SpectrumFillingRules> implementedInterface() {
        return SpectrumFillingRules.class;
    }

    /**
     * Hash over all four leaves in a fixed order, then augmentations added without multiplying, so
     * their map iteration order does not change the result. Any class that overrides equals via
     * bindingEquals must hash through this same method to keep equal objects with equal hashes.
     */
    static int bindingHashCode(final @NonNull SpectrumFillingRules obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPriority());
        result = 31 * result + Objects.hashCode(obj.getRMSAPolicy());
        result = 31 * result + Objects.hashCode(obj.getRuleId());
        result = 31 * result + Objects.hashCode(obj.getSpectrumRangeOfAppliance());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SpectrumFillingRules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SpectrumFillingRules (including null), so a
        // foreign type compares unequal rather than throwing.
        final var other = CodeHelpers.checkCast(SpectrumFillingRules.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // matters, and it must stay the same as in bindingHashCode.
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRuleId(), other.getRuleId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRMSAPolicy(), other.getRMSAPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectrumRangeOfAppliance(), other.getSpectrumRangeOfAppliance())) {
            return false;
        }
        // Augmentations take part in equality, so two rules with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpectrumFillingRules obj) {
        final var helper = MoreObjects.toStringHelper("SpectrumFillingRules");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "rMSAPolicy", obj.getRMSAPolicy());
        CodeHelpers.appendValue(helper, "ruleId", obj.getRuleId());
        CodeHelpers.appendValue(helper, "spectrumRangeOfAppliance", obj.getSpectrumRangeOfAppliance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SpectrumFillingRulesKey key();

    /**
     * This Rule-ID uniquely identifies the spectrum filling rule.
     *
     * @return {@code Uint16} rule-id, or {@code null} if it is not present.
     */
    Uint16 getRuleId();

    /**
     * This Rule-ID uniquely identifies the spectrum filling rule.
     *
     * @return {@code Uint16} rule-id
     * @throws NullPointerException if underlying value does not exist
     */
    default @NonNull Uint16 requireRuleId() {
        // Fails with NullPointerException naming the leaf when rule-id is absent, for callers that
        // cannot proceed without it.
        return CodeHelpers.require(getRuleId(), "ruleid");
    }

    /**
     * The priority associated with the spectrum filling rule.
     *
     * @return {@code Uint8} priority, or {@code null} if it is not present.
     */
    Uint8 getPriority();

    /**
     * The priority associated with the spectrum filling rule.
     *
     * @return {@code Uint8} priority
     * @throws NullPointerException if underlying value does not exist
     */
    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * This identifies the RMSA (Routing, Modulation and Spectrum Assignment)
     * policy for spectrum filling.
     *
     * @return {@code RmsaPolicy} rmsapolicy, or {@code null} if it is not present.
     */
    RmsaPolicy getRMSAPolicy();

    /**
     * This identifies the RMSA (Routing, Modulation and Spectrum Assignment)
     * policy for spectrum filling.
     *
     * @return {@code RmsaPolicy} rmsapolicy
     * @throws NullPointerException if underlying value does not exist
     */
    default @NonNull RmsaPolicy requireRMSAPolicy() {
        return CodeHelpers.require(getRMSAPolicy(), "rmsapolicy");
    }

    /**
     * The spectrum range to which this rule applies.
     *
     * @return {@link SpectrumRangeOfAppliance} spectrumRangeOfAppliance, or {@code null} if it is not present.
     */
    SpectrumRangeOfAppliance getSpectrumRangeOfAppliance();
}
