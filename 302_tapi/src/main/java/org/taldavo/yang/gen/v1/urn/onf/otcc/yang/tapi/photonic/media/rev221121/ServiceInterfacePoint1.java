package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.service._interface.point.PhotonicMediaServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the augmentation of
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint.
 *
 */
public interface ServiceInterfacePoint1 extends Augmentation<ServiceInterfacePoint> {


    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.
            ServiceInterfacePoint1> implementedInterface() {
        return ServiceInterfacePoint1.class;
    }

    /**
     * Return hashCode of a ServiceInterfacePoint1 instance, taking into account all properties defined by
     * ServiceInterfacePoint1.
     *
     * @param obj Object whose hashCode is to be computed
     * @return Hash code value of supplied object
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint1 obj) {
        // Standard 31-based hash over the single property; a missing spec contributes 0, so the
        // result is 31 when it is absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhotonicMediaServiceInterfacePointSpec());
        return result;
    }

    /**
     * Test two ServiceInterfacePoint1 instances for equality, taking into account all properties defined by
     * ServiceInterfacePoint1.
     *
     * @param thisObj {@code this} Object
     * @param obj the reference object with which to compare.
     * @return {@code true} if {@code this} object is the same as the obj  argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint1 thisObj, final Object obj) {
        // Identity check first skips the cast and the property comparison when both references are
        // the same.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a ServiceInterfacePoint1, which makes
        // the result false instead of throwing.
        final ServiceInterfacePoint1 other = CodeHelpers.checkCast(ServiceInterfacePoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the spec are equal, since Objects.equals treats two nulls
        // as equal.
        return Objects.equals(thisObj.getPhotonicMediaServiceInterfacePointSpec(),
                other.getPhotonicMediaServiceInterfacePointSpec());
    }

    /**
     * Return a String representation of ServiceInterfacePoint1 instance. The default implementation lists name and
     * value of each declared property.
     *
     * @param obj Object for which to generate a String representation
     * @return String representation of the properties
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint1 obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint1");
        CodeHelpers.appendValue(helper, "photonicMediaServiceInterfacePointSpec",
            obj.getPhotonicMediaServiceInterfacePointSpec());
        return helper.toString();
    }

    /**
     * Return photonicMediaServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@code PhotonicMediaServiceInterfacePointSpec} photonicMediaServiceInterfacePointSpec, or {@code null} if
     *         it is not present
     */
    PhotonicMediaServiceInterfacePointSpec getPhotonicMediaServiceInterfacePointSpec();

    /**
     * Return photonicMediaServiceInterfacePointSpec, or an empty instance if the property is not present.
     */
    @NonNull PhotonicMediaServiceInterfacePointSpec nonnullPhotonicMediaServiceInterfacePointSpec();

}
