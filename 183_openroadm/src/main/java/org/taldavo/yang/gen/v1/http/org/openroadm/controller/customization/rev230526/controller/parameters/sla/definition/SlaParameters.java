package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.sla.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.SlaDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * <p>This class represents the YANG list {@code sla-parameters} of the module
 * <b>org-openroadm-controller-customization</b>.
 *
 * <p>To create instances of this class use {@link SlaParametersBuilder}.
 * @see SlaParametersBuilder
 * @see SlaParametersKey
 *
 */
public interface SlaParameters
        extends
        ChildOf<SlaDefinition>,
        Augmentable<SlaParameters>,
        KeyAware<SlaParametersKey> {

    /**
     * Qualified name of the sla-parameters list in this module. It is resolved once, when the
     * interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sla-parameters");

    /**
     * Returns the modeled interface rather than the implementing class, so every implementation
     * reports the same data type.
     */
    @Override
    default Class<SlaParameters> implementedInterface() {
        return SlaParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SlaParameters obj) {
        // Each leaf is folded in as 31 * result + hash, and a null leaf counts as 0. With all
        // three leaves null and no augmentations, the result is 31^3 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPreemption());
        result = prime * result + Objects.hashCode(obj.getRestorationPriority());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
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
    static boolean bindingEquals(final @NonNull SlaParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result makes equals false. The same three leaves as bindingHashCode are compared,
        // plus the augmentation map, so equal objects hash alike.
        final SlaParameters other = CodeHelpers.checkCast(SlaParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getPreemption(), other.getPreemption())
                && Objects.equals(thisObj.getRestorationPriority(), other.getRestorationPriority())
                && Objects.equals(thisObj.getSlaId(), other.getSlaId())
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
    static String bindingToString(final @NonNull SlaParameters obj) {
        // The helper is labelled with the interface name, not the implementing class, so all
        // implementations print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SlaParameters");
        CodeHelpers.appendValue(helper, "preemption", obj.getPreemption());
        CodeHelpers.appendValue(helper, "restorationPriority", obj.getRestorationPriority());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries slaId. Instances built by SlaParametersBuilder read slaId back from this
     * key.
     */
    @Override
    SlaParametersKey key();

    /**
     * Return slaId, a {@link String} value.
     *
     * @return a {@link String} value, or {@code null} if not present.
     */
    String getSlaId();

    /**
     * Return slaId, a {@link String} value.
     *
     * @return a {@link String} value, never {@code null}.
     * @throws NullPointerException if {@link #getSlaId()} returns {@code null}.
     */
    default @NonNull String requireSlaId() {
        return CodeHelpers.require(getSlaId(), "slaid");
    }

    /**
     * Return preemption, a {@link java.lang.Boolean} value.
     *
     * @return a {@link java.lang.Boolean} value, or {@code null} if not present.
     */
    Boolean getPreemption();

    /**
     * Return preemption, a {@link java.lang.Boolean} value.
     *
     * @return a {@link java.lang.Boolean} value, never {@code null}.
     * @throws NullPointerException if {@link #getPreemption()} returns {@code null}.
     */
    default @NonNull Boolean requirePreemption() {
        return CodeHelpers.require(getPreemption(), "preemption");
    }

    /**
     * Return restorationPriority, a {@link org.taldavo.yangtools.yang.common.Uint8} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint8} value, or {@code null} if not present.
     */
    Uint8 getRestorationPriority();

    /**
     * Return restorationPriority, a {@link org.taldavo.yangtools.yang.common.Uint8} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint8} value, never {@code null}.
     * @throws NullPointerException if {@link #getRestorationPriority()} returns {@code null}.
     */
    default @NonNull Uint8 requireRestorationPriority() {
        // Unlike getRestorationPriority, this never returns null. As a Uint8, a present value lies
        // in 0 to 255.
        return CodeHelpers.require(getRestorationPriority(), "restorationpriority");
    }
}
