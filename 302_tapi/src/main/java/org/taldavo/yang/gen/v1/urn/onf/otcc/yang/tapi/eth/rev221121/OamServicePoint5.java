package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an {@link EthOamMipServicePoint}.
 *
 * <p>To create instances of this class use {@link OamServicePoint5Builder}.
 * @see OamServicePoint5Builder
 */
public interface OamServicePoint5
        extends
        Augmentation<OamServicePoint> {

    EthOamMipServicePoint getEthOamMipServicePoint();
    
    /**
     * Return ethOamMipServicePoint, or a default instance if property is not set.
     *
     * @return ethOamMipServicePoint, or a default instance if property is not set
     */
    @NonNull EthOamMipServicePoint nonnullEthOamMipServicePoint();

    /**
     * The default implemented interface.
     */
    @Override
    default Class<OamServicePoint5> implementedInterface() {
        return OamServicePoint5.class;
    }

    /**
     * Compute the standard hash code for an object.
     *
     * @param obj Object
     * @return Hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint5 obj) {
        // For an unset ethOamMipServicePoint this yields 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        
        // Keep in step with bindingEquals so equal objects hash alike.
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        
        return result;
    }
    
    /**
     * Compare an object with another object. Two objects are equal if the
     * other one is an OamServicePoint5 with an equal ethOamMipServicePoint.
     *
     * @param thisObj First object. This object is used in comparisons.
     * @param obj Second object. This object is tested for equality.
     * @return True if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint5 thisObj, final Object obj) {
        // Same reference returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a different type, which ends as false.
        final OamServicePoint5 other =
            CodeHelpers.checkCast(OamServicePoint5.class, obj);
        if (other == null) {
            return false;
        }
        
        // Unset on both sides compares equal, as Objects.equals treats two nulls as equal.
        return Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }
    
    /**
     * Return a String representation of an OamServicePoint5 object.
     *
     * @param obj augmentation Object
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull OamServicePoint5 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint5");
        
        // Passed even when null; appendValue decides its rendering.
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        
        return helper.toString();
    }
}
