package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrRestartHelperStatusChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VirtualLink
    extends
    ChildOf<NbrRestartHelperStatusChange>,
    Augmentable<VirtualLink>
{

    /**
     * Schema name is "virtual-link"; this must stay aligned with the schema, not with the Java
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");

    /**
     * Area identifier.
     *
     * @return areaId value
     */
    Uint32 getAreaId();
    
    /**
     * Area identifier.
     *
     * @return areaId value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull Uint32 requireAreaId() {
        // Throws NullPointerException naming "areaid" when the area id is unset; getAreaId()
        // returns null instead.
        return CodeHelpers.require(getAreaId(), "areaid");
    }
    
    /**
     * Router ID of the neighbor.
     *
     * @return neighborRouterId value
     */
    DottedQuad getNeighborRouterId();
    
    /**
     * Router ID of the neighbor.
     *
     * @return neighborRouterId value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }

    /**
     * Reports the binding interface so that every implementation compares and prints as
     * VirtualLink.
     */
    @Override
    default Class<VirtualLink> implementedInterface() {
        return VirtualLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@link Object#hashCode()}
     * contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VirtualLink obj) {
        // Area id is folded in before router id with the 31 * result + h pattern. Two unset leaves
        // give 31 * 31 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // Adding augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<VirtualLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#equals(Object)}
     * to this method.
     *
     * @param thisObj this object
     * @param obj Object to which to compare this instance.
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VirtualLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-VirtualLink argument becomes null here and compares unequal.
        final VirtualLink other = CodeHelpers.checkCast(VirtualLink.class, obj);
        if (other == null) {
            return false;
        }
        // Unset leaves compare equal to unset leaves through Objects.equals.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        // Equality also requires identical augmentation maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@link Object#toString()}
     * contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VirtualLink obj) {
        // Fixed label "VirtualLink" regardless of implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
