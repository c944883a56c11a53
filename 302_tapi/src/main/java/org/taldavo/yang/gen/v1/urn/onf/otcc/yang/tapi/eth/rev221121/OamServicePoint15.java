package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the tapi-oam get-oam-service-point output OamServicePoint
 * with the Ethernet OAM MIP service point.
 */
public interface OamServicePoint15
    extends
    Augmentation<OamServicePoint> {



    /**
     * Return ethOamMipServicePoint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Reports the interface rather than the concrete class, so augmentation lookup keys on this
     * type.
     */
    @Override
    default Class<OamServicePoint15> implementedInterface() {
        return OamServicePoint15.class;
    }

    /**
     * Default hashCode implementation for {@link OamServicePoint15} instances.
     *
     */
    static int bindingHashCode(final @NonNull OamServicePoint15 obj) {
        // Same 31-based scheme as other binding objects; one field gives 31 + hash(child), and 31
        // when absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull OamServicePoint15 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, so those compare unequal rather than
        // throwing.
        final OamServicePoint15 other = CodeHelpers.checkCast(OamServicePoint15.class, obj);
        // Two instances that both lack the child are equal, since Objects.equals treats two nulls
        // as equal.
        return other != null &&
               Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * The label is the interface name, not the implementing class, so every implementation prints
     * the same way.
     */
    static String bindingToString(final @NonNull OamServicePoint15 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OamServicePoint15");
        CodeHelpers.appendValue(toStringHelper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return toStringHelper.toString();
    }



    /**
     * Return ethOamMipServicePoint, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.@NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();

}
