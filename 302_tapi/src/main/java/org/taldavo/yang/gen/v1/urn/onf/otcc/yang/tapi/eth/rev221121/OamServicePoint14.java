package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an ethOamMepServicePoint.
 */
public interface OamServicePoint14
        extends
        Augmentation<OamServicePoint> {


    /**
     * Return ethOamMepServicePoint.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint}
     */
    EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Return ethOamMepServicePoint, or an empty instance if it is not present.
     *
     * @return {@code EthOamMepServicePoint}, never null
     */
    @NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();

    /**
     * Names this augmentation's own type, which the binding equality check below compares against.
     * It augments the OamServicePoint from the get-oam-service-point output, not the one used by
     * types 10 to 13.
     */
    @Override
    default Class<OamServicePoint14> implementedInterface() {
        return OamServicePoint14.class;
    }

    /**
     * Default implementation of {@link OamServicePoint14#hashCode}.
     *
     * @param obj OamServicePoint14 instance
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull OamServicePoint14 obj) {
        final var prime = 31;
        var result = 1;
        // A null member hashes as 0, so an empty augmentation hashes to 31 * 1 + 0 = 31.
        // Implementations must use this same formula so their results agree with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    /**
     * Default implementation of {@link OamServicePoint14#equals}.
     *
     * @param thisObj OamServicePoint14 instance
     * @param obj Reference object with which to compare
     * @return equals result
     */
    static boolean bindingEquals(final @NonNull OamServicePoint14 thisObj, final Object obj) {
        // Same reference short-circuits the check, which also covers comparing an object with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an OamServicePoint14, and the null check below
        // turns that into false. Equality depends only on this type and the one member, so
        // different implementation classes with equal values compare equal.
        final var other = CodeHelpers.checkCast(OamServicePoint14.class, obj);
        return other != null && Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }

    /**
     * Default implementation of {@link OamServicePoint14#toString}.
     *
     * @param obj OamServicePoint14 instance
     * @return String representation
     */
    static String bindingToString(final @NonNull OamServicePoint14 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint14");
        // The label is fixed as "OamServicePoint14", not taken from the runtime class, so every
        // implementation prints the same way.
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }
}
