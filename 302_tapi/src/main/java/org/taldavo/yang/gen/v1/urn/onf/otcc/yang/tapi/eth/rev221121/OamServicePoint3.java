package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying an {@link EthOamService}.
 *
 * <p>To create instances of this class use {@link OamServicePoint3Builder}.
 * @see OamServicePoint3Builder
 */
public interface OamServicePoint3
        extends
        Augmentation<OamServicePoint> {

    EthOamService getEthOamService();
    
    /**
     * Return ethOamService, or a default instance if property is not set.
     *
     * @return ethOamService, or a default instance if property is not set
     */
    @NonNull EthOamService nonnullEthOamService();

    /**
     * The default implemented interface.
     */
    @Override
    default Class<OamServicePoint3> implementedInterface() {
        return OamServicePoint3.class;
    }

    /**
     * Compute the standard hash code for an object.
     *
     * @param obj Object
     * @return Hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint3 obj) {
        // With an unset field, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        
        // Any change to the fields compared in bindingEquals must be mirrored here to keep equal
        // objects hashing alike.
        result = prime * result + Objects.hashCode(obj.getEthOamService());
        
        return result;
    }
    
    /**
     * Compare an object with another object. Two objects are equal if the
     * other one is an OamServicePoint3 with an equal ethOamService.
     *
     * @param thisObj First object. This object is used in comparisons.
     * @param obj Second object. This object is tested for equality.
     * @return True if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint3 thisObj, final Object obj) {
        // Same reference is equal without calling the getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not an OamServicePoint3, so both
        // end as not equal.
        final OamServicePoint3 other =
            CodeHelpers.checkCast(OamServicePoint3.class, obj);
        if (other == null) {
            return false;
        }
        
        // Two instances with ethOamService unset compare equal, since Objects.equals treats two
        // nulls as equal.
        return Objects.equals(thisObj.getEthOamService(), other.getEthOamService());
    }
    
    /**
     * Return a String representation of an OamServicePoint3 object.
     *
     * @param obj augmentation Object
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull OamServicePoint3 obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint3");
        
        // The field is passed even when null; appendValue decides how an unset value appears.
        CodeHelpers.appendValue(helper, "ethOamService", obj.getEthOamService());
        
        return helper.toString();
    }
}
