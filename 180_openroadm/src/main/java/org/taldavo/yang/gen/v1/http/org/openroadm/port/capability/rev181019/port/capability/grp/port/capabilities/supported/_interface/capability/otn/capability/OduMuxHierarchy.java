package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy.MuxCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy.MuxCapabilityKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping describes the OTN Mux hierarchies supported by the client rate
 * or interface.
 */
public interface OduMuxHierarchy
    extends
    ChildOf<OtnCapability>,
    Augmentable<OduMuxHierarchy>
{

    /**
     * Qualified name of this container in its YANG module; binding code uses it to identify the
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mux-hierarchy");

    /**
     * May return null when no mux capability entries exist; built instances store an empty map as
     * null.
     */
    @Nullable Map<MuxCapabilityKey, MuxCapability> getMuxCapability();

    /**
     * Returns an empty map instead of null, so callers can iterate without a null check.
     */
    default @NonNull Map<MuxCapabilityKey, MuxCapability> nonnullMuxCapability() {
        return CodeHelpers.nonnull(getMuxCapability());
    }

    @Override
    default Class<OduMuxHierarchy> implementedInterface() {
        return OduMuxHierarchy.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduMuxHierarchy obj) {
        final int prime = 31;
        int result = 1;
        // Hash of the keyed map is order-independent, so entries inserted in any order hash alike.
        result = prime * result + Objects.hashCode(obj.getMuxCapability());
        // Augmentation hashes are added rather than folded, so iteration order of the map does not
        // matter.
        for (Augmentation<OduMuxHierarchy> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OduMuxHierarchy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types yield null here and thus false, never a ClassCastException.
        final OduMuxHierarchy other = CodeHelpers.checkCast(OduMuxHierarchy.class, obj);
        if (other == null) {
            return false;
        }
        // Null and an empty map are different here, but the built implementation stores empty as
        // null, so built instances compare consistently.
        if (!Objects.equals(thisObj.getMuxCapability(), other.getMuxCapability())) {
            return false;
        }
        // Augmentations must match too; equal data with different augmentations is unequal.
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
    static String bindingToString(final @NonNull OduMuxHierarchy obj) {
        // Fixed label, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMuxHierarchy");
        CodeHelpers.appendValue(helper, "muxCapability", obj.getMuxCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
