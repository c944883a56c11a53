/*
 * Declares the aToZ hop entry of a topology as an interface that joins route information, hop data
 * and a string-id key, and that can carry augmentations. Its static bindingHashCode, bindingEquals
 * and bindingToString helpers give value semantics over all eight properties plus the
 * augmentations. The builder's implementation hands its hashCode, equals and toString to them.
 * requireId and nonnullComputationResults add null-checked and null-free access on top of the
 * plain getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Hop;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.atoz.ComputationResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AToZ
    extends
    ChildOf<Topology>,
    Augmentable<AToZ>,
    RouteInfo,
    Hop,
    KeyAware<AToZKey>
{

    /**
     * Qualified name of the aToZ node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aToZ");

    @Override
    default Class<AToZ> implementedInterface() {
        return AToZ.class;
    }

    /**
     * Folds the eight properties in a fixed alphabetical order with the usual 31 multiplier,
     * counting null as 0, and then adds each augmentation's hash. Adding makes the augmentation
     * part independent of map iteration order. Example: with every property null and no
     * augmentations, the result is 31 to the eighth power wrapped to int, which is -1807454463.
     */
    static int bindingHashCode(final @NonNull AToZ obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComputationResults());
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getPreviousIds());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        result = prime * result + Objects.hashCode(obj.getSubrouteId());
        for (Augmentation<AToZ> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AToZ thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the objects count as unequal.
        final AToZ other = (AToZ)CodeHelpers.checkCast(AToZ.class, obj);
        if (other == null) {
            return false;
        }
        // Id and subroute id are compared first, then the other six properties. Any mismatch
        // returns at once, so the augmentation maps are compared only when all eight properties
        // match.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the properties in the same order the hash uses, then the augmentations under the name
     * augmentation.
     */
    static String bindingToString(final @NonNull AToZ obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AToZ");
        CodeHelpers.appendValue(helper, "computationResults", obj.getComputationResults());
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "previousIds", obj.getPreviousIds());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendValue(helper, "subrouteId", obj.getSubrouteId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type from KeyAware to AToZKey.
     */
    @Override
    AToZKey key();
    /**
     * Returns the id of the hop entry.
     *
     * @return {@code String} id, or {@code null} if it is not present.
     *
     */
    String getId();

    /**
     * Returns the id of the hop entry, requiring it to be present.
     *
     * @return {@code String} id
     */
     default @NonNull String requireId() {
         // Unlike getId, this leaves the presence check to CodeHelpers.require and passes it the
         // property name id.
         return CodeHelpers.require(getId(), "id");
     }

    /**
     * Returns the computation results.
     *
     * @return {@code ComputationResults} computationResults
     */
    ComputationResults getComputationResults();

     /**
     * Returns the computation results, or an empty instance if they are not present.
     *
     * @return {@code @NonNull ComputationResults} computationResults
     */
    @NonNull ComputationResults nonnullComputationResults();
}
