/*
 * Defines a keyed, augmentable data node under Topology that combines route-info and hop fields
 * and is identified by the id held in its ZToAKey. Implementations supply the getters. The static
 * binding helpers give every implementation one shared definition of hashing, equality and text
 * form over the same eight field values plus the augmentation map. The builder's immutable product
 * delegates its hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Hop;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ztoa.ComputationResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ZToA
        extends
        ChildOf<Topology>,
        Augmentable<ZToA>,
        RouteInfo,
        Hop,
        KeyAware<ZToAKey> {

    /**
     * Qualified name of this node, obtained from the module info class for the local name zToA.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("zToA");

    @Override
    default Class<ZToA> implementedInterface() {
        // Reports this interface rather than the concrete class, so differently implemented
        // instances identify as the same data type.
        return ZToA.class;
    }

    /**
     * Folds the eight field values in a fixed order, starting from 1 and multiplying by 31 at each
     * step, with Objects.hashCode turning a null field into 0. For example, with every field null,
     * the eight steps give 31^8, which wraps around in int arithmetic.
     */
    static int bindingHashCode(final @NonNull ZToA obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getComputationResults());
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getPreviousIds());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        result = prime * result + Objects.hashCode(obj.getSubrouteId());
        // Augmentation hashes are summed, so iteration order over the map does not change the
        // result, which matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null result from checkCast makes the comparison false, and the
     * checks short-circuit, starting with the key id and subroute id.
     */
    static boolean bindingEquals(final @NonNull ZToA thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ZToA.class, obj);
        return other != null
            && Objects.equals(thisObj.getId(), other.getId())
            && Objects.equals(thisObj.getSubrouteId(), other.getSubrouteId())
            && Objects.equals(thisObj.getComputationResults(), other.getComputationResults())
            && Objects.equals(thisObj.getDevice(), other.getDevice())
            && Objects.equals(thisObj.getHopType(), other.getHopType())
            && Objects.equals(thisObj.getPreviousIds(), other.getPreviousIds())
            && Objects.equals(thisObj.getResource(), other.getResource())
            && Objects.equals(thisObj.getResourceType(), other.getResourceType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended alphabetically by name, with augmentations last under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull ZToA obj) {
        final var helper = MoreObjects.toStringHelper("ZToA");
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
     * Narrows the key type so callers get a ZToAKey without a cast.
     */
    @Override
    ZToAKey key();

    /**
     * Returns the value of the {@code id} leaf.
     *
     * @return the value of the {@code id} leaf
     */
    String getId();

    /**
     * Return the value of the {@code id} leaf.
     *
     * @return the value of the {@code id} leaf
     * @throws NullPointerException if {@code id} is not present
     */
    default @NonNull String requireId() {
        // Useful where the id must be present, for example when building a key from an existing
        // instance.
        return CodeHelpers.require(getId(), "id");
    }


    /**
     * Returns the value of the {@code computation-results} container.
     *
     * @return the value of the {@code computation-results} container
     */
    ComputationResults getComputationResults();

    /**
     * Return the value of the {@code computation-results} container, or an empty instance if it is not present.
     *
     * @return the value of the {@code computation-results} container, or an empty instance
     */
    @NonNull ComputationResults nonnullComputationResults();
}
