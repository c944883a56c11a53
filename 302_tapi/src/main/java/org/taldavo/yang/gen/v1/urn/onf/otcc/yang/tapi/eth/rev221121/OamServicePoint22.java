/*
 * Declares an augmentation of the update-oam-service-point output OamServicePoint that holds one
 * optional EthOamMipServicePoint from the same output tree. It sits beside OamServicePoint21,
 * which carries the Mep member instead. Its static helpers base hashing, equality and string form
 * solely on this member.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint22 extends Augmentation<OamServicePoint> {

    /**
     * Reports OamServicePoint22.class as the implemented type, which implementations inherit
     * unless they override it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint22> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint22.class;
    }

    /**
     * Yields 31 * 1 + the member's hash: 31 when the member is absent, 34 when it hashes to 3.
     */
    static int bindingHashCode(final @NonNull OamServicePoint22 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    /**
     * Returns true for the same reference; a null from checkCast gives false, and otherwise the
     * members alone decide, with two nulls counting as equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint22 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServicePoint22 other = CodeHelpers.checkCast(OamServicePoint22.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Formats with the label OamServicePoint22 and the member under the key ethOamMipServicePoint.
     */
    static String bindingToString(final @NonNull OamServicePoint22 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint22");
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Declares a non-null variant alongside the nullable getter above.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();
}
