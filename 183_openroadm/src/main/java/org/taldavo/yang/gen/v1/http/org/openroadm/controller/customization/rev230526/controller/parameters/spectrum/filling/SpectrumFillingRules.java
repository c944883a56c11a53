package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SpectrumFilling;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * <p>This class represents the YANG list {@code spectrum-filling-rules} of the module
 * <b>org-openroadm-controller-customization</b>.
 *
 * <p>To create instances of this class use {@link SpectrumFillingRulesBuilder}.
 * @see SpectrumFillingRulesBuilder
 * @see SpectrumFillingRulesKey
 *
 */
public interface SpectrumFillingRules
        extends
        ChildOf<SpectrumFilling>,
        Augmentable<SpectrumFillingRules>,
        KeyAware<SpectrumFillingRulesKey> {

    /**
     * Qualified name of the spectrum-filling-rules list in this module. It is resolved once, when
     * the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-filling-rules");

    /**
     * Returns the modeled interface rather than the implementing class, so every implementation
     * reports the same data type.
     */
    @Override
    default Class<SpectrumFillingRules> implementedInterface() {
        return SpectrumFillingRules.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SpectrumFillingRules obj) {
        // Folds four leaves in the order priority, RMSAPolicy, ruleId, spectrumRangeOfAppliance,
        // and a null leaf counts as 0. With all four null and no augmentations, the result is 31^4
        // = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRMSAPolicy());
        result = prime * result + Objects.hashCode(obj.getRuleId());
        result = prime * result + Objects.hashCode(obj.getSpectrumRangeOfAppliance());
        // Augmentation hashes are summed rather than folded, so map iteration order does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull SpectrumFillingRules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result makes equals false. The leaves are compared in a different order than
        // bindingHashCode uses, but they are the same four, so equal objects still hash alike.
        final SpectrumFillingRules other = CodeHelpers.checkCast(SpectrumFillingRules.class, obj);
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getRuleId(), other.getRuleId())
                && Objects.equals(thisObj.getRMSAPolicy(), other.getRMSAPolicy())
                && Objects.equals(thisObj.getSpectrumRangeOfAppliance(), other.getSpectrumRangeOfAppliance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SpectrumFillingRules obj) {
        // The helper is labelled with the interface name, so all implementations print the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpectrumFillingRules");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "rMSAPolicy", obj.getRMSAPolicy());
        CodeHelpers.appendValue(helper, "ruleId", obj.getRuleId());
        CodeHelpers.appendValue(helper, "spectrumRangeOfAppliance", obj.getSpectrumRangeOfAppliance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries ruleId. Instances built by SpectrumFillingRulesBuilder read ruleId back from
     * this key.
     */
    @Override
    SpectrumFillingRulesKey key();

    /**
     * Return ruleId, a {@link org.taldavo.yangtools.yang.common.Uint16} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint16} value, or {@code null} if not present.
     */
    Uint16 getRuleId();

    /**
     * Return ruleId, a {@link org.taldavo.yangtools.yang.common.Uint16} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint16} value, never {@code null}.
     * @throws NullPointerException if {@link #getRuleId()} returns {@code null}.
     */
    default @NonNull Uint16 requireRuleId() {
        // Unlike getRuleId, this never returns null. As a Uint16, a present value lies in 0 to
        // 65535.
        return CodeHelpers.require(getRuleId(), "ruleid");
    }

    /**
     * Return priority, a {@link org.taldavo.yangtools.yang.common.Uint8} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint8} value, or {@code null} if not present.
     */
    Uint8 getPriority();

    /**
     * Return priority, a {@link org.taldavo.yangtools.yang.common.Uint8} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint8} value, never {@code null}.
     * @throws NullPointerException if {@link #getPriority()} returns {@code null}.
     */
    default @NonNull Uint8 requirePriority() {
        // Unlike getPriority, this never returns null. As a Uint8, a present value lies in 0 to
        // 255.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Return RMSAPolicy, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy} value.
     *
     * @return a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy} value, or {@code null} if not present.
     */
    RmsaPolicy getRMSAPolicy();

    /**
     * Return RMSAPolicy, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy} value.
     *
     * @return a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RmsaPolicy} value, never {@code null}.
     * @throws NullPointerException if {@link #getRMSAPolicy()} returns {@code null}.
     */
    default @NonNull RmsaPolicy requireRMSAPolicy() {
        // Unlike getRMSAPolicy, this never returns null. It throws NullPointerException when the
        // leaf is absent.
        return CodeHelpers.require(getRMSAPolicy(), "rmsapolicy");
    }

    /**
     * Return spectrumRangeOfAppliance, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance} value.
     *
     * @return a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance} value, or {@code null} if not present.
     */
    SpectrumRangeOfAppliance getSpectrumRangeOfAppliance();

    /**
     * Return spectrumRangeOfAppliance, or an empty instance if it is not present.
     *
     * @return a {@link org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules.SpectrumRangeOfAppliance} value, never {@code null}.
     */
    @NonNull SpectrumRangeOfAppliance nonnullSpectrumRangeOfAppliance();
}
