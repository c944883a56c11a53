package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMepServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an {@link EthOamMepServicePoint}.
 *
 * <p>To create instances of this class use {@link OamServicePoint4Builder}.
 * @see OamServicePoint4Builder
 */
public interface OamServicePoint4
        extends
        Augmentation<OamServicePoint> {

    EthOamMepServicePoint getEthOamMepServicePoint();
    
    /**
     * Return ethOamMepServicePoint, or a default instance if property is not set.
     *
     * @return ethOamMepServicePoint, or a default instance if property is not set
     */
    @NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();

    /**
     * The default implemented interface.
     */
    @Override
    default Class<OamServicePoint4> implementedInterface() {
        return OamServicePoint4.class;
    }

    /**
     * Compute the standard hash code for an object.
     *
     * @param obj Object
     * @return Hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint4 obj) {
        // When ethOamMepServicePoint is null the hash is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        
        // Must use the same field as bindingEquals so equal objects produce equal hashes.
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        
        return result;
    }
    
    /**
     * Compare an object with another object. Two objects are equal if the
     * other one is an OamServicePoint4 with an equal ethOamMepServicePoint.
     *
     * @param thisObj First object. This object is used in comparisons.
     * @param obj Second object. This object is tested for equality.
     * @return True if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint4 thisObj, final Object obj) {
        // Identical references short-circuit to true.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-OamServicePoint4 argument comes back as null from checkCast and is
        // reported unequal.
        final OamServicePoint4 other =
            CodeHelpers.checkCast(OamServicePoint4.class, obj);
        if (other == null) {
            return false;
        }
        
        // Both sides unset count as equal because Objects.equals accepts two nulls.
        return Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }
    
    /**
     * Return a String representation of an OamServicePoint4 object.
     *
     * @param obj augmentation Object
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull OamServicePoint4 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint4");
        
        // A null value is still handed to appendValue, which controls whether it is shown.
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        
        return helper.toString();
    }
}
