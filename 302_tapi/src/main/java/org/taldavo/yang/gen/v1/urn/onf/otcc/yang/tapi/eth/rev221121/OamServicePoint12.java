package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an ethOamMipServicePoint.
 */
public interface OamServicePoint12
        extends
        Augmentation<OamServicePoint> {


    /**
     * Return ethOamMipServicePoint.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMipServicePoint}
     */
    EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Return ethOamMipServicePoint, or an empty instance if it is not present.
     *
     * @return {@code EthOamMipServicePoint}, never null
     */
    @NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();

    /**
     * Names this augmentation's own type, which the binding equality check below compares against.
     */
    @Override
    default Class<OamServicePoint12> implementedInterface() {
        return OamServicePoint12.class;
    }

    /**
     * Default implementation of {@link OamServicePoint12#hashCode}.
     *
     * @param obj OamServicePoint12 instance
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull OamServicePoint12 obj) {
        final var prime = 31;
        var result = 1;
        // A null member hashes as 0, so an empty augmentation hashes to 31 * 1 + 0 = 31.
        // Implementations must use this same formula so their results agree with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    /**
     * Default implementation of {@link OamServicePoint12#equals}.
     *
     * @param thisObj OamServicePoint12 instance
     * @param obj Reference object with which to compare
     * @return equals result
     */
    static boolean bindingEquals(final @NonNull OamServicePoint12 thisObj, final Object obj) {
        // Same reference short-circuits the check, which also covers comparing an object with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an OamServicePoint12, and the null check below
        // turns that into false. Equality depends only on this type and the one member, so
        // different implementation classes with equal values compare equal.
        final var other = CodeHelpers.checkCast(OamServicePoint12.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Default implementation of {@link OamServicePoint12#toString}.
     *
     * @param obj OamServicePoint12 instance
     * @return String representation
     */
    static String bindingToString(final @NonNull OamServicePoint12 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint12");
        // The label is fixed as "OamServicePoint12", not taken from the runtime class, so every
        // implementation prints the same way.
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }
}
