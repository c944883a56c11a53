/*
 * Declares an augmentation of the oam-service OamServicePoint that carries one optional member, an
 * EthOamMipServicePoint from the update-oam-service output tree. Its three static helpers define
 * hashing, equality and string form purely from that member. The builder's private implementation
 * forwards its hashCode, equals and toString to them, so those operations are defined in one
 * place.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint19 extends Augmentation<OamServicePoint> {

    /**
     * Returns the interface's own class literal, so an implementation that does not override it
     * reports OamServicePoint19 rather than its concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint19> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint19.class;
    }

    /**
     * Seeds 1 and folds in the member with multiplier 31: a null member hashes as 0, giving 31,
     * and a member hashing to 5 gives 36.
     */
    static int bindingHashCode(final @NonNull OamServicePoint19 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    /**
     * Returns true at once for the same reference; a null from checkCast yields false, and
     * Objects.equals counts two absent members as equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint19 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServicePoint19 other = CodeHelpers.checkCast(OamServicePoint19.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Produces a string labelled OamServicePoint19 with the member appended under the name
     * ethOamMipServicePoint.
     */
    static String bindingToString(final @NonNull OamServicePoint19 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint19");
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Annotated non-null variant of the getter; the builder's implementation substitutes an empty
     * instance when the member is absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();
}
