package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OdtuTypeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This grouping describes for a client a list of valid ODU trib slots for a
 * particular ODU trib port.
 */
public interface MpdrClientRestriction
    extends
    ChildOf<OtnCapability>,
    Augmentable<MpdrClientRestriction>
{

    /**
     * Qualified name of this node, resolved against the module that declares it; binding code uses
     * it to map this interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpdr-client-restriction");

    /**
     * Identifies a circuit pack.
     */
    String getNetworkHoOduCircuitPackName();

    /**
     * Throws instead of returning null when the circuit pack name is unset; use the plain getter
     * when absence is a valid state.
     */
    default @NonNull String requireNetworkHoOduCircuitPackName() {
        return CodeHelpers.require(getNetworkHoOduCircuitPackName(), "networkhooducircuitpackname");
    }

    /**
     * Identifies a port on the circuit pack.
     */
    String getNetworkHoOduPortName();

    /**
     * Same contract as the circuit pack variant: a missing port name fails here rather than
     * surfacing later as a null.
     */
    default @NonNull String requireNetworkHoOduPortName() {
        return CodeHelpers.require(getNetworkHoOduPortName(), "networkhooduportname");
    }

    OdtuTypeIdentity getOdtuType();

    /**
     * Fails fast when no ODTU type has been set, so callers that need the type never handle null
     * themselves.
     */
    default @NonNull OdtuTypeIdentity requireOdtuType() {
        return CodeHelpers.require(getOdtuType(), "odtutype");
    }

    /**
     * Tributary port number
     */
    Uint16 getNetworkHoOduTribPortNumber();

    /**
     * The value, when present, was range-checked by the builder to lie in 1..80; this accessor
     * only adds the presence check.
     */
    default @NonNull Uint16 requireNetworkHoOduTribPortNumber() {
        return CodeHelpers.require(getNetworkHoOduTribPortNumber(), "networkhoodutribportnumber");
    }

    /**
     * Identifies particular trib slot on the trib port.
     */
    @Nullable Set<Uint16> getNetworkHoOduTribSlots();

    /**
     * An absent slot set throws here; an empty set is returned as is, since only null is rejected.
     */
    default @NonNull Set<Uint16> requireNetworkHoOduTribSlots() {
        return CodeHelpers.require(getNetworkHoOduTribSlots(), "networkhoodutribslots");
    }

    @Override
    default Class<MpdrClientRestriction> implementedInterface() {
        return MpdrClientRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MpdrClientRestriction obj) {
        // Classic 31-multiplier fold over the leaves in a fixed order; reordering these lines
        // changes every hash value but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduPortName());
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduTribPortNumber());
        result = prime * result + Objects.hashCode(obj.getNetworkHoOduTribSlots());
        result = prime * result + Objects.hashCode(obj.getOdtuType());
        // Augmentations are summed rather than folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<MpdrClientRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'other' in equals() relation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MpdrClientRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that does not implement this interface, which makes the
        // comparison below return false rather than throw.
        final MpdrClientRestriction other = CodeHelpers.checkCast(MpdrClientRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one with null-tolerant equality; two instances that both lack
        // a leaf count as equal on that leaf.
        if (!Objects.equals(thisObj.getNetworkHoOduTribPortNumber(), other.getNetworkHoOduTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdtuType(), other.getOdtuType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkHoOduCircuitPackName(), other.getNetworkHoOduCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkHoOduPortName(), other.getNetworkHoOduPortName())) {
            return false;
        }
        // Set equality ignores order, so the same slots supplied in a different order still
        // compare equal.
        if (!Objects.equals(thisObj.getNetworkHoOduTribSlots(), other.getNetworkHoOduTribSlots())) {
            return false;
        }
        // Compared last because it is the costliest check; differing augmentation maps make
        // otherwise identical data unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MpdrClientRestriction obj) {
        // Labels the output with the interface name rather than the implementation class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MpdrClientRestriction");
        CodeHelpers.appendValue(helper, "networkHoOduCircuitPackName", obj.getNetworkHoOduCircuitPackName());
        CodeHelpers.appendValue(helper, "networkHoOduPortName", obj.getNetworkHoOduPortName());
        CodeHelpers.appendValue(helper, "networkHoOduTribPortNumber", obj.getNetworkHoOduTribPortNumber());
        CodeHelpers.appendValue(helper, "networkHoOduTribSlots", obj.getNetworkHoOduTribSlots());
        CodeHelpers.appendValue(helper, "odtuType", obj.getOdtuType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
