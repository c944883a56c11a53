package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines the interface resource.
 */
public interface Interface1
        extends
        Augmentation<Interface>,
        ResourceReporting {
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Fields are hashed in alphabetical order of getter name, nine steps of result = 31 *
        // result + h, starting from 1. With every field null the result is 31^9, which overflows
        // int and wraps. Reordering changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernet());
        result = prime * result + Objects.hashCode(obj.getMcTtp());
        result = prime * result + Objects.hashCode(obj.getNmcCtp());
        result = prime * result + Objects.hashCode(obj.getOch());
        result = prime * result + Objects.hashCode(obj.getOdu());
        result = prime * result + Objects.hashCode(obj.getOtsi());
        result = prime * result + Objects.hashCode(obj.getOtsiGroup());
        result = prime * result + Objects.hashCode(obj.getOtu());
        result = prime * result + Objects.hashCode(obj.getType());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        // The identity shortcut skips the nine field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type yields null here and so compares unequal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Type is compared first, unlike the alphabetical order used in the hash. The order only
        // affects how early a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernet(), other.getEthernet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcTtp(), other.getMcTtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNmcCtp(), other.getNmcCtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOch(), other.getOch())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdu(), other.getOdu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsi(), other.getOtsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiGroup(), other.getOtsiGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtu(), other.getOtu())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        // Output lists the fields alphabetically, matching the hash order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "ethernet", obj.getEthernet());
        CodeHelpers.appendValue(helper, "mcTtp", obj.getMcTtp());
        CodeHelpers.appendValue(helper, "nmcCtp", obj.getNmcCtp());
        CodeHelpers.appendValue(helper, "och", obj.getOch());
        CodeHelpers.appendValue(helper, "odu", obj.getOdu());
        CodeHelpers.appendValue(helper, "otsi", obj.getOtsi());
        CodeHelpers.appendValue(helper, "otsiGroup", obj.getOtsiGroup());
        CodeHelpers.appendValue(helper, "otu", obj.getOtu());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        return helper.toString();
    }

    /**
     * The augmentation class is fixed to Interface1 regardless of which implementation class is
     * used.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }
}
