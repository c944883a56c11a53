/*
 * Declares an augmentation of the oam-service OamServicePoint holding one optional
 * EthOamMepServicePoint from the update-oam-service output tree. Hash code, equality and string
 * form are defined by static helpers that look only at this member. The builder's private
 * implementation delegates its hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint20 extends Augmentation<OamServicePoint> {

    /**
     * Returns OamServicePoint20.class, so built instances identify by this interface rather than
     * by their hidden implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint20> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint20.class;
    }

    /**
     * Hashes as 31 times 1 plus the member's hash: an absent member gives 31, and a member hashing
     * to 10 gives 41.
     */
    static int bindingHashCode(final @NonNull OamServicePoint20 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    /**
     * Reference identity short-circuits to true; a null from checkCast yields false, and otherwise
     * only the members are compared, with two nulls counting as equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint20 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServicePoint20 other = CodeHelpers.checkCast(OamServicePoint20.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }

    /**
     * Uses the fixed label OamServicePoint20 and records the member as ethOamMepServicePoint.
     */
    static String bindingToString(final @NonNull OamServicePoint20 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint20");
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Non-null variant of the getter; in the builder's implementation an empty member replaces
     * null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.@NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();
}
