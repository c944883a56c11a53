package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the tapi-oam update-oam-service input OamServicePoint
 * with the Ethernet OAM service.
 */
public interface OamServicePoint16
    extends
    Augmentation<OamServicePoint> {



    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService} ethOamService, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService getEthOamService();

    /**
     * Reports the interface, not the concrete class, so augmentation lookup keys on this type.
     */
    @Override
    default Class<OamServicePoint16> implementedInterface() {
        return OamServicePoint16.class;
    }

    /**
     * Default hashCode implementation for {@link OamServicePoint16} instances.
     *
     */
    static int bindingHashCode(final @NonNull OamServicePoint16 obj) {
        // One field gives 31 + hash(child); an absent child hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamService());
        return result;
    }

    static boolean bindingEquals(final @NonNull OamServicePoint16 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so they compare unequal instead of
        // throwing.
        final OamServicePoint16 other = CodeHelpers.checkCast(OamServicePoint16.class, obj);
        // Two instances both lacking the child compare equal, since Objects.equals treats two
        // nulls as equal.
        return other != null &&
               Objects.equals(thisObj.getEthOamService(), other.getEthOamService());
    }

    /**
     * Labelled with the interface name so every implementation prints identically.
     */
    static String bindingToString(final @NonNull OamServicePoint16 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OamServicePoint16");
        CodeHelpers.appendValue(toStringHelper, "ethOamService", obj.getEthOamService());
        return toStringHelper.toString();
    }



    /**
     * Return ethOamService, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService} ethOamService, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.@NonNull EthOamService nonnullEthOamService();

}
