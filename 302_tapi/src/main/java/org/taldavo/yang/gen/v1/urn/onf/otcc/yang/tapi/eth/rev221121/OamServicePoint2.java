/*
 * Declares a second augmentation of the oam-service OamServicePoint, whose one optional member is
 * an EthOamMipServicePoint from the context oam-context tree. This differs from OamServicePoint19,
 * whose member comes from the update-oam-service output tree. Static helpers derive hash, equality
 * and text from that member alone. Implementations call them so that these operations stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint2 extends Augmentation<OamServicePoint> {

    /**
     * Gives the interface class, not an implementation class, as the type this value implements.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint2> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint2.class;
    }

    /**
     * Starts at 1 and adds 31 times that seed plus the member's hash, so an absent member yields
     * 31 and a member hashing to 2 yields 33.
     */
    static int bindingHashCode(final @NonNull OamServicePoint2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    /**
     * The same reference is equal without further checks; a null from checkCast gives false, and
     * null members on both sides compare equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServicePoint2 other = CodeHelpers.checkCast(OamServicePoint2.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Labels the output OamServicePoint2 and appends the member under ethOamMipServicePoint.
     */
    static String bindingToString(final @NonNull OamServicePoint2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint2");
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();
}
