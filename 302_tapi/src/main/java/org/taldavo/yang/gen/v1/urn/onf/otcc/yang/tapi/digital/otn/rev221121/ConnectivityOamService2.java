/*
 * Augments an OAM connectivity service end point with one optional child, the OTN OAM MIP service
 * point. It also supplies the static hash, equality and string helpers that implementations
 * delegate to. All three helpers read only getOtnOamMipServicePoint. Two instances are therefore
 * equal exactly when that child is equal on both, or null on both.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectivityOamService2
    extends
    Augmentation<ConnectivityOamService>
{

    @Override
    default Class<ConnectivityOamService2> implementedInterface() {
        return ConnectivityOamService2.class;
    }

    /**
     * Folds the single child into the usual base-31 hash. A null child gives 31 * 1 + 0 = 31;
     * otherwise the result is 31 plus the child's hash.
     */
    static int bindingHashCode(final @NonNull ConnectivityOamService2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnOamMipServicePoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityOamService2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a ConnectivityOamService2, and the next
        // check then reports the two as not equal.
        final ConnectivityOamService2 other = CodeHelpers.checkCast(ConnectivityOamService2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamMipServicePoint(), other.getOtnOamMipServicePoint())) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the fixed interface name rather than the runtime class, so every
     * implementation prints the same way.
     */
    static String bindingToString(final @NonNull ConnectivityOamService2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityOamService2");
        CodeHelpers.appendValue(helper, "otnOamMipServicePoint", obj.getOtnOamMipServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint getOtnOamMipServicePoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.@NonNull OtnOamMipServicePoint nonnullOtnOamMipServicePoint();

}
