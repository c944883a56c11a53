package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.protection.groups.ProtectionGrps;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link ProtectionGrps} carrying the ODU SNCP protection groups.
 */
public interface ProtectionGrps1
        extends
        Augmentation<ProtectionGrps>,
        OduSncpProtectionGrps
{




    @Override
    default Class<ProtectionGrps1> implementedInterface() {
        return ProtectionGrps1.class;
    }


    /**
     * Compute default hash code for given object. This method computes hash code according to contract defined in
     * {@link Object#hashCode()} specification, assuming the values returned by its bindings's attributes
     * were already verified to conform to {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProtectionGrps1 obj) {
        final int prime = 31;
        int result = 1;
        // Only the list map is hashed. An empty map and a null map hash differently, but the Impl
        // turns empty into null, so built instances agree.
        result = prime * result + Objects.hashCode(obj.getOduSncpPg());
        return result;
    }

    /**
     * Compute equality for given object. This method computes equality according to contract defined in
     * {@link Object#equals(Object)} specification.
     *
     * @param thisObj First object to be compared and left-hand side of equality relation
     * @param obj Second object to be compared and right-hand side of equality relation
     * @return True if objects are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ProtectionGrps1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type gives null here, so it compares as unequal.
        final ProtectionGrps1 other = CodeHelpers.checkCast(ProtectionGrps1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduSncpPg(), other.getOduSncpPg())) {
            return false;
        }
        return true;
    }

    /**
     * Return a String representation of this object. This method fills in the string representation
     * with all the object's available properties following contract defined in {@link Object#toString()} specification.
     *
     * @param obj Object for which to generate the string representation.
     * @return String representation of the given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProtectionGrps1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtectionGrps1");
        CodeHelpers.appendValue(helper, "oduSncpPg", obj.getOduSncpPg());
        return helper.toString();
    }

}
