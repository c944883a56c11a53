/*
 * Defines an augmentation of ServiceInterfacePoint that carries one OTSi service interface point
 * spec. Static helpers give implementations a shared hashCode, equals and toString based only on
 * that spec. Implementations, such as the one the builder creates, delegate to these helpers, so
 * two instances with equal specs hash alike and compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ServiceInterfacePoint1
        extends
        Augmentation<ServiceInterfacePoint> {

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec();

    @Override
    default Class<ServiceInterfacePoint1> implementedInterface() {
        return ServiceInterfacePoint1.class;
    }

    /**
     * Uses the usual 31-based scheme over a single field. With a null spec, Objects.hashCode gives
     * 0 and the result is 31 * 1 + 0 = 31. Otherwise the result is 31 plus the spec's hash, and
     * int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiServiceInterfacePointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceInterfacePoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise the two specs are
        // compared with Objects.equals, so two null specs count as equal.
        final ServiceInterfacePoint1 other = CodeHelpers.checkCast(ServiceInterfacePoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiServiceInterfacePointSpec(), other.getOtsiServiceInterfacePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Prints the type name and the spec under the otsiServiceInterfacePointSpec label, appending
     * the entry through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint1");
        CodeHelpers.appendValue(helper, "otsiServiceInterfacePointSpec", obj.getOtsiServiceInterfacePointSpec());
        return helper.toString();
    }
}
