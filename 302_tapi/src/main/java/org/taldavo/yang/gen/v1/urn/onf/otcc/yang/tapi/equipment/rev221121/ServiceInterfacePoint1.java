package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the service interface point with the access port supporting it.
 */
public interface ServiceInterfacePoint1 extends Augmentation<ServiceInterfacePoint> {

    @Override
    default Class<ServiceInterfacePoint1> implementedInterface() {
        return ServiceInterfacePoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint1 obj) {
        // The hash is 31 + hash(accessPortSupportsSip), so with the field absent it is 32
        // (Objects.hashCode(null) is 0). It must stay consistent with bindingEquals, which
        // compares the same single field.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortSupportsSip());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation
     *
     * @return {@code true} if the given object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint1 thisObj, final Object obj) {
        // An identical reference is equal without reading the field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceInterfacePoint1 (including null), so a
        // foreign type compares unequal rather than throwing.
        final ServiceInterfacePoint1 other = CodeHelpers.checkCast(ServiceInterfacePoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on accessPortSupportsSip; two absent values compare equal.
        return Objects.equals(thisObj.getAccessPortSupportsSip(), other.getAccessPortSupportsSip());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation
     *
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint1 obj) {
        // The simple interface name is used as the label, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(ServiceInterfacePoint1.class.getSimpleName());
        CodeHelpers.appendValue(helper, "accessPortSupportsSip", obj.getAccessPortSupportsSip());
        return helper.toString();
    }

    /**
     * Access port supporting this SIP.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip} {@code accessPortSupportsSip}, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip getAccessPortSupportsSip();

    /**
     * Access port supporting this SIP.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip} {@code accessPortSupportsSip}, or an empty instance if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.@NonNull AccessPortSupportsSip nonnullAccessPortSupportsSip();
}
