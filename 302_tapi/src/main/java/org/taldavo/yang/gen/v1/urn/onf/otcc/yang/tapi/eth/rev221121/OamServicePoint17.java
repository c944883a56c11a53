package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the tapi-oam update-oam-service input OamServicePoint
 * with the Ethernet OAM MEP service point.
 */
public interface OamServicePoint17
    extends
    Augmentation<OamServicePoint> {



    /**
     * Return ethOamMepServicePoint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint} ethOamMepServicePoint, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Reports the interface, not the concrete class, so augmentation lookup keys on this type.
     */
    @Override
    default Class<OamServicePoint17> implementedInterface() {
        return OamServicePoint17.class;
    }

    /**
     * Default hashCode implementation for {@link OamServicePoint17} instances.
     *
     */
    static int bindingHashCode(final @NonNull OamServicePoint17 obj) {
        // One field gives 31 + hash(child); 31 when the child is absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull OamServicePoint17 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, making them unequal rather than
        // throwing.
        final OamServicePoint17 other = CodeHelpers.checkCast(OamServicePoint17.class, obj);
        // Two instances both without the child are equal, since Objects.equals treats two nulls as
        // equal.
        return other != null &&
               Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }

    /**
     * The interface name is the label, so all implementations print the same way.
     */
    static String bindingToString(final @NonNull OamServicePoint17 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OamServicePoint17");
        CodeHelpers.appendValue(toStringHelper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return toStringHelper.toString();
    }



    /**
     * Return ethOamMepServicePoint, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint} ethOamMepServicePoint, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.@NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();

}
