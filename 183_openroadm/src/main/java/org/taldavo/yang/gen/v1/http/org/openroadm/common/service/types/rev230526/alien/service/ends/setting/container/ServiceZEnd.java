package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.AlienServiceEndsSettingContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpointSummary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Z-End counterpart of ServiceAEnd, with the same fields and the same equality, hash and text
 * rules.
 */
public interface ServiceZEnd
    extends
    ChildOf<AlienServiceEndsSettingContainer>,
    Augmentable<ServiceZEnd>,
    ServiceEndpointSummary
{

    /**
     * Returns {@code QName} {@code service-z-end}.
     *
     * @return {@code QName} {@code service-z-end}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Expected minimum output power at Z-End
     *
     * @return {@code PowerDBm} minOutputPower, or {@code null} if it is not present.
     *
     */
    PowerDBm getMinOutputPower();

    /**
     * Expected minimum output power at Z-End
     *
     * @return {@code PowerDBm} minOutputPower, never {@code null}.
     *
     */
    default @NonNull PowerDBm requireMinOutputPower() {
        // Throws when the minimum power leaf is absent; use getMinOutputPower to receive null
        // instead.
        return CodeHelpers.require(getMinOutputPower(), "minoutputpower");
    }

    /**
     * Expected maximum output power at Z-End
     *
     * @return {@code PowerDBm} maxOutputPower, or {@code null} if it is not present.
     *
     */
    PowerDBm getMaxOutputPower();

    /**
     * Expected maximum output power at Z-End
     *
     * @return {@code PowerDBm} maxOutputPower, never {@code null}.
     *
     */
    default @NonNull PowerDBm requireMaxOutputPower() {
        // The field label appears in the failure raised for a missing maximum power leaf.
        return CodeHelpers.require(getMaxOutputPower(), "maxoutputpower");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // The field order must stay aligned with bindingEquals so equal nodes hash the same.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getServiceEndpointDetails());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj this object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined by the Object#equals() contract)
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or any other type, leading to false.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
              && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
              && Objects.equals(thisObj.getServiceEndpointDetails(), other.getServiceEndpointDetails())
              && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to supplied {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // Output lists the leaves in hash order, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "serviceEndpointDetails", obj.getServiceEndpointDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
