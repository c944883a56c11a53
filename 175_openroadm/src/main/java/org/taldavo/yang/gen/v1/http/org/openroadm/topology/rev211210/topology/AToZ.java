package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Hop;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.RouteInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.atoz.ComputationResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is involved to keep the route record for the corresponding direction.E.g., ATOZ, ZTOA. This includes PreviousIds to account for the subroutes.
 */
public interface AToZ
        extends
        ChildOf<Topology>,
        Augmentable<AToZ>,
        RouteInfo,
        Hop,
        Identifiable<AToZKey>
{
    /**
     * Qualified name of the list node within this module, used to identify this type in the schema
     * tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aToZ");

    /**
     * This field holds the computation results of the route.
     * @return {@code ComputationResults} computationResults, or {@code null} if it is not present.
     *
     */
    ComputationResults getComputationResults();

    /**
     * Returns the unambiguous key for the root identifier.
     * @return key to identify the associated target
     */
    @Override
    AToZKey key();

    /**
     * Reports the modelled interface rather than the runtime class, so augmentations and codecs
     * key on AToZ regardless of which implementation is in use.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ.class;
    }

    /**
     * Utility template method providing common skeleton for {@code hashCode()} contract. Clients needing to trigger
     * default implementation should {@code return AToZ.bindingHashCode(this);} from their {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by supplied object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AToZ obj) {
        // Classic 31-multiplier fold over every leaf in a fixed order; reordering these lines
        // changes every hash value, though equality is unaffected.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so absent fields still contribute a defined step
        // to the fold.
        result = prime * result + Objects.hashCode(obj.getComputationResults());
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getPreviousIds());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        result = prime * result + Objects.hashCode(obj.getSubrouteId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility template method providing common skeleton for {@code equals(Object)} contract. Clients needing to trigger
     * default implementation should {@code return AToZ.bindingEquals(this, obj);}
     * from their {@link Object#equals(Object)} implementation.
     *
     * @param thisObj Object for which equivalence is being tested, must not be {@code null}
     * @param obj Object with which to test equivalence
     * @return {@code true} if {@code obj} is equivalent to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull AToZ thisObj, final Object obj) {
        // Identity shortcut before any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AToZ, including when obj itself is null, so
        // foreign types compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaves (id, then subroute id) are compared first because they are the most
        // likely to differ and cheapest to reject on.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubrouteId(), other.getSubrouteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComputationResults(), other.getComputationResults())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevice(), other.getDevice())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreviousIds(), other.getPreviousIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        // Augmentations must match as whole maps; equal leaves with different augmentations are
        // not equal, which keeps this consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility template method providing common skeleton for {@code toString()} contract. Clients needing to trigger
     * default implementation should {@code return AToZ.bindingToString(this);}
     * from their {@link Object#toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AToZ obj) {
        // Field order here mirrors bindingHashCode so output is stable and comparable across
        // instances.
        final var helper = MoreObjects.toStringHelper("AToZ");
        CodeHelpers.appendValue(helper, "computationResults", obj.getComputationResults());
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "previousIds", obj.getPreviousIds());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendValue(helper, "subrouteId", obj.getSubrouteId());
        // Appended last and only when present, so plain instances print just their leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code id} attribute.
     *
     * @return the value of the {@code id} attribute or {@code null} if
     *         the attribute is not present
     */
    String getId();

    /**
     * Require the value of the {@code id} attribute.
     *
     * @throws NullPointerException
     *             if the attribute is not present
     * @return the value of the {@code id} attribute.
     */
    default @NonNull String requireId() {
        // Throws NullPointerException naming "id" when the leaf is absent, instead of returning
        // null like getId.
        return CodeHelpers.require(getId(), "id");
    }
}
