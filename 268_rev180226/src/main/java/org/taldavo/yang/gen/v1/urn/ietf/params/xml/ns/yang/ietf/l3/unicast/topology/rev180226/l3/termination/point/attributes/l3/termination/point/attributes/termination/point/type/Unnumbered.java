package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Attribute for identifying L3 termination points based on unnumbered interfaces.
 */
public interface Unnumbered
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Unnumbered> {
    /**
     * This QName identifies the unnumbered case within the termination-point-type choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered");

    /**
     * Unnumbered interface ID
     */
    Uint32 getUnnumberedId();

    /**
     * Unnumbered interface ID
     */
    default @NonNull Uint32 requireUnnumberedId() {
        // This throws instead of returning a null ID, with "unnumberedid" as the name in the
        // failure.
        return CodeHelpers.require(getUnnumberedId(), "unnumberedid");
    }

    @Override
    default Class<@NonNull Unnumbered> implementedInterface() {
        return Unnumbered.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Unnumbered obj) {
        final int prime = 31;
        int result = 1;
        // The ID is hashed through Uint32.hashCode, and a null ID counts as 0, giving a starting
        // result of 31.
        result = prime * result + Objects.hashCode(obj.getUnnumberedId());
        for (Augmentation<Unnumbered> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the order the map iterates in does not matter.
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull Unnumbered thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or a non-Unnumbered argument into null, and the method then returns
        // false.
        final Unnumbered other = CodeHelpers.checkCast(Unnumbered.class, obj);
        if (other == null) {
            return false;
        }
        // IDs are compared by value with Uint32.equals, not by reference.
        if (!Objects.equals(thisObj.getUnnumberedId(), other.getUnnumberedId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Unnumbered obj) {
        // The fixed label "Unnumbered" gives every implementation the same output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unnumbered");
        CodeHelpers.appendValue(helper, "unnumberedId", obj.getUnnumberedId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
