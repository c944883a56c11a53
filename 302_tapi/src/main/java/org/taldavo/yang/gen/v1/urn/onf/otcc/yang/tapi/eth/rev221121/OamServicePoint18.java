package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the tapi-oam update-oam-service input OamServicePoint
 * with the Ethernet OAM MIP service point.
 */
public interface OamServicePoint18
    extends
    Augmentation<OamServicePoint> {



    /**
     * Return ethOamMipServicePoint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Reports the interface, not the concrete class, so augmentation lookup keys on this type.
     */
    @Override
    default Class<OamServicePoint18> implementedInterface() {
        return OamServicePoint18.class;
    }

    /**
     * Default hashCode implementation for {@link OamServicePoint18} instances.
     *
     */
    static int bindingHashCode(final @NonNull OamServicePoint18 obj) {
        // One field gives 31 + hash(child); an absent child hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull OamServicePoint18 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so they compare unequal instead of
        // throwing.
        final OamServicePoint18 other = CodeHelpers.checkCast(OamServicePoint18.class, obj);
        // Two instances both lacking the child compare equal, since Objects.equals treats two
        // nulls as equal.
        return other != null &&
               Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Labelled with the interface name so every implementation prints alike.
     */
    static String bindingToString(final @NonNull OamServicePoint18 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OamServicePoint18");
        CodeHelpers.appendValue(toStringHelper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return toStringHelper.toString();
    }



    /**
     * Return ethOamMipServicePoint, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();

}
