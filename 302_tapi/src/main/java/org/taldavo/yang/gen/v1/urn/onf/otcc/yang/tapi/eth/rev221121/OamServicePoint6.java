package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an {@link EthOamMipServicePoint}.
 *
 * <p>To create instances of this class use {@link OamServicePoint6Builder}.
 * @see OamServicePoint6Builder
 */
public interface OamServicePoint6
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
    default Class<OamServicePoint6> implementedInterface() {
        return OamServicePoint6.class;
    }

    /**
     * Compute the standard hash code for an object.
     *
     * @param obj Object
     * @return Hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint6 obj) {
        // An unset ethOamMipServicePoint gives 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        
        // Must cover the same field as bindingEquals so equal objects share a hash.
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        
        return result;
    }
    
    /**
     * Compare an object with another object. Two objects are equal if the
     * other one is an OamServicePoint6 with an equal ethOamMipServicePoint.
     *
     * @param thisObj First object. This object is used in comparisons.
     * @param obj Second object. This object is tested for equality.
     * @return True if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint6 thisObj, final Object obj) {
        // Identical references are equal without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-OamServicePoint6 argument becomes null here and is reported unequal.
        final OamServicePoint6 other =
            CodeHelpers.checkCast(OamServicePoint6.class, obj);
        if (other == null) {
            return false;
        }
        
        // Two unset values compare equal, since Objects.equals accepts two nulls.
        return Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }
    
    /**
     * Return a String representation of an OamServicePoint6 object.
     *
     * @param obj augmentation Object
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull OamServicePoint6 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint6");
        
        // The value is passed even when null; appendValue controls how it appears.
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        
        return helper.toString();
    }
}
