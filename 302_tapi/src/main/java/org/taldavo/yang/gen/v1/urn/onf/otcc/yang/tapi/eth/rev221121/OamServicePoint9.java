/*
 * Declares an augmentation of the create.oam.service.point.output OamServicePoint that adds one
 * optional EthOamMipServicePoint. Static helpers base hashing, equality and text on that field
 * alone, so implementations that call them compare by content and print under the interface name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint9
extends Augmentation<OamServicePoint> {
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Implementations must supply a non-null point here even when the getter returns null.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();

    @Override
    default public Class<OamServicePoint9> implementedInterface() {
        return OamServicePoint9.class;
    }

    public static int bindingHashCode(final @NonNull OamServicePoint9 obj) {
        int result = 1;
        // For example, a null point gives 31*1+0 = 31, and a point that hashes to 7 gives 38.
        result = 31 * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    public static boolean bindingEquals(final @NonNull OamServicePoint9 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equal only if the object is accepted as an OamServicePoint9 and Objects.equals holds for
        // both points, which includes the case where both are null.
        OamServicePoint9 other = CodeHelpers.checkCast(OamServicePoint9.class, obj);
        if (other != null && Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint())) {
            return true;
        }
        return false;
    }

    public static String bindingToString(final @NonNull OamServicePoint9 obj) {
        // Prints under the fixed interface name, whatever class implements it.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint9");
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }
}
