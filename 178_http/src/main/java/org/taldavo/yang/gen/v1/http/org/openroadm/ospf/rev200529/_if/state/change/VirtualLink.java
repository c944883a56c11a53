package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfStateChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Represents the {@code virtual-link} container of module <b>org-openroadm-ospf</b>,
 * a child of {@link IfStateChange}.
 *
 * <p>To create instances of this class use {@link VirtualLinkBuilder}.
 * @see VirtualLinkBuilder
 *
 */
public interface VirtualLink
    extends
    ChildOf<IfStateChange>,
    Augmentable<VirtualLink>
{



    /**
     * QName of the virtual-link container; it must match the schema node name for binding lookups
     * to resolve.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");

    @Override
    default Class<VirtualLink> implementedInterface() {
        return VirtualLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull VirtualLink obj) {
        final int prime = 31;
        int result = 1;
        // With both leaves null and no augmentations the result is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // The sum over augmentations does not depend on order, in line with the map equality used
        // in bindingEquals.
        for (Augmentation<VirtualLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull VirtualLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a VirtualLink, including null, comes back as null here and so
        // compares unequal.
        final VirtualLink other = CodeHelpers.checkCast(VirtualLink.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison; an unset leaf on both sides counts as equal.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        // Two objects are equal only if they also carry the same augmentations by class and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull VirtualLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        // Unset leaves are left out of the text.
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code areaId} leaf value.
     *
     */
    Uint32 getAreaId();

    /**
     * Return {@code areaId} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getAreaId()}.
     * @throws NullPointerException if {@code getAreaId()} returned {@code null}.
     */
    default @NonNull Uint32 requireAreaId() {
        // The exception message names "areaid" in lowercase.
        return CodeHelpers.require(getAreaId(), "areaid");
    }
    
    /**
     * Return the {@code neighborRouterId} leaf value.
     *
     */
    DottedQuad getNeighborRouterId();

    /**
     * Return {@code neighborRouterId} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getNeighborRouterId()}.
     * @throws NullPointerException if {@code getNeighborRouterId()} returned {@code null}.
     */
    default @NonNull DottedQuad requireNeighborRouterId() {
        // The exception message names "neighborrouterid".
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }

}
