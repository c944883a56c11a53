package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrStateChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ShamLink
    extends
    ChildOf<NbrStateChange>,
    Augmentable<ShamLink>
{

    /**
     * Schema name is "sham-link"; this must stay aligned with the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sham-link");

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
        // Throws NullPointerException naming "areaid" when it is unset.
        return CodeHelpers.require(getAreaId(), "areaid");
    }
    
    /**
     * Local IP address.
     *
     * @return localIpAddr value
     */
    IpAddress getLocalIpAddr();
    
    /**
     * Local IP address.
     *
     * @return localIpAddr value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull IpAddress requireLocalIpAddr() {
        // The local address is an IpAddress while the neighbor fields are DottedQuad, so the two
        // are not interchangeable.
        return CodeHelpers.require(getLocalIpAddr(), "localipaddr");
    }
    
    /**
     * Neighbor router id.
     *
     * @return neighborRouterId value
     */
    DottedQuad getNeighborRouterId();
    
    /**
     * Neighbor router id.
     *
     * @return neighborRouterId value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }
    
    /**
     * Neighbor IP address.
     *
     * @return neighborIpAddr value
     */
    DottedQuad getNeighborIpAddr();
    
    /**
     * Neighbor IP address.
     *
     * @return neighborIpAddr value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull DottedQuad requireNeighborIpAddr() {
        return CodeHelpers.require(getNeighborIpAddr(), "neighboripaddr");
    }

    /**
     * Reports the binding interface so every implementation compares and prints as ShamLink.
     */
    @Override
    default Class<ShamLink> implementedInterface() {
        return ShamLink.class;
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
    static int bindingHashCode(final @NonNull ShamLink obj) {
        // Four leaves are folded with the 31 * result + h pattern in the order area, local,
        // neighbor IP, router id. All unset gives 31^4 = 923521 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getLocalIpAddr());
        result = prime * result + Objects.hashCode(obj.getNeighborIpAddr());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // Augmentation hashes are summed, so iteration order does not matter.
        for (Augmentation<ShamLink> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ShamLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ShamLink argument becomes null and compares unequal.
        final ShamLink other = CodeHelpers.checkCast(ShamLink.class, obj);
        if (other == null) {
            return false;
        }
        // Compares leaves in a different order than the hash, which does not change the result;
        // unset leaves match unset leaves.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborIpAddr(), other.getNeighborIpAddr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpAddr(), other.getLocalIpAddr())) {
            return false;
        }
        // Equality also requires identical augmentation maps.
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
    static String bindingToString(final @NonNull ShamLink obj) {
        // Fixed label "ShamLink"; leaves are printed in the same order as the hash, then
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShamLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "localIpAddr", obj.getLocalIpAddr());
        CodeHelpers.appendValue(helper, "neighborIpAddr", obj.getNeighborIpAddr());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
