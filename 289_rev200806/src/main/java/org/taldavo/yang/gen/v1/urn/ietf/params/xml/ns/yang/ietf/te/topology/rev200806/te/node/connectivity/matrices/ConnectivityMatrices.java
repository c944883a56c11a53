package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This represents a pool of connectivity matrices of a TE node.
 */
public interface ConnectivityMatrices
        extends
        ChildOf<TeNodeConnectivityMatrices>,
        Augmentable<ConnectivityMatrices>,
        LabelSetInfo,
        ConnectivityMatrixEntryPathAttributes
{

    /**
     * Qualified name of the connectivity-matrices node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-matrices");

    @Override
    default Class<ConnectivityMatrices> implementedInterface() {
        // Returns the interface itself rather than an implementation class, so every
        // implementation reports the same type.
        return ConnectivityMatrices.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#hashCode()} contract.
     * This {@code default} implementation does not use reflection.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityMatrices obj) {
        // With all eight fields null and no augmentations the result is 31^8. That overflows int
        // and wraps silently to -1807454463, which is normal for hash codes.
        final int prime = 31;
        int result = 1;
        // The connectivity matrix is hashed as a map, so its hash depends on every key and value
        // but not on entry order.
        result = prime * result + Objects.hashCode(obj.getConnectivityMatrix());
        result = prime * result + Objects.hashCode(obj.getIsAllowed());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getNumberOfEntries());
        result = prime * result + Objects.hashCode(obj.getOptimizations());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#equals(Object)} contract.
     * This {@code default} implementation does not use reflection.
     *
     * @param thisObj Object acting as 'this' in equality relation
     * @param obj Other object to compare.
     * @return True if objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ConnectivityMatrices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ConnectivityMatrices, which includes obj itself being
        // null.
        final ConnectivityMatrices other = CodeHelpers.checkCast(ConnectivityMatrices.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than in bindingHashCode. The result is the same
        // as long as both methods cover the same eight fields.
        if (!Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfEntries(), other.getNumberOfEntries())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityMatrix(), other.getConnectivityMatrix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizations(), other.getOptimizations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlay(), other.getUnderlay())) {
            return false;
        }
        // Objects equal in every field but holding different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#toString()} contract. This {@code default} implementation does not use
     * reflection.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityMatrices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityMatrices");
        CodeHelpers.appendValue(helper, "connectivityMatrix", obj.getConnectivityMatrix());
        CodeHelpers.appendValue(helper, "isAllowed", obj.getIsAllowed());
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "numberOfEntries", obj.getNumberOfEntries());
        CodeHelpers.appendValue(helper, "optimizations", obj.getOptimizations());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Number of entries in the connectivity matrix.
     */
    Uint16 getNumberOfEntries();

    /**
     * Number of entries in the connectivity matrix, required to be present.
     */
    default @NonNull Uint16 requireNumberOfEntries() {
        // Fails instead of returning null when numberOfEntries is unset. Callers that allow
        // absence use getNumberOfEntries().
        return CodeHelpers.require(getNumberOfEntries(), "numberofentries");
    }

    /**
     * The connectivity matrix entries, keyed by {@link ConnectivityMatrixKey}.
     */
    @Nullable Map<ConnectivityMatrixKey, ConnectivityMatrix> getConnectivityMatrix();

    /**
     * The connectivity matrix entries, or an empty map if {@code getConnectivityMatrix()} returns {@code null}.
     */
    default @NonNull Map<ConnectivityMatrixKey, ConnectivityMatrix> nonnullConnectivityMatrix() {
        // Lets callers iterate without a null check. Through this method an absent matrix and an
        // empty one look the same; getConnectivityMatrix() still tells them apart.
        return CodeHelpers.nonnull(getConnectivityMatrix());
    }
}
