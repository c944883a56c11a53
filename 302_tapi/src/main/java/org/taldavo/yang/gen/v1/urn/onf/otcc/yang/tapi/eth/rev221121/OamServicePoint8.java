/*
 * Declares an augmentation of the OamServicePoint in the create.oam.service.point.output package
 * that carries one optional EthOamMepServicePoint from that package's own output tree. Its static
 * helpers define hashing, equality and text from that single field, and implementations such as
 * the builder's Impl call them instead of relying on identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint8
extends Augmentation<OamServicePoint> {
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Implementations must never return null here, even when the getter does.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.@NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();

    @Override
    default public Class<OamServicePoint8> implementedInterface() {
        return OamServicePoint8.class;
    }

    public static int bindingHashCode(final @NonNull OamServicePoint8 obj) {
        // A single-field hash: a null point gives 31, and a point that hashes to 10 gives 41.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    public static boolean bindingEquals(final @NonNull OamServicePoint8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not turn into a non-null OamServicePoint8 is unequal;
        // otherwise only the held points are compared.
        OamServicePoint8 other = CodeHelpers.checkCast(OamServicePoint8.class, obj);
        if (other != null && Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint())) {
            return true;
        }
        return false;
    }

    public static String bindingToString(final @NonNull OamServicePoint8 obj) {
        // The label is the fixed interface name, so every implementation prints the same way.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint8");
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }
}
