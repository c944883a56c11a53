/*
 * Declares an augmentation of the update-oam-service-point output OamServicePoint whose one
 * optional member is an EthOamMepServicePoint from that same output tree. Static helpers derive
 * hashing, equality and text from the member alone, and implementations forward those operations
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint21 extends Augmentation<OamServicePoint> {

    /**
     * Names OamServicePoint21 as the implemented type, so implementations need not override it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint21> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint21.class;
    }

    /**
     * Combines seed 1 with the member's hash as 31 * 1 + hash; a null member contributes 0, giving
     * 31, and a hash of 7 gives 38.
     */
    static int bindingHashCode(final @NonNull OamServicePoint21 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    /**
     * Identical references are equal; a null from checkCast makes the result false, and equal or
     * both-null members make it true.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint21 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServicePoint21 other = CodeHelpers.checkCast(OamServicePoint21.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }

    /**
     * Emits a string labelled OamServicePoint21 with the member shown as ethOamMepServicePoint.
     */
    static String bindingToString(final @NonNull OamServicePoint21 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint21");
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.@NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();
}
